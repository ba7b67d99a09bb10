package icons;

/** Stands for material-icons' CheckCircleKt: the cache field behind Icons.Rounded.CheckCircle. */
public final class CheckCircleIcon {
    private CheckCircleIcon() {}

    /**
     * Starts null and nothing here builds it, unlike the library getter.
     */
    public static vector.ImageVector cached;
}
