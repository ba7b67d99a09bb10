package b7;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.safety.Cleaner;
import org.jsoup.select.NodeVisitor;

/** Stands for org.jsoup.safety.Cleaner under its obfuscated name. */
public final class a_2 extends Cleaner {
    public a_2(b7.b_2 safelist) { super(safelist); }

    /** Cleaner.CleaningVisitor: at the source root it copies the safe nodes into the destination through Cleaner.clean. */
    public final class b_2 implements NodeVisitor {
        private final z6.h_2 source;
        private final z6.h_2 destination;

        public b_2(z6.h_2 source, z6.h_2 destination, Object unused) {
            this.source = source;
            this.destination = destination;
        }

        @Override public void head(Node node, int depth) {
            // Unlike jsoup's visitor, which copies safe nodes one at a time, this cleans the
            // source's whole owner document in one go.
            if (node == source.node) ((Element) destination.node).appendChildren(clean(node.ownerDocument()).body().childNodes());
        }
    }
}
