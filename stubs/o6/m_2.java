package o6;

import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt__StringsKt: U = indexOf, a0 = rangesDelimitedBy$default (private in
 * the library, so reached by reflection; its ranges come as l6.f_2), c0 = substring(range), g0 = trim.
 */
public final class m_2 {
    private m_2() {}

    public static int U(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    @SuppressWarnings("unchecked")
    public static n6.e_2<l6.f_2> a0(CharSequence text, String[] delimiters, int startIndex, boolean ignoreCase, int limit, int mask) {
        try {
            java.lang.reflect.Method m = Class.forName("kotlin.text.StringsKt__StringsKt").getDeclaredMethod("rangesDelimitedBy$StringsKt__StringsKt$default",
                    CharSequence.class, String[].class, int.class, boolean.class, int.class, int.class, Object.class);
            m.setAccessible(true);
            Sequence<IntRange> ranges = (Sequence<IntRange>) m.invoke(null, text, delimiters, startIndex, ignoreCase, limit, mask, null);
            return n6.e_2.of(SequencesKt.map(ranges, l6.f_2::new));
        } catch (ReflectiveOperationException e) {
            // Any failure, including the IllegalArgumentException the library method raises for a
            // negative limit, comes out wrapped in a RuntimeException, unlike a direct call.
            throw new RuntimeException(e);
        }
    }

    public static String c0(CharSequence text, l6.f_2 range) { return StringsKt.substring(text, range.real); }

    public static CharSequence g0(CharSequence text) { return StringsKt.trim(text); }
}
