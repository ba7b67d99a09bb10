package y6;

import org.jsoup.internal.StringUtil;

/** Stands for org.jsoup.internal.StringUtil under its obfuscated name. */
public final class a_2 {
    private a_2() {}

    public static void a(StringBuilder builder, String text, boolean stripLeading) { StringUtil.appendNormalisedWhitespace(builder, text, stripLeading); }
    public static StringBuilder b() { return StringUtil.borrowBuilder(); }
    public static String g(StringBuilder builder) { return StringUtil.releaseBuilder(builder); }
}
