/*
 * Holds sixteen public static lambdas, each made in the static block by passing a key, false and a
 * content singleton to l0_2.v. The q_2 fields take a receiver plus composer and int, and the p_2
 * fields take only composer and int. First use of the class runs the block, which in turn
 * initializes each content class it names.
 */
package app.ui;

import e6.p_2;
import e6.q_2;
import c0.t2_2;
import c0.c3_2;
import g0.g_2;
import w.h_2;
import a0.l0_2;
import v5.l_2;

public final class ToolbarComposables {
    public static final ToolbarComposables instance;

    /**
     * These fields are not final, so any code can replace a lambda after class setup.
     */
    public static q_2<t2_2, g_2, Integer, l_2> snackbarContent;

    public static q_2<c3_2, g_2, Integer, l_2> snackbarHostContent;

    public static p_2<g_2, Integer, l_2> hideThisText;

    public static p_2<g_2, Integer, l_2> clearLinkText;

    public static p_2<g_2, Integer, l_2> refreshButton;

    public static p_2<g_2, Integer, l_2> backButton;

    public static p_2<g_2, Integer, l_2> goButton;

    public static p_2<g_2, Integer, l_2> fileNameText;

    public static q_2<h_2, g_2, Integer, l_2> gradientBackground;

    public static p_2<g_2, Integer, l_2> emptyContent;

    public static p_2<g_2, Integer, l_2> homeButton;

    public static p_2<g_2, Integer, l_2> previousPageButton;

    public static p_2<g_2, Integer, l_2> scrollToTopButton;

    public static p_2<g_2, Integer, l_2> scrollToBottomButton;

    public static p_2<g_2, Integer, l_2> nextPageButton;

    public static p_2<g_2, Integer, l_2> settingsButton;

    static {
        // instance is set first, before any content singleton is touched.
        instance = new ToolbarComposables();
        // Each wrapper gets its own integer key; all sixteen keys here differ, so keep any new key
        // distinct from them.
        snackbarContent = (q_2) l0_2.v(-985538294, false, SnackbarContent.INSTANCE);
        snackbarHostContent = (q_2) l0_2.v(-985538208, false, SnackbarHostContent.INSTANCE);
        hideThisText = (p_2) l0_2.v(-985536058, false, HideThisText.instance);
        clearLinkText = (p_2) l0_2.v(-985540940, false, ClearLinkText.instance);
        refreshButton = (p_2) l0_2.v(-985549174, false, RefreshButton.instance);
        backButton = (p_2) l0_2.v(-985554821, false, BackButton.instance);
        goButton = (p_2) l0_2.v(-985554361, false, GoButton.instance);
        fileNameText = (p_2) l0_2.v(-985558769, false, FileNameText.instance);
        // GradientBackgroundContent takes an h_2 receiver, so its wrapper is stored in a q_2 field
        // like the two snackbar entries.
        gradientBackground = (q_2) l0_2.v(-985561971, false, GradientBackgroundContent.INSTANCE);
        emptyContent = (p_2) l0_2.v(-985561207, false, EmptyContent.INSTANCE);
        homeButton = (p_2) l0_2.v(-985559803, false, HomeButtonContent.instance);
        previousPageButton = (p_2) l0_2.v(-985559448, false, PreviousPageButton.instance);
        scrollToTopButton = (p_2) l0_2.v(-985566797, false, ScrollToTopButton.instance);
        scrollToBottomButton = (p_2) l0_2.v(-985566331, false, ScrollToBottomButton.instance);
        nextPageButton = (p_2) l0_2.v(-985565726, false, NextPageButton.instance);
        settingsButton = (p_2) l0_2.v(-985565252, false, SettingsButton.instance);
    }
}
