package w5;

import java.util.List;

/** Stands for kotlin.collections.EmptyList: k is INSTANCE (emptyList()). */
public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final List k = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {}
}
