package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

/** Stands for androidx.compose.runtime.livedata.LiveDataAdapterKt: a is observeAsState(liveData, initial). */
public final class c_2 {
    private c_2() {}

    public static <R, T extends R> g0.f2_2<R> a(LiveData<T> liveData, R initial, Composer composer) {
        // Always passes 0 as the changed flags.
        return g0.f2_2.of(LiveDataAdapterKt.observeAsState(liveData, initial, g0.g_2.real(composer), 0));
    }
}
