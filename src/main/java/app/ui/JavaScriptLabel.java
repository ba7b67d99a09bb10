/*
 * Composable slot that gives b5_2.c the fixed literal "JavaScript" rather than a looked-up string
 * resource, passing 6 where the resource-based labels pass 0. It calls composer.i() instead when
 * the masked flags equal 2 and k() is true.
 */
package app.ui;

import c0.b5_2;

public final class JavaScriptLabel extends f6.j_2 implements e6.p_2 {
   public static final JavaScriptLabel INSTANCE = new JavaScriptLabel();

   public JavaScriptLabel() {
      super(2);
   }

   @Override
   public Object V(Object composer, Object changed) {
      this.invoke((g0.g_2)composer, ((Number)changed).intValue());
      return v5.l_2.a;
   }

   public final void invoke(g0.g_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.k()) {
         b5_2.c("JavaScript", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
      } else {
         composer.i();
      }
   }
}
