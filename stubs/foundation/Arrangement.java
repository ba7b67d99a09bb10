package foundation;

/** Stands for androidx.compose.foundation.layout.Arrangement: the object and its Start arrangement. */
public final class Arrangement {
    private Arrangement() {}

    public static final Arrangement INSTANCE = new Arrangement();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
