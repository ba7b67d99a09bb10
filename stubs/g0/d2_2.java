package g0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for androidx.compose.runtime.SnapshotStateKt: c is mutableStateOf$default. */
public final class d2_2 {
    private d2_2() {}

    @SuppressWarnings("unchecked")
    public static <T> s0_2<T> c(T value, SnapshotMutationPolicy<T> policy, int mask) {
        if ((mask & 2) != 0) policy = (SnapshotMutationPolicy<T>) SnapshotStateKt.structuralEqualityPolicy();
        return s0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
