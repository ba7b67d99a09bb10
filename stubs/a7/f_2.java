package a7;

import org.jsoup.parser.ParseSettings;

/** Stands for org.jsoup.parser.ParseSettings under its obfuscated name. */
public final class f_2 extends ParseSettings {
    public f_2(ParseSettings settings) { super(settings.preserveTagCase(), settings.preserveAttributeCase()); }
}
