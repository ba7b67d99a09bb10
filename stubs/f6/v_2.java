package f6;

/** Stands for kotlin.jvm.internal.Ref.IntRef: field k is element. */
public final class v_2 {
    public int k;
}
