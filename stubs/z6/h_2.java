package z6;

import java.util.ArrayList;
import java.util.List;
import org.jsoup.nodes.Attributes;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

/** Stands for org.jsoup.nodes.Element under its obfuscated name: n = tag. */
public class h_2 extends l_2 {
    public final a7.g_2 n;

    public h_2(Element element) {
        super(element);
        n = new a7.g_2(element.tag());
    }

    public h_2(a7.g_2 tag, String baseUri, Attributes attributes) { this(new Element(tag.tag, baseUri, attributes)); }

    private Element element() { return (Element) node; }

    public h_2 B(String tagName) { return new h_2(element().appendElement(tagName)); }
    /**
     * Each call builds new wrappers, so one child gives a different h_2 each time, while jsoup
     * returns the same Element.
     */
    public List<h_2> D() {
        List<h_2> children = new ArrayList<>();
        for (Element child : element().children()) children.add(new h_2(child));
        return children;
    }
    public String I() { return element().outerHtml(); }
    public String N() { return element().text(); }
    public void b(int index, l_2 child) { element().insertChildren(index, child.node); }
    public String c(String key) { return element().attr(key); }
    public String f() { return element().baseUri(); }
    public List<l_2> i() {
        List<l_2> children = new ArrayList<>();
        for (Node child : element().childNodes()) children.add(of(child));
        return children;
    }
}
