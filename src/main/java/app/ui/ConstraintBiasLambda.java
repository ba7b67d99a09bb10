/*
 * Applies one captured bias to four calls on the receiver scope, each pairing a scope field with a
 * field of its c_4 member, then passes a new d2.m_2 to b.
 */
package app.ui;

public final class ConstraintBiasLambda extends f6.j_2 implements e6.l_2 {
    public final float $bias;

    public ConstraintBiasLambda(float bias) {
        super(1);
        this.$bias = bias;
    }

    @Override // e6.l_2
    public final Object a0(Object receiver) {
        d2.a_2 constrainScope = (d2.a_2) receiver;
        a0.k0_2.d(constrainScope, "$this$constrainAs");
        constrainScope.d_4.a(constrainScope.c_4.b, this.$bias);
        constrainScope.f_4.a(constrainScope.c_4.d, this.$bias);
        constrainScope.e_3.a(constrainScope.c_4.c, this.$bias);
        constrainScope.g_3.a(constrainScope.c_4.e, this.$bias);
        constrainScope.b(new d2.m_2(d2.j_2.l));
        return v5.l_2.a;
    }
}
