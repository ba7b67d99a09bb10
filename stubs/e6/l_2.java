package e6;

/** Stands for kotlin.jvm.functions.Function1; a real Composer handed in is wrapped for the project's code. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R a0(P1 p1);

    default R invoke(P1 p1) { return a0(g0.g_2.wrap(p1)); }
}
