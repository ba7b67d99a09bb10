package a7;

/** Stands for org.jsoup.parser.Token (package-private in jsoup) under its obfuscated name; a = type ordinal + 1 (6 = EOF). */
public abstract class h_2 {
    public final int a;

    h_2(int type) { a = type; }

    public void g() {}

    /** Token.Character. */
    public static final class c_2 extends h_2 {
        public String b;

        public c_2() { super(5); }

        @Override public void g() { b = null; }
    }

    /** Token.EOF. */
    public static final class f_2 extends h_2 {
        public f_2() { super(6); }
    }

    /** Token.EndTag. */
    public static final class g_2 extends h_2 {
        public g_2() { super(3); }
    }
}
