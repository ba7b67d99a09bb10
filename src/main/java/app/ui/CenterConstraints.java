/*
 * Anchors one item in the d2.a_2 scope given to a0: e_3 and d_4 attach to the scope's own c_4, and
 * f_4 attaches to references.b.
 */
package app.ui;

public final class CenterConstraints extends f6.j_2 implements e6.l_2 {
    public final d2.b_2 references;

    public CenterConstraints(d2.b_2 references) {
        super(1);
        this.references = references;
    }

    @Override
    public Object a0(Object constrainScope) {
        d2.a_2 scope = (d2.a_2) constrainScope;
        a0.k0_2.d(scope, "$this$constrainAs");
        d2.a_2.i_2.b(scope.e_3, scope.c_4.c, 0.0F, 2);
        d2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0F, 2);
        d2.a_2.j_2.b(scope.f_4, this.references.b, 0.0F, 2);
        // Only scope.b is set; this class never calls scope.a.
        scope.b(new d2.m_2(d2.j_2.l));
        return v5.l_2.a;
    }
}
