/*
 * Holds the settings screen's content lambdas, each a singleton wrapped through a0.l0_2.v with a
 * fixed key in the static block. Two are wired together through these fields at call time:
 * SettingsContentWithBackground reads settingsGradientContent, and SettingsSnackbarHostContent
 * forwards to snackbarStatusContent.
 */
package app.ui;

public final class SettingsComposables {
   public static final SettingsComposables INSTANCE;
   public static e6.p_2<g0.g_2, Integer, v5.l_2> settingsTitleContent;
   public static e6.q_2<c0.t2_2, g0.g_2, Integer, v5.l_2> snackbarStatusContent;
   public static e6.q_2<c0.c3_2, g0.g_2, Integer, v5.l_2> settingsSnackbarHostContent;
   public static e6.p_2<g0.g_2, Integer, v5.l_2> themeItemContent;
   public static e6.q_2<w.h_2, g0.g_2, Integer, v5.l_2> settingsGradientContent;
   public static e6.p_2<g0.g_2, Integer, v5.l_2> settingsContentWithBackground;

   static {
      INSTANCE = new SettingsComposables();
      // INSTANCE is created first and the lambdas follow in declaration order. The singletons'
      // constructors only call super and the cross-reads happen inside their calls, so this order
      // does not matter to them.
      settingsTitleContent = (e6.p_2<g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985531940, false, SettingsTitleContent.INSTANCE);
      snackbarStatusContent = (e6.q_2<c0.t2_2, g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985532928, false, SnackbarStatusContent.INSTANCE);
      settingsSnackbarHostContent = (e6.q_2<c0.c3_2, g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985532834, false, SettingsSnackbarHostContent.INSTANCE);
      themeItemContent = (e6.p_2<g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985536223, false, ThemeItemContent.INSTANCE);
      settingsGradientContent = (e6.q_2<w.h_2, g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985542645, false, SettingsGradientContent.INSTANCE);
      settingsContentWithBackground = (e6.p_2<g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985542554, false, SettingsContentWithBackground.INSTANCE);
   }
}
