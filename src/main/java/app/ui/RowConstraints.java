/*
 * Anchors one item between two references: e_3 to startRef.e with Dimens.startMargin, g_3 to
 * endRef.c with Dimens.endMargin, and d_4 and f_4 to the scope's own c_4.
 */
package app.ui;

import app.theme.Dimens;

public final class RowConstraints extends f6.j_2 implements e6.l_2 {
    public final d2.b_2 endRef;
    public final d2.b_2 startRef;

    public RowConstraints(d2.b_2 startRef, d2.b_2 endRef) {
        super(1);
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public Object a0(Object constrainScope) {
        d2.a_2 scope = (d2.a_2) constrainScope;
        a0.k0_2.d(scope, "$this$constrainAs");
        scope.e_3.a(this.startRef.e, Dimens.startMargin);
        scope.g_3.a(this.endRef.c, Dimens.endMargin);
        d2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0F, 2);
        d2.a_2.j_2.b(scope.f_4, scope.c_4.d, 0.0F, 2);
        d2.j_2 dimension = d2.j_2.l;
        // Sets scope.b before scope.a, each with its own d2.m_2 wrapping d2.j_2.l.
        scope.b(new d2.m_2(dimension));
        scope.a(new d2.m_2(dimension));
        return v5.l_2.a;
    }
}
