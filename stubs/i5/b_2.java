package i5;

import java.util.List;

/**
 * Stands for the static bag R8 made of kotlin.collections.CollectionsKt (t/u = listOf, m = lastIndex,
 * D = throwIndexOverflow) and kotlin.ResultKt (E = throwOnFailure); as a parameter type it stands
 * for kotlin.jvm.internal.DefaultConstructorMarker.
 */
public final class b_2 {
    private b_2() {}

    public static <T> List<T> t(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    @SafeVarargs public static <T> List<T> u(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static <T> int m(List<? extends T> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    public static void D() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static void E(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
