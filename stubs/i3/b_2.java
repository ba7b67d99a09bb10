package i3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

/** Stands for androidx.datastore.core.CorruptionHandler: a = handleCorruption; DataStore's call is handed on to a. */
public interface b_2<T> extends CorruptionHandler<T> {
    Object a(a_2 cause, x5.d_2<? super T> cont);

    @Override
    default Object handleCorruption(CorruptionException ex, Continuation<? super T> cont) {
        // a gets a new a_2 with ex as its cause, not ex itself.
        return a(new a_2(ex.getMessage(), ex), x5.d_2.of(cont));
    }
}
