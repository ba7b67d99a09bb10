/*
 * Singleton constraint block with the same body as StartConstraints: it pairs the receiver's d_4
 * with c_4.b via j_2 and e_3 with c_4.c via i_2, each with margin 0.
 */
package app.ui2;

public final class LeadingConstraints extends f6.j_2 implements e6.l_2 {

    public static final LeadingConstraints INSTANCE = new LeadingConstraints();

    public LeadingConstraints() {
        super(1);
    }

    @Override
    public Object a0(Object receiver) {
        d2.a_2 scope = (d2.a_2) receiver;
        a0.k0_2.d(scope, "$this$constrainAs");
        d2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0F, 2);
        d2.a_2.i_2.b(scope.e_3, scope.c_4.c, 0.0F, 2);
        return v5.l_2.a;
    }
}
