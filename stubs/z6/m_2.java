package z6;

import app.fragment.p_2;
import org.jsoup.nodes.Document;
import org.jsoup.parser.Parser;

/** Stands for org.jsoup.nodes.NodeUtils (package-private in jsoup) under its obfuscated name: b = parser(Node). */
public final class m_2 {
    private m_2() {}

    public static p_2 b(l_2 node) {
        Document document = node.node.ownerDocument();
        return new p_2(document != null ? document.parser() : Parser.htmlParser());
    }
}
