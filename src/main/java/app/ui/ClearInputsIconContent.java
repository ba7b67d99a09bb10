/*
 * Renders the clear-inputs icon in the theme's onBackground colour. On first use it builds a 24 by
 * 24 vector named "Rounded.Clear" from a hard-coded path and stores it in the static field
 * e0.e_2.a, so every later call reuses that instance. When the change flags masked with 11 equal 2
 * and composer.k() returns true, it only calls composer.i(). Otherwise it reads LocalAppColors
 * inside a paired composer.l and composer.r, then passes the icon, the text "Clear inputs" and the
 * colour to c0.q1_2.b.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;

public final class ClearInputsIconContent extends f6.j_2 implements e6.p_2 {
   public static final ClearInputsIconContent INSTANCE = new ClearInputsIconContent();

   @Override
   public Object V(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      // For example, changed 2 gives 2 & 11 = 2, so the skip branch runs if composer.k() is true,
      // while changed 0 or 3 gives 0 or 3 and always draws.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.k()) {
         composer.i();
      } else {
         b1.d_2 clearIcon = e0.e_2.a;
         // Builds the "Rounded.Clear" vector once and caches it
         if (clearIcon == null) {
            b1.d_2.a_2 builder = new b1.d_2.a_2("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            long fillColor = x0.q_2.c;
            x0.m0_2 fill = new x0.m0_2(fillColor, null);
            h.g_2 path = new h.g_2(3);
            path.j(18.3F, 5.71F);
            path.h(18.3F, 5.71F);
            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.h(12.0F, 10.59F);
            path.h(7.11F, 5.7F);
            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.i(0.0F, 0.0F);
            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.h(10.59F, 12.0F);
            path.h(5.7F, 16.89F);
            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.i(0.0F, 0.0F);
            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.h(12.0F, 13.41F);
            path.i(4.89F, 4.89F);
            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.i(0.0F, 0.0F);
            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.h(13.41F, 12.0F);
            path.i(4.89F, -4.89F);
            path.b(18.68F, 6.73F, 18.68F, 6.09F, 18.3F, 5.71F);
            path.a();
            b1.d_2.a_2.c(builder, path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            // The built icon is written back to the shared field, so the next call finds it
            // non-null and skips the whole build block.
            clearIcon = builder.e();
            e0.e_2.a = clearIcon;
         }
         a0.k0_2.b(clearIcon);
         // The colour read is wrapped by composer.l and composer.r using the same key as the other
         // icon contents, and each l must be matched by its r.
         composer.l(-1328482107);
         AppColors colors = composer.h(ThemeKt.LocalAppColors);
         composer.r();
         c0.q1_2.b(clearIcon, "Clear inputs", null, colors.getOnBackground(), composer, 48, 4);
      }

      return v5.l_2.a;
   }

   public ClearInputsIconContent() {
      super(2);
   }
}
