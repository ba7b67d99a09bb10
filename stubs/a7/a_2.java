package a7;

import java.io.Reader;

/** Stands for org.jsoup.parser.CharacterReader under its obfuscated name: the input reader, its buffer and string cache. */
public final class a_2 {
    public char[] a;
    public Reader b;
    public String[] h;

    /**
     * Unlike jsoup's CharacterReader, whose constructor starts reading, this only stores the
     * reader and allocates its arrays.
     */
    public a_2(Reader input, int size) {
        b = input;
        a = new char[size];
        h = new String[512];
    }
}
