package e0;

/** Stands for material-icons' rounded.DeleteKt: a = its _delete cache, which the decompiled getter (Rounded.Delete) fills. */
public final class g_2 {
    public static b1.d_2 a;

    private g_2() {}
}
