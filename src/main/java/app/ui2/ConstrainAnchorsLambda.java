package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state, so DialogButtonRowContent shares INSTANCE for every subtitle; each call ties three receiver
 * anchors to c_4's d, c and e with 0.0F.
 */
public final class ConstrainAnchorsLambda extends Lambda implements Function1 {
    public static final ConstrainAnchorsLambda INSTANCE = new ConstrainAnchorsLambda();

    public ConstrainAnchorsLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        d2.a_2 $this$constrainAs = (d2.a_2) receiver;
        a0.k0_2.d($this$constrainAs, "$this$constrainAs");
        d2.a_2.j_2.b($this$constrainAs.f_4, $this$constrainAs.c_4.d, 0.0F, 2);
        d2.a_2.i_2.b($this$constrainAs.e_3, $this$constrainAs.c_4.c, 0.0F, 2);
        d2.a_2.i_2.b($this$constrainAs.g_3, $this$constrainAs.c_4.e, 0.0F, 2);
        return Unit.INSTANCE;
    }
}
