/*
 * Holds a d2.b_2 given at construction; a0 links the receiver's d_4 and f_4 to its own c_4 fields,
 * then ties g_3 to the held c field with 50.
 */
package app.ui;

public final class ConstrainEdgesAndBottom extends f6.j_2 implements e6.l_2 {
    public final d2.b_2 $anchors;

    public ConstrainEdgesAndBottom(d2.b_2 anchors) {
        super(1);
        this.$anchors = anchors;
    }

    @Override // e6.l_2
    public Object a0(Object receiver) {
        d2.a_2 scope = (d2.a_2) receiver;
        a0.k0_2.d(scope, "$this$constrainAs");
        d2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0f, 2);
        d2.a_2.j_2.b(scope.f_4, scope.c_4.d, 0.0f, 2);
        // This is the only line that reads from $anchors, and it calls g_3.a directly rather than
        // going through i_2.b.
        scope.g_3.a(this.$anchors.c, 50);
        return v5.l_2.a;
    }
}
