package e6;

/** Stands for kotlin.jvm.functions.Function3; a real Composer handed in is wrapped for the project's code. */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R U(P1 p1, P2 p2, P3 p3);

    default R invoke(P1 p1, P2 p2, P3 p3) { return U(g0.g_2.wrap(p1), g0.g_2.wrap(p2), g0.g_2.wrap(p3)); }
}
