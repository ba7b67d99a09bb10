/*
 * Singleton one-argument lambda: it passes its receiver with the name "$this$constrainAs" to
 * a0.k0_2.d, then makes three calls that pair the receiver's d_4, e_3 and g_3 with the b, c and e
 * fields of its c_4, each with 0.0F and 2.
 */
package app.ui2;

public final class ConstraintLambda extends f6.j_2 implements e6.l_2 {
    public static final ConstraintLambda INSTANCE = new ConstraintLambda();

    public ConstraintLambda() {
        super(1);
    }

    @Override
    public Object a0(Object p1) {
        d2.a_2 $this$constrainAs = (d2.a_2) p1;
        a0.k0_2.d($this$constrainAs, "$this$constrainAs");
        d2.a_2.j_2.b($this$constrainAs.d_4, $this$constrainAs.c_4.b, 0.0F, 2);
        d2.a_2.i_2.b($this$constrainAs.e_3, $this$constrainAs.c_4.c, 0.0F, 2);
        d2.a_2.i_2.b($this$constrainAs.g_3, $this$constrainAs.c_4.e, 0.0F, 2);
        return v5.l_2.a;
    }
}
