package e0;

/** Stands for material-icons' rounded.CloseKt: a = its _close cache, which the decompiled getter (Rounded.Close) fills. */
public final class f_2 {
    public static b1.d_2 a;

    private f_2() {}
}
