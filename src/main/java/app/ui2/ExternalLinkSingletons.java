/*
 * Keeps one shared title lambda, built at class load from OpenLinkContent.INSTANCE under a fixed
 * key.
 */
package app.ui2;

public final class ExternalLinkSingletons {
    public static final ExternalLinkSingletons INSTANCE = null;
    public static e6.p_2<g0.g_2, Integer, v5.l_2> openLinkTitle = (e6.p_2<g0.g_2, Integer, v5.l_2>) (e6.p_2) a0.l0_2.v(
            -985533031, false, OpenLinkContent.INSTANCE);
}
