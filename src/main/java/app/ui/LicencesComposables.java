/*
 * Holds licencesContent, the LicencesTitleContent singleton wrapped through a0.l0_2.v with a fixed
 * key when the class initializes.
 */
package app.ui;

public final class LicencesComposables {
   public static final LicencesComposables INSTANCE;
   public static e6.p_2<g0.g_2, Integer, v5.l_2> licencesContent;

   static {
      INSTANCE = new LicencesComposables();
      licencesContent = (e6.p_2<g0.g_2, Integer, v5.l_2>) a0.l0_2.v(-985533380, false, LicencesTitleContent.INSTANCE);
   }
}
