package a7;

import org.jsoup.parser.ParseErrorList;

/** Stands for org.jsoup.parser.ParseErrorList under its obfuscated name. */
public final class e_2 {
    public final ParseErrorList errors;

    public e_2(ParseErrorList errors) { this.errors = errors; }
}
