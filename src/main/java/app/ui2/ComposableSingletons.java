package app.ui2;

import w.d1_2;

/**
 * Singleton objects used to create composable lambda instances that can be used in topbar section.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Both lambdas are created once, when the class loads. Every top bar that relies on the
     * defaults therefore receives these same two instances.
     */
    public static e6.q_2<d1_2, g0.g_2, Integer, v5.l_2> emptyBoxLambda = (e6.q_2<d1_2, g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985533944, false, EmptyBoxContentLambda.INSTANCE);
    public static e6.p_2<g0.g_2, Integer, v5.l_2> backIconLambda = (e6.p_2<g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985533796, false, BackIconLambda.INSTANCE);
}
