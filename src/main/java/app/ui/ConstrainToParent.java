/*
 * A shared instance with no fields; a0 links g_3, d_4 and f_4 to c_4's e, b and d and leaves e_3
 * alone, then passes d2.j_2.l through scope.b only, unlike ConstrainToAnchor, which also calls
 * scope.a.
 */
package app.ui;

public final class ConstrainToParent extends f6.j_2 implements e6.l_2 {
    public static final ConstrainToParent INSTANCE = new ConstrainToParent();

    public ConstrainToParent() {
        super(1);
    }

    @Override // e6.l_2
    public Object a0(Object receiver) {
        d2.a_2 scope = (d2.a_2) receiver;
        a0.k0_2.d(scope, "$this$constrainAs");
        d2.a_2.i_2.b(scope.g_3, scope.c_4.e, 0.0f, 2);
        d2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0f, 2);
        d2.a_2.j_2.b(scope.f_4, scope.c_4.d, 0.0f, 2);
        scope.b(new d2.m_2(d2.j_2.l));
        return v5.l_2.a;
    }
}
