package x5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.Continuation; of(..) lets a real continuation pass under this name. */
public interface d_2<T> extends Continuation<T> {
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation instanceof d_2) return (d_2<T>) continuation;
        return new d_2<T>() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }

            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
