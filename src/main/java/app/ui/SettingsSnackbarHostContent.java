/*
 * Settings snackbar host that calls showSnackbarHost with it.real, composer.real and a lambda that
 * rewraps each call for SettingsComposables.snackbarStatusContent.
 */
package app.ui;

import app.ui2.SnackbarUiKt;

public final class SettingsSnackbarHostContent extends f6.j_2 implements e6.q_2 {
   public static final SettingsSnackbarHostContent INSTANCE = new SettingsSnackbarHostContent();

   @Override
   public Object U(Object hostStateArg, Object composerArg, Object changedArg) {
      c0.c3_2 it = (c0.c3_2) hostStateArg;
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      a0.k0_2.d(it, "it");
      // When the bits under 14 are unset, 4 or 2 is added depending on composer.D(it). For
      // example, changed 0 with D true becomes 4, and 4 & 91 = 0 is not 18, so it draws and passes
      // on 4 & 14 = 4.
      if ((changed & 14) == 0) {
         changed |= composer.D(it) ? 4 : 2;
      }

      if ((changed & 91) == 18 && composer.k()) {
         composer.i();
      } else {
         // Only the bits under 14 are passed on.
         // The real host hands the real SnackbarData, which snackbarStatusContent reads as a c0.t2_2.
         SnackbarUiKt.showSnackbarHost(it.real, (data, c, ch) -> {
            SettingsComposables.snackbarStatusContent.U(new c0.t2_2(data), g0.g_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
         }, composer.real, changed & 14);
      }

      return v5.l_2.a;
   }

   public SettingsSnackbarHostContent() {
      super(3);
   }
}
