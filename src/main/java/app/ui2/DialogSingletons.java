/*
 * Holds one static lambda, made at class load by wrapping EmptyContentLambda.INSTANCE under a
 * fixed key.
 */
package app.ui2;

public final class DialogSingletons {
    public static final DialogSingletons INSTANCE = null;
    public static e6.p_2<g0.g_2, Integer, v5.l_2> emptyContent = (e6.p_2<g0.g_2, Integer, v5.l_2>) a0.l0_2.v(
            -985533327, false, EmptyContentLambda.INSTANCE);
}
