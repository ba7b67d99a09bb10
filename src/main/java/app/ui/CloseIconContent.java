/*
 * Emits a vector named Rounded.Close with the description "cancel" from a composable slot. V
 * unboxes the composer and flags and hands them to invoke. invoke either reuses the vector held in
 * e0.f_2.a or builds it and passes it on, or it calls composer.i() when the masked flags equal 2
 * and k() is true.
 */
package app.ui;

import java.util.List;
import app.theme.AppColors;
import app.theme.ThemeKt;

/**
 * Cancel icon, tinted with the theme's onBackground colour. The vector is built once on first use and
 * cached in a static field.
 */
public final class CloseIconContent extends f6.j_2 implements e6.p_2 {
   /**
    * Single shared instance, which ComposableSingletons wraps in lambda$closeIconLambda$10; no
    * per-instance state is kept.
    */
   public static final CloseIconContent INSTANCE = new CloseIconContent();

   public CloseIconContent() {
      super(2);
   }

   @Override
   public Object V(Object composer, Object changed) {
      this.invoke((g0.g_2)composer, ((Number)changed).intValue());
      return v5.l_2.a;
   }

   public final void invoke(g0.g_2 composer, int changed) {
      // With changed = 2 the masked value is 2 and composer.k() decides; any other pattern under
      // 11, such as 3 (3 & 11 = 3), runs the body.
      if ((changed & 11) != 2 || !composer.k()) {
         b1.d_2 icon = e0.f_2.a;
         // Build and cache the icon on first use.
         if (icon == null) {
            b1.d_2.a_2 builder = new b1.d_2.a_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            long fillColor = x0.q_2.c;
            x0.m0_2 brush = new x0.m0_2(fillColor, null);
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
            // One brush built from x0.q_2.c goes with the whole command list; the visible tint is
            // supplied separately when the icon is passed on below.
            b1.d_2.a_2.c(builder, (List)path.b, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            icon = builder.e();
            // Later passes find e0.f_2.a set and skip the path commands entirely.
            e0.f_2.a = icon;
         }

         a0.k0_2.b(icon);
         composer.l(-1328482107);
         AppColors colors = composer.h(ThemeKt.LocalAppColors);
         composer.r();
         // onBackground is read from LocalAppColors on every pass, so the tint follows the current
         // theme even though the vector itself is cached.
         c0.q1_2.b(icon, "cancel", null, colors.getOnBackground(), composer, 48, 4);
      } else {
         composer.i();
      }
   }
}
