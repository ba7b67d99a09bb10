package v5;

/** Stands for kotlin.Pair: field k is first, l is second. */
public final class e_2<A, B> {
    public final A k;
    public final B l;

    public e_2(A first, B second) {
        this.k = first;
        this.l = second;
    }
}
