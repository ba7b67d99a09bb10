/*
 * Holds a b_2 reference set. When invoked with an a_2 scope, it links the scope's d_4 and f_4 to
 * c_4.b and c_4.d, then passes refs.c and 10 to g_3.a.
 */
package app.ui;

import a0.k0_2;
import d2.a_2;
import d2.b_2;
import v5.l_2;

public final class SnackbarConstraints extends f6.j_2 implements e6.l_2 {
    public final b_2 refs;

    public SnackbarConstraints(b_2 refs) {
        super(1);
        this.refs = refs;
    }

    @Override // e6.l_2
    public final Object a0(Object constrainScope) {
        a_2 scope = (a_2) constrainScope;
        k0_2.d(scope, "$this$constrainAs");
        a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0f, 2);
        a_2.j_2.b(scope.f_4, scope.c_4.d, 0.0f, 2);
        scope.g_3.a(this.refs.c, 10);
        return l_2.a;
    }
}
