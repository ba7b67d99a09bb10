package z6;

import org.jsoup.nodes.Entities;

/** Stands for org.jsoup.nodes.Entities under its obfuscated name; a_2 = EscapeMode. */
public final class i_2 {
    private i_2() {}

    public static final class a_2 {
        public static final Entities.EscapeMode xhtml = Entities.EscapeMode.xhtml;
    }
}
