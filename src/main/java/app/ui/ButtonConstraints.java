/*
 * Anchors one item in the d2.a_2 scope given to a0: three anchors attach to the scope's own c_4,
 * and e_3 attaches to references.e.
 */
package app.ui;

public final class ButtonConstraints extends f6.j_2 implements e6.l_2 {
    public final d2.b_2 references;

    public ButtonConstraints(d2.b_2 references) {
        super(1);
        this.references = references;
    }

    @Override
    public Object a0(Object constrainScope) {
        d2.a_2 scope = (d2.a_2) constrainScope;
        a0.k0_2.d(scope, "$this$constrainAs");
        d2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0F, 2);
        d2.a_2.j_2.b(scope.f_4, scope.c_4.d, 0.0F, 2);
        d2.a_2.i_2.b(scope.e_3, this.references.e, 0.0F, 2);
        d2.a_2.i_2.b(scope.g_3, scope.c_4.e, 0.0F, 2);
        d2.j_2 dimension = d2.j_2.l;
        // Each size call gets its own d2.m_2, and both wrap the same value.
        scope.a(new d2.m_2(dimension));
        scope.b(new d2.m_2(dimension));
        return v5.l_2.a;
    }
}
