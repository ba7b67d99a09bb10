package v5;

/** Stands for kotlin.Lazy under its obfuscated name; of(...) lets a real Lazy stand in this slot. */
public interface b_2<T> extends kotlin.Lazy<T> {
    static <T> b_2<T> of(kotlin.Lazy<? extends T> real) {
        return new b_2<T>() {
            @Override public T getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }
}
