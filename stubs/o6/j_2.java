package o6;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt__StringsJVMKt: N = equals$default, Q = repeat, R = replace$default. */
public final class j_2 {
    private j_2() {}

    public static boolean N(String a, String b, boolean ignoreCase, int mask) {
        return StringsKt.equals(a, b, (mask & 2) == 0 && ignoreCase);
    }

    public static String Q(CharSequence text, int n) { return StringsKt.repeat(text, n); }

    public static String R(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
