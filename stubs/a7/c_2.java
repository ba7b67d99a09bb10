package a7;

/** Stands for org.jsoup.parser.HtmlTreeBuilderState (package-private in jsoup) under its obfuscated name. */
public enum c_2 {
    /**
     * Only Initial exists, unlike jsoup's HtmlTreeBuilderState, which has a constant for each
     * insertion mode.
     */
    Initial
}
