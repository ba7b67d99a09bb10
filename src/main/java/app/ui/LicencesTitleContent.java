/*
 * Draws the licences title as text from the R.string.licences resource, passing every other option
 * to b5_2.c as null, zero or false. When the flags masked with 11 equal 2 and composer.k() is
 * true, only composer.i() runs.
 */
package app.ui;

import c0.b5_2;
import com.fadryl.websaverplus.R;

public final class LicencesTitleContent extends f6.j_2 implements e6.p_2 {
   public static final LicencesTitleContent INSTANCE = new LicencesTitleContent();

   @Override
   public Object V(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.k()) {
         composer.i();
      } else {
         b5_2.c(x0.s0_2.V(R.string.licences, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
      }

      return v5.l_2.a;
   }

   public LicencesTitleContent() {
      super(2);
   }
}
