/*
 * Reads snackbarData.d() and shows the default success message for "Success" or the default error
 * message for "Error", always with null text and 1. The snackbar's own message is never used, and
 * any other status shows nothing. The change flags are unboxed but unused, so there is no skip
 * path.
 */
package app.ui;

import app.ui2.SnackbarUiKt;

public final class SnackbarStatusContent extends f6.j_2 implements e6.q_2 {
   public static final SnackbarStatusContent INSTANCE = new SnackbarStatusContent();

   @Override
   public Object U(Object snackbarDataArg, Object composerArg, Object changedArg) {
      c0.t2_2 snackbarData = (c0.t2_2) snackbarDataArg;
      g0.g_2 composer = (g0.g_2) composerArg;
      ((Number) changedArg).intValue();
      a0.k0_2.d(snackbarData, "snackbarData");
      String status = snackbarData.d();
      if (a0.k0_2.a(status, "Success")) {
         composer.l(1308521649);
         SnackbarUiKt.showSuccessMessage(null, composer, 0, 1);
      } else {
         if (a0.k0_2.a(status, "Error")) {
            composer.l(1308521718);
            SnackbarUiKt.showErrorMessage(null, composer, 0, 1);
         } else {
            composer.l(1308521766);
         }
      }

      // Every branch opens exactly one composer.l group, so this single composer.r closes it
      // whichever branch ran.
      composer.r();
      return v5.l_2.a;
   }

   public SnackbarStatusContent() {
      super(3);
   }
}
