package v5;

/** Stands for kotlin.Unit under its obfuscated name: a is its one instance. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}
}
