package g0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for androidx.compose.runtime.SnapshotStateKt: c is mutableStateOf$default, e is rememberUpdatedState. */
public final class d2_2 {
    private d2_2() {}

    @SuppressWarnings("unchecked")
    public static <T> s0_2<T> c(T value, SnapshotMutationPolicy<T> policy, int mask) {
        if ((mask & 2) != 0) policy = (SnapshotMutationPolicy<T>) SnapshotStateKt.structuralEqualityPolicy();
        return s0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /**
     * Takes no changed flags of its own; the library always receives 0.
     */
    public static <T> f2_2<T> e(T value, androidx.compose.runtime.Composer composer) {
        return f2_2.of(SnapshotStateKt.rememberUpdatedState(value, g_2.real(composer), 0));
    }
}
