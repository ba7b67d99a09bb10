package support;

/** Stands for kotlin.jvm.internal.Intrinsics. */
public final class Checks {
    private Checks() {}

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
