/*
 * Built from two floats and a d2.b_2; a0 links d_4 to c_4.b with $startOffset, and f_4, e_3 and
 * g_3 with $topOffset, then passes d2.j_2.l to scope.b only.
 */
package app.ui;

public final class ConstrainWithOffsets extends f6.j_2 implements e6.l_2 {
    public final float $startOffset;
    public final d2.b_2 $anchors;
    public final float $topOffset;

    public ConstrainWithOffsets(float startOffset, d2.b_2 anchors, float topOffset) {
        super(1);
        this.$startOffset = startOffset;
        this.$anchors = anchors;
        this.$topOffset = topOffset;
    }

    @Override // e6.l_2
    public Object a0(Object receiver) {
        d2.a_2 scope = (d2.a_2) receiver;
        a0.k0_2.d(scope, "$this$constrainAs");
        scope.d_4.a(scope.c_4.b, this.$startOffset);
        // f_4 is the only link that reads from $anchors; the other three use the receiver's own
        // c_4.
        scope.f_4.a(this.$anchors.b, this.$topOffset);
        scope.e_3.a(scope.c_4.c, this.$topOffset);
        scope.g_3.a(scope.c_4.e, this.$topOffset);
        scope.b(new d2.m_2(d2.j_2.l));
        return v5.l_2.a;
    }
}
