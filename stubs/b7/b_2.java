package b7;

import java.util.HashSet;
import java.util.Set;
import org.jsoup.safety.Safelist;

/** Stands for org.jsoup.safety.Safelist under its obfuscated name; adding to a (tagNames) adds the tag. */
public final class b_2 extends Safelist {
    public final Set<d_2> a = new HashSet<d_2>() {
        @Override public boolean add(d_2 tag) {
            addTags(tag.name);
            return super.add(tag);
        }
    };

    public b_2 a(String tag, String... attributes) {
        addAttributes(tag, attributes);
        return this;
    }

    public b_2 b(String tag, String attribute, String... protocols) {
        addProtocols(tag, attribute, protocols);
        return this;
    }

    /** Safelist.TagName. */
    public static final class d_2 {
        /**
         * Compared by identity, unlike jsoup's TagName, whose equal names compare equal.
         */
        public final String name;

        public d_2(String name) { this.name = name; }
    }
}
