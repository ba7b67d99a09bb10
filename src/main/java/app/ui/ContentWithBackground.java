/*
 * Draws the home content area by calling drawContent with
 * HomeScreenContent.gradientBackgroundContent as the slot, reading that field afresh on each call.
 * It skips to composer.i() only when the flags masked with 11 equal 2 and composer.k() is true.
 */
package app.ui;

import app.ui2.ScreenSectionsKt;

public final class ContentWithBackground extends f6.j_2 implements e6.p_2 {
   public static final ContentWithBackground INSTANCE = new ContentWithBackground();

   @Override
   public Object V(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.k()) {
         ScreenSectionsKt.drawContent(null, 0, HomeScreenContent.gradientBackgroundContent, composer, 0, 3);
      } else {
         composer.i();
      }
      return v5.l_2.a;
   }

   public ContentWithBackground() {
      super(2);
   }
}
