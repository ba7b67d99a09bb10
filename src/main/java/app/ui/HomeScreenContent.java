/*
 * Holds the home screen's reusable content lambdas as static fields. Each field wraps a content
 * singleton through a0.l0_2.v with its own fixed integer key and false. Other classes read these
 * fields at call time: ContentWithBackground reads gradientBackgroundContent and
 * SnackbarHostContent reads snackbarContent. The fields are not final, so any reassignment changes
 * what those callers draw.
 */
package app.ui;

public final class HomeScreenContent {
   public static final HomeScreenContent INSTANCE = new HomeScreenContent();
   public static e6.p_2<g0.g_2, Integer, v5.l_2> emptyContent = (e6.p_2<g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985531408, false, EmptyContent.INSTANCE);
   public static e6.p_2<g0.g_2, Integer, v5.l_2> informationContent = (e6.p_2<g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985531744, false, InformationContent.INSTANCE);
   public static e6.p_2<g0.g_2, Integer, v5.l_2> settingsContent = (e6.p_2<g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985531211, false, SettingsButtonContent.INSTANCE);
   /**
    * SnackbarHostContent casts this field to Function3, so the value returned by a0.l0_2.v must
    * also be one.
    */
   public static e6.q_2<c0.t2_2, g0.g_2, Integer, v5.l_2> snackbarContent = (e6.q_2<c0.t2_2, g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985532415, false, SnackbarContent.INSTANCE);
   public static e6.q_2<c0.c3_2, g0.g_2, Integer, v5.l_2> snackbarHostContent = (e6.q_2<c0.c3_2, g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985532341, false, SnackbarHostContent.INSTANCE);
   public static e6.q_2<w.h_2, g0.g_2, Integer, v5.l_2> gradientBackgroundContent;
   public static e6.p_2<g0.g_2, Integer, v5.l_2> contentWithBackground;
   public static e6.p_2<g0.g_2, Integer, v5.l_2> footerContent;
   public static e6.p_2<g0.g_2, Integer, v5.l_2> clearInputsContent;
   public static e6.p_2<g0.g_2, Integer, v5.l_2> goButtonContent;

   static {
      // These five are set in the static block after the five initialized fields above, in
      // declaration order.
      gradientBackgroundContent = (e6.q_2<w.h_2, g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985538320, false, GradientBackgroundContent.INSTANCE);
      contentWithBackground = (e6.p_2<g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985538363, false, ContentWithBackground.INSTANCE);
      footerContent = (e6.p_2<g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985537678, false, FooterContent.INSTANCE);
      clearInputsContent = (e6.p_2<g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985534657, false, ClearInputsIconContent.INSTANCE);
      goButtonContent = (e6.p_2<g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985542301, false, GoButtonContent.INSTANCE);
   }
}
