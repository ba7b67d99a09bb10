/*
 * Home snackbar host that passes it.real and the composer to showSnackbarHost.
 * HomeScreenContent.snackbarContent serves as the per-message lambda, and only the bits of changed
 * under 14 are passed on.
 */
package app.ui;

import app.ui2.SnackbarUiKt;

public final class SnackbarHostContent extends f6.j_2 implements e6.q_2 {
   public static final SnackbarHostContent INSTANCE = new SnackbarHostContent();

   @Override
   public Object U(Object hostStateArg, Object composerArg, Object changedArg) {
      c0.c3_2 it = (c0.c3_2) hostStateArg;
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      a0.k0_2.d(it, "it");
      // For example, changed 16 with composer.D(it) false becomes 18. Then 18 & 91 = 18 skips when
      // composer.k() is true; otherwise 18 & 14 = 2 is passed on.
      if ((changed & 14) == 0) {
         changed |= composer.D(it) ? 4 : 2;
      }

      if ((changed & 91) == 18 && composer.k()) {
         composer.i();
      } else {
         SnackbarUiKt.showSnackbarHost(it.real, (kotlin.jvm.functions.Function3) HomeScreenContent.snackbarContent, composer, changed & 14);
      }

      return v5.l_2.a;
   }

   public SnackbarHostContent() {
      super(3);
   }
}
