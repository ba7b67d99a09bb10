package a0;

/** Stands for kotlin.jvm.internal.Intrinsics under its obfuscated name. */
public final class k0_2 {
    private k0_2() {}

    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void c(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void d(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
    public static String i(String first, Object second) { return kotlin.jvm.internal.Intrinsics.stringPlus(first, second); }
    public static void j(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
