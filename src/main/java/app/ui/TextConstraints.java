/*
 * Anchors one item in the d2.a_2 scope given to a0: f_4 to the scope's own c_4.d, e_3 to
 * titleRef.c and g_3 to titleRef.e; no size is set.
 */
package app.ui;

public final class TextConstraints extends f6.j_2 implements e6.l_2 {
    public final d2.b_2 titleRef;

    public TextConstraints(d2.b_2 titleRef) {
        super(1);
        this.titleRef = titleRef;
    }

    @Override
    public Object a0(Object constrainScope) {
        d2.a_2 scope = (d2.a_2) constrainScope;
        a0.k0_2.d(scope, "$this$constrainAs");
        d2.a_2.j_2.b(scope.f_4, scope.c_4.d, 0.0F, 2);
        d2.a_2.i_2.b(scope.e_3, this.titleRef.c, 0.0F, 2);
        d2.a_2.i_2.b(scope.g_3, this.titleRef.e, 0.0F, 2);
        return v5.l_2.a;
    }
}
