package e6;

/** Stands for kotlin.jvm.functions.Function0 with its obfuscated method. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R u();

    default R invoke() { return u(); }
}
