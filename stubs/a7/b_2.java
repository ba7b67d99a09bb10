package a7;

import app.fragment.p_2;
import java.util.ArrayList;
import org.jsoup.nodes.Document;
import org.jsoup.parser.HtmlTreeBuilder;

/**
 * Stands for org.jsoup.parser.HtmlTreeBuilder under its obfuscated name (its fields as the inlined parse sets them).
 * b(token) stands for process(Token): it gathers the character tokens and at EOF runs jsoup's parser on them
 * into the document.
 */
public final class b_2 extends HtmlTreeBuilder {
    public p_2 a;
    public a_2 b;
    public i_2 c;
    public z6.f_2 d;
    public ArrayList<z6.h_2> e_3;
    public String f;
    public h_2 g;
    public f_2 h;
    public c_2 k;
    public c_2 l;
    public boolean m;
    public z6.h_2 n;
    public z6.h_2 o;
    public ArrayList<z6.h_2> p;
    public ArrayList<h_2.c_2> q;
    public h_2.g_2 r;
    public boolean s;
    public boolean t;
    private final StringBuilder input = new StringBuilder();

    /**
     * Unlike jsoup's process, this builds no tree token by token: text is buffered and parsed
     * whole at EOF, and other tokens are dropped.
     */
    public boolean b(h_2 token) {
        if (token instanceof h_2.c_2) {
            input.append(((h_2.c_2) token).b);
        } else if (token.a == 6) {
            ((Document) d.node).appendChildren(a.parser.parseInput(input.toString(), f).childNodes());
        }
        return true;
    }
}
