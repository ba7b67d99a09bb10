package e6;

/** Stands for kotlin.jvm.functions.Function2; a real Composer handed in is wrapped for the project's code. */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R V(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) { return V(g0.g_2.wrap(p1), g0.g_2.wrap(p2)); }
}
