package e0;

/** Stands for material-icons' rounded.AddKt: a = its _add cache, which the decompiled getter (Rounded.Add) fills. */
public final class a_2 {
    public static b1.d_2 a;

    private a_2() {}
}
