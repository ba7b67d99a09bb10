/*
 * Has the same shape as ConstrainToAnchor: all four receiver fields point at the held d2.b_2, and
 * d2.j_2.l goes to both scope.b and scope.a. Each link, though, calls the field's own a with 2
 * instead of going through j_2.b or i_2.b.
 */
package app.ui;

public final class ConstrainWithMargin extends f6.j_2 implements e6.l_2 {
    public final d2.b_2 $anchors;

    public ConstrainWithMargin(d2.b_2 anchors) {
        super(1);
        this.$anchors = anchors;
    }

    @Override // e6.l_2
    public Object a0(Object receiver) {
        d2.a_2 scope = (d2.a_2) receiver;
        a0.k0_2.d(scope, "$this$constrainAs");
        scope.d_4.a(this.$anchors.b, 2);
        scope.f_4.a(this.$anchors.d, 2);
        scope.e_3.a(this.$anchors.c, 2);
        scope.g_3.a(this.$anchors.e, 2);
        d2.j_2 dimension = d2.j_2.l;
        scope.b(new d2.m_2(dimension));
        scope.a(new d2.m_2(dimension));
        return v5.l_2.a;
    }
}
