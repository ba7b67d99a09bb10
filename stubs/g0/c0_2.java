package g0;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands for androidx.compose.runtime.DisposableEffectResult: a() is dispose. */
public interface c0_2 extends DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
