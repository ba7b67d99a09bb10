package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local, which g_2.h consumes. */
public final class b1_2<T> {
    public final ProvidableCompositionLocal<T> real;

    public b1_2(ProvidableCompositionLocal<T> real) { this.real = real; }
}
