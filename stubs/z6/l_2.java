package z6;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

/** Stands for org.jsoup.nodes.Node under its obfuscated name: holds the real node. */
public class l_2 {
    public final Node node;

    public l_2(Node node) { this.node = node; }

    static l_2 of(Node node) {
        if (node instanceof Element) return new h_2((Element) node);
        return node instanceof TextNode ? new o_2((TextNode) node) : new l_2(node);
    }

    public String r() { return node.outerHtml(); }
}
