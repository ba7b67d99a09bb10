package w5;

/** Stands for kotlin.collections.CollectionsKt__IterablesKt: H is collectionSizeOrDefault. */
public final class m_2 {
    private m_2() {}

    public static <T> int H(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
