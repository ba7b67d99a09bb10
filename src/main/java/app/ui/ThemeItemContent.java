/*
 * Draws the theme section title from R.string.theme with the onBackground colour,
 * Dimens.themeTitleSize and weight t1.h_2.s. Unlike the other title contents, it passes these
 * three values to b5_2.c, with 3072 and 65490 in place of 0 and 65534.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeKt;
import c0.b5_2;
import com.fadryl.websaverplus.R;

public final class ThemeItemContent extends f6.j_2 implements e6.p_2 {
   public static final ThemeItemContent INSTANCE = new ThemeItemContent();

   @Override
   public Object V(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.k()) {
         composer.i();
      } else {
         String title = x0.s0_2.V(R.string.theme, composer);
         long fontSize = Dimens.themeTitleSize;
         t1.h_2 fontWeight = t1.h_2.s;
         // The colour is read inside composer.l and composer.r with the same key as the icon
         // contents, and the two calls must stay paired.
         composer.l(-1328482107);
         AppColors colors = composer.h(ThemeKt.LocalAppColors);
         composer.r();
         b5_2.c(title, null, colors.getOnBackground(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65490);
      }

      return v5.l_2.a;
   }

   public ThemeItemContent() {
      super(2);
   }
}
