package kotlinx.coroutines.internal;

/** Stands for org.jsoup.helper.Validate under an obfuscated name. */
public final class a_2 {
    private a_2() {}

    public static void f(String value) { org.jsoup.helper.Validate.notEmpty(value); }
}
