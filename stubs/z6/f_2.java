package z6;

import app.fragment.p_2;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Entities;
import org.jsoup.select.Evaluator;

/** Stands for org.jsoup.nodes.Document under its obfuscated name: w = titleEval, u = parser, t = outputSettings. */
public final class f_2 extends h_2 {
    public static final Evaluator w = new Evaluator.Tag("title");
    public p_2 u;
    public a_2 t;

    public f_2(String baseUri) {
        super(new Document(baseUri));
        t = new a_2(document().outputSettings());
    }

    private Document document() { return (Document) node; }

    public h_2 O() { return new h_2(document().body()); }
    public h_2 Q() {
        for (Element child : document().children()) if (child.normalName().equals("html")) return new h_2(child);
        return B("html");
    }

    /** Document.OutputSettings: k = escapeMode. */
    public static final class a_2 {
        public final Document.OutputSettings settings;
        /**
         * Copied once from settings, so assigning k does not change the escape mode of the wrapped
         * OutputSettings.
         */
        public Entities.EscapeMode k;

        public a_2(Document.OutputSettings settings) {
            this.settings = settings;
            k = settings.escapeMode();
        }

        public a_2 clone() { return new a_2(settings.clone()); }
    }
}
