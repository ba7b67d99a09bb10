package i3;

import java.io.IOException;

/** Stands for androidx.datastore.core.CorruptionException (a final class, so this is its twin: an IOException with message and cause). */
public class a_2 extends IOException {
    /**
     * Not a CorruptionException, so catches of that type miss it.
     */
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
