package e0;

/** Stands for material-icons' rounded.HomeKt: a = its _home cache, which the decompiled getter (Rounded.Home) fills. */
public final class h_2 {
    public static b1.d_2 a;

    private h_2() {}
}
