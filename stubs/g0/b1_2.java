package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local, which g_2.h
 * consumes; of turns the real value into the one its callers read (a stub holder, or itself).
 */
public final class b1_2<T> {
    public final ProvidableCompositionLocal<?> real;
    private final Function1<Object, ? extends T> of;

    @SuppressWarnings("unchecked")
    public b1_2(ProvidableCompositionLocal<T> real) { this(real, value -> (T) value); }

    @SuppressWarnings("unchecked")
    public <R> b1_2(ProvidableCompositionLocal<R> real, Function1<? super R, ? extends T> of) {
        this.real = real;
        this.of = (Function1<Object, ? extends T>) of;
    }

    T consume(Composer composer) { return of.invoke(composer.consume(real)); }
}
