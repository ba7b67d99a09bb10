package z6;

import org.jsoup.nodes.TextNode;

/** Stands for org.jsoup.nodes.TextNode under its obfuscated name. */
public final class o_2 extends l_2 {
    public o_2(TextNode node) { super(node); }

    public boolean D() { return ((TextNode) node).isBlank(); }
    public String F() { return ((TextNode) node).text(); }
}
