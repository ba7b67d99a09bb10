package e0;

/** Stands for material-icons' rounded.ClearKt: a = its _clear cache, which the decompiled getter (Rounded.Clear) fills. */
public final class e_2 {
    public static b1.d_2 a;

    private e_2() {}
}
