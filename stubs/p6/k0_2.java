package p6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines.Dispatchers: c is IO. */
public final class k0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private k0_2() {}
}
