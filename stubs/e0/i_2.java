package e0;

/** Stands for material-icons' rounded.RefreshKt: a = its _refresh cache, which the decompiled getter (Rounded.Refresh) fills. */
public final class i_2 {
    public static b1.d_2 a;

    private i_2() {}
}
