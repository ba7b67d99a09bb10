/*
 * Emits a vector icon named Rounded.Add with the description "add button" from a composable slot.
 * V unboxes the composer and change flags, calls invoke and returns the shared unit value. invoke
 * then either reuses or builds the vector before handing it on with a theme colour.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;

/**
 * Add icon, tinted with the theme's primary colour. The vector is built on first use and kept in a static
 * field, so later passes reuse it.
 */
public final class AddIconContent extends f6.j_2 implements e6.p_2 {
   /**
    * One shared instance, which ComposableSingletons wraps in lambda$addIconLambda$2; the class
    * keeps no per-instance state, so one object is enough.
    */
   public static final AddIconContent INSTANCE = new AddIconContent();

   public AddIconContent() {
      super(2);
   }

   @Override
   public Object V(Object composer, Object changed) {
      this.invoke((g0.g_2)composer, ((Number)changed).intValue());
      return v5.l_2.a;
   }

   public final void invoke(g0.g_2 composer, int changed) {
      // Only the bits in 11 are tested: changed = 0 gives 0 != 2, so the body runs, while changed
      // = 2 leaves the choice to composer.k().
      if ((changed & 11) != 2 || !composer.k()) {
         b1.d_2 icon = e0.a_2.a;
         // Build and cache the icon on first use.
         if (icon == null) {
            b1.d_2.a_2 builder = new b1.d_2.a_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            long fillColor = x0.q_2.c;
            x0.m0_2 brush = new x0.m0_2(fillColor, null);
            h.g_2 path = new h.g_2(3);
            path.j(18.0F, 13.0F);
            path.g(-5.0F);
            path.o(5.0F);
            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.i(0.0F, 0.0F);
            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.o(-5.0F);
            path.f(6.0F);
            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.i(0.0F, 0.0F);
            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.g(5.0F);
            path.n(6.0F);
            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.i(0.0F, 0.0F);
            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.o(5.0F);
            path.g(5.0F);
            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.i(0.0F, 0.0F);
            path.b(19.0F, 12.55F, 18.55F, 13.0F, 18.0F, 13.0F);
            path.a();
            b1.d_2.a_2.c(builder, path.b, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            icon = builder.e();
            // Storing the result makes the null check above fail on later passes, so they skip
            // every path command.
            e0.a_2.a = icon;
         }

         a0.k0_2.b(icon);
         composer.l(-1328482107);
         AppColors colors = composer.h(ThemeKt.LocalAppColors);
         composer.r();
         c0.q1_2.b(icon, "add button", null, colors.getPrimary(), composer, 48, 4);
      } else {
         composer.i();
      }
   }
}
