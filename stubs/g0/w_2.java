package g0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: k is its coroutineScope. */
public final class w_2 implements RememberObserver {
    public final p6.d0_2 k;
    private final CompositionScopedCoroutineScopeCanceller real;

    public w_2(p6.d0_2 coroutineScope) {
        this.k = coroutineScope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
