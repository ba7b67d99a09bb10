/*
 * Singleton constraint block with the same body as EndConstraints: it pairs the receiver's f_4
 * with c_4.d via j_2, then e_3 with c_4.c and g_3 with c_4.e via i_2, each with margin 0.
 */
package app.ui2;

public final class TrailingConstraints extends f6.j_2 implements e6.l_2 {

    public static final TrailingConstraints INSTANCE = new TrailingConstraints();

    public TrailingConstraints() {
        super(1);
    }

    @Override
    public Object a0(Object constrainAs) {
        d2.a_2 constrainAs2 = (d2.a_2) constrainAs;
        a0.k0_2.d(constrainAs2, "$this$constrainAs");
        d2.a_2.j_2.b(constrainAs2.f_4, constrainAs2.c_4.d, 0.0F, 2);
        d2.a_2.i_2.b(constrainAs2.e_3, constrainAs2.c_4.c, 0.0F, 2);
        d2.a_2.i_2.b(constrainAs2.g_3, constrainAs2.c_4.e, 0.0F, 2);
        return v5.l_2.a;
    }
}
