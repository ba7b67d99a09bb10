/*
 * Follows the same pattern as the bias lambda but makes only three calls, giving f_4, e_3 and g_3
 * the captured margin, with no d_4 call and no final b call.
 */
package app.ui;

public final class ConstraintMarginsLambda extends f6.j_2 implements e6.l_2 {
    public final float $margin;

    public ConstraintMarginsLambda(float margin) {
        super(1);
        this.$margin = margin;
    }

    @Override // e6.l_2
    public final Object a0(Object receiver) {
        d2.a_2 constrainScope = (d2.a_2) receiver;
        a0.k0_2.d(constrainScope, "$this$constrainAs");
        constrainScope.f_4.a(constrainScope.c_4.d, this.$margin);
        constrainScope.e_3.a(constrainScope.c_4.c, this.$margin);
        constrainScope.g_3.a(constrainScope.c_4.e, this.$margin);
        return v5.l_2.a;
    }
}
