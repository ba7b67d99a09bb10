package a7;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stands for org.jsoup.parser.Tokeniser (package-private in jsoup) under its obfuscated name. Its state's
 * read hands the whole input on as characters followed by EOF; jsoup's parser runs on them in b_2.b.
 */
public final class i_2 {
    public final a_2 a;
    public final State c = new State();
    public h_2 d;
    public boolean e;
    public String f;
    public final StringBuilder g = new StringBuilder();
    public final h_2.c_2 l_3 = new h_2.c_2();

    public i_2(a_2 reader, e_2 errors) { a = reader; }

    /** TokeniserState: i(t, r) = read(Tokeniser, CharacterReader). */
    public static final class State {
        /**
         * Unlike jsoup's per-state read, this drains the whole reader into g at once and emits
         * only EOF.
         */
        public void i(i_2 t, a_2 r) {
            try {
                for (int n; (n = r.b.read(r.a)) != -1; ) t.g.append(r.a, 0, n);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            t.d = new h_2.f_2();
            t.e = true;
        }
    }
}
