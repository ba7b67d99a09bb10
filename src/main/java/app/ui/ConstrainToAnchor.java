/*
 * Links all four receiver fields to the held d2.b_2 rather than to the receiver's own c_4, then
 * passes d2.m_2 values wrapping d2.j_2.l to both scope.b and scope.a.
 */
package app.ui;

public final class ConstrainToAnchor extends f6.j_2 implements e6.l_2 {
    public final d2.b_2 $anchors;

    public ConstrainToAnchor(d2.b_2 anchors) {
        super(1);
        this.$anchors = anchors;
    }

    @Override // e6.l_2
    public Object a0(Object scopeArg) {
        d2.a_2 scope = (d2.a_2) scopeArg;
        a0.k0_2.d(scope, "$this$constrainAs");
        d2.a_2.j_2.b(scope.d_4, this.$anchors.b, 0.0f, 2);
        d2.a_2.j_2.b(scope.f_4, this.$anchors.d, 0.0f, 2);
        d2.a_2.i_2.b(scope.e_3, this.$anchors.c, 0.0f, 2);
        d2.a_2.i_2.b(scope.g_3, this.$anchors.e, 0.0f, 2);
        // One d2.j_2.l value feeds two separate d2.m_2 objects, one for scope.b and one for
        // scope.a.
        d2.j_2 dimension = d2.j_2.l;
        scope.b(new d2.m_2(dimension));
        scope.a(new d2.m_2(dimension));
        return v5.l_2.a;
    }
}
