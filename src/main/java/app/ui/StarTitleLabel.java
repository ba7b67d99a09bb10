/*
 * Looks up the title_star string resource with x0.s0_2.V and hands it to b5_2.c. For example,
 * changed = 0 runs the body because 0 & 11 is not 2, while changed = 2 defers to composer.k().
 */
package app.ui;

import c0.b5_2;

public final class StarTitleLabel extends f6.j_2 implements e6.p_2 {
   public static final StarTitleLabel INSTANCE = new StarTitleLabel();

   public StarTitleLabel() {
      super(2);
   }

   @Override
   public Object V(Object composer, Object changed) {
      this.invoke((g0.g_2)composer, ((Number)changed).intValue());
      return v5.l_2.a;
   }

   public final void invoke(g0.g_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.k()) {
         b5_2.c(x0.s0_2.V(com.fadryl.websaverplus.R.string.title_star, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
      } else {
         composer.i();
      }
   }
}
