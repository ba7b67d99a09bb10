package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the anchorState captured at construction to d2.q_2.a on every invocation, after checking
 * the receiver.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    public final d2.o_2 anchorState;

    @Override
    public Object invoke(Object receiver) {
        n1.x_2 $this$semantics = (n1.x_2) receiver;
        a0.k0_2.d($this$semantics, "$this$semantics");
        d2.q_2.a($this$semantics, anchorState);
        return Unit.INSTANCE;
    }

    public SemanticsLambda(d2.o_2 anchorState) {
        super(1);
        this.anchorState = anchorState;
    }
}
