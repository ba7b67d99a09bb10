package c7;

import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Evaluator;

/** Stands for org.jsoup.select.Collector under its obfuscated name. */
public final class a_2 {
    private a_2() {}

    public static z6.h_2 a(Evaluator evaluator, z6.h_2 root) {
        Element found = Collector.findFirst(evaluator, (Element) root.node);
        return found == null ? null : new z6.h_2(found);
    }
}
