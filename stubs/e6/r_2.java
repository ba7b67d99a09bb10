package e6;

/** Stands for kotlin.jvm.functions.Function4; a real Composer handed in is wrapped for the project's code. */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R R(P1 p1, P2 p2, P3 p3, P4 p4);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return R(g0.g_2.wrap(p1), g0.g_2.wrap(p2), g0.g_2.wrap(p3), g0.g_2.wrap(p4)); }
}
