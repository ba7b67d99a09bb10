/*
 * Draws the settings icon by passing the vector from e0.j_2.a(d0.a_2.a) to c0.q1_2.b with the text
 * "Settings" and the onBackground colour. The colour comes from LocalAppColors, read inside a
 * paired composer.l and composer.r. Flags masked with 11 equal to 2, with composer.k() true, skip
 * drawing.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;

public final class SettingsButtonContent extends f6.j_2 implements e6.p_2 {
   public static final SettingsButtonContent INSTANCE = new SettingsButtonContent();

   @Override
   public Object V(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.k()) {
         composer.i();
      } else {
         b1.d_2 icon = e0.j_2.a(d0.a_2.a);
         composer.l(-1328482107);
         AppColors colors = composer.h(ThemeKt.LocalAppColors);
         composer.r();
         c0.q1_2.b(icon, "Settings", null, colors.getOnBackground(), composer, 48, 4);
      }

      return v5.l_2.a;
   }

   public SettingsButtonContent() {
      super(2);
   }
}
