package app.cache;

/** Stands for androidx.lifecycle.Observer under its obfuscated name: a(v) is onChanged. */
public interface v_2<T> extends androidx.lifecycle.Observer<T> {
    void a(T value);

    @Override
    default void onChanged(T value) { a(value); }
}
