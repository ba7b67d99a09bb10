/*
 * Draws the go button icon. It takes the vector from e0.c_2.a(d0.a_2.a) and reads LocalAppColors
 * inside a paired composer.l and composer.r. It then passes the icon, the text "Go button" and the
 * onBackground colour to c0.q1_2.b.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;

public final class GoButtonContent extends f6.j_2 implements e6.p_2 {
   public static final GoButtonContent INSTANCE = new GoButtonContent();

   @Override
   public Object V(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.k()) {
         composer.i();
      } else {
         b1.d_2 icon = e0.c_2.a(d0.a_2.a);
         composer.l(-1328482107);
         AppColors colors = composer.h(ThemeKt.LocalAppColors);
         composer.r();
         c0.q1_2.b(icon, "Go button", null, colors.getOnBackground(), composer, 48, 4);
      }

      return v5.l_2.a;
   }

   public GoButtonContent() {
      super(2);
   }
}
