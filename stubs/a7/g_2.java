package a7;

import org.jsoup.parser.Tag;

/** Stands for org.jsoup.parser.Tag under its obfuscated name: k = tagName, l = normalName. */
public final class g_2 {
    public final Tag tag;
    public final String k;
    public final String l;

    public g_2(Tag tag) {
        this.tag = tag;
        k = tag.getName();
        l = tag.normalName();
    }

    public static g_2 b(String name, f_2 settings) { return new g_2(Tag.valueOf(name, settings)); }
}
