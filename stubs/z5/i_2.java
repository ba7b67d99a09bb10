package z5;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda: e is create, g is invokeSuspend, and
 * V (invoke, from e6.p_2 in the subclasses) runs the body. Its subclasses also implement the raw
 * e6.p_2, which clashes with SuspendLambda's typed FunctionBase, so this is a raw Lambda of the
 * same arity that continues into its completion: launch calls its invoke as a suspend function.
 */
public abstract class i_2 extends f6.j_2 implements x5.d_2<Object> {
    private final x5.d_2<Object> completion;

    @SuppressWarnings("unchecked")
    public i_2(int arity, x5.d_2<?> completion) {
        super(arity);
        this.completion = (x5.d_2<Object>) completion;
    }

    public abstract x5.d_2<v5.l_2> e(Object value, x5.d_2<?> completion);

    public abstract Object g(Object result);

    public abstract Object V(Object receiver, Object completion);

    /** launch calls this with its real completion, which the body reads as an x5.d_2. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) { return V(receiver, x5.d_2.of((kotlin.coroutines.Continuation<Object>) completion)); }

    @Override public CoroutineContext getContext() { return completion.getContext(); }

    /**
     * Passes the result straight to completion without running g, unlike SuspendLambda, whose
     * resumeWith runs invokeSuspend first.
     */
    @Override public void resumeWith(Object result) { completion.resumeWith(result); }
}
