package x5;

/** Stands for kotlin.coroutines.EmptyCoroutineContext: k is its one instance. */
public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext k = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {}
}
