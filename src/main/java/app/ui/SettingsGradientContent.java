/*
 * Settings counterpart of GradientBackgroundContent with the same body: it draws the header
 * through drawHeader. With mask 81, changed 16 may skip via composer.i() when composer.k() is
 * true, while 80 gives 80 & 81 = 80 and draws.
 */
package app.ui;

import app.ui2.ScreenSectionsKt;

public final class SettingsGradientContent extends f6.j_2 implements e6.q_2 {
   public static final SettingsGradientContent INSTANCE = new SettingsGradientContent();

   @Override
   public Object U(Object scopeArg, Object composerArg, Object changedArg) {
      w.h_2 scope = (w.h_2) scopeArg;
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      a0.k0_2.d(scope, "$this$GradientBackground");
      if ((changed & 81) != 16 || !composer.k()) {
         ScreenSectionsKt.drawHeader(null, 0.0F, composer, 0, 3);
      } else {
         composer.i();
      }
      return v5.l_2.a;
   }

   public SettingsGradientContent() {
      super(3);
   }
}
