/*
 * Emits a vector named Rounded.Delete with the description "delete". V unboxes the composer and
 * flags and delegates to invoke, which reuses the vector in e0.g_2.a or builds it, then passes it
 * on with a colour read from LocalAppColors.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;

/**
 * Delete icon, tinted with the theme's error colour. It follows the same build-once,
 * cache-in-static-field pattern as the add icon.
 */
public final class DeleteIconContent extends f6.j_2 implements e6.p_2 {
   public static final DeleteIconContent INSTANCE = new DeleteIconContent();

   public DeleteIconContent() {
      super(2);
   }

   @Override
   public Object V(Object composer, Object changed) {
      this.invoke((g0.g_2)composer, ((Number)changed).intValue());
      return v5.l_2.a;
   }

   public final void invoke(g0.g_2 composer, int changed) {
      // The body runs unless changed & 11 is exactly 2 and composer.k() is true; changed = 0, for
      // example, always reaches the icon code.
      if ((changed & 11) != 2 || !composer.k()) {
         b1.d_2 icon = e0.g_2.a;
         // Build and cache the icon on first use.
         if (icon == null) {
            b1.d_2.a_2 builder = new b1.d_2.a_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            long fillColor = x0.q_2.c;
            x0.m0_2 brush = new x0.m0_2(fillColor, null);
            h.g_2 path = new h.g_2(3);
            path.j(6.0F, 19.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(8.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(7.0F);
            path.f(6.0F);
            path.n(19.0F);
            path.a();
            // A second command run, started by j(18, 4) after the first a(), goes into the same
            // path list, so both runs share the one brush added below.
            path.j(18.0F, 4.0F);
            path.g(-2.5F);
            path.i(-0.71F, -0.71F);
            path.b(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
            path.f(9.91F);
            path.c(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
            path.h(8.5F, 4.0F);
            path.f(6.0F);
            path.b(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
            path.l(0.45F, 1.0F, 1.0F, 1.0F);
            path.g(12.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k(18.55F, 4.0F, 18.0F, 4.0F);
            path.a();
            b1.d_2.a_2.c(builder, path.b, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            icon = builder.e();
            // Once stored, e0.g_2.a is non-null and later passes skip every path command above.
            e0.g_2.a = icon;
         }

         a0.k0_2.b(icon);
         composer.l(-1328482107);
         AppColors colors = composer.h(ThemeKt.LocalAppColors);
         composer.r();
         c0.q1_2.b(icon, "delete", null, colors.getError(), composer, 48, 4);
      } else {
         composer.i();
      }
   }
}
