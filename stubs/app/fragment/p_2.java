package app.fragment;

import org.jsoup.parser.Parser;

/** Stands for org.jsoup.parser.Parser under its obfuscated name: holds the real parser, built around the tree builder. */
public final class p_2 {
    public final Parser parser;
    public final a7.e_2 b;
    public final a7.f_2 c;

    public p_2(Parser parser) {
        this.parser = parser;
        b = new a7.e_2(parser.getErrors());
        c = new a7.f_2(parser.settings());
    }

    public p_2(a7.b_2 treeBuilder) { this(new Parser(treeBuilder)); }
}
