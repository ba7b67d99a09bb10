/*
 * A shared instance with no fields; a0 links d_4, e_3 and g_3 to c_4's b, c and e and leaves f_4
 * untouched, so only f_4 separates it from ConstrainAllEdges.
 */
package app.ui;

public final class ConstrainStartAndEnd extends f6.j_2 implements e6.l_2 {
    public static final ConstrainStartAndEnd INSTANCE = new ConstrainStartAndEnd();

    public ConstrainStartAndEnd() {
        super(1);
    }

    @Override // e6.l_2
    public Object a0(Object constrainScope) {
        d2.a_2 scope = (d2.a_2) constrainScope;
        a0.k0_2.d(scope, "$this$constrainAs");
        d2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0f, 2);
        d2.a_2.i_2.b(scope.e_3, scope.c_4.c, 0.0f, 2);
        d2.a_2.i_2.b(scope.g_3, scope.c_4.e, 0.0f, 2);
        return v5.l_2.a;
    }
}
