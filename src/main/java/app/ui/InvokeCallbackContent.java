/*
 * Composable slot that hands its stored onClick callback and ToolbarComposables.goButton to
 * c0.p1_2.a along with the composer. When the masked flags equal 2 and k() is true, it calls
 * composer.i() instead.
 */
package app.ui;

public final class InvokeCallbackContent extends f6.j_2 implements e6.p_2 {
   public final e6.a_2<v5.l_2> $onClick;

   public InvokeCallbackContent(e6.a_2<v5.l_2> onClick) {
      super(2);
      this.$onClick = onClick;
   }

   @Override
   public Object V(Object composer, Object changed) {
      this.invoke((g0.g_2)composer, ((Number)changed).intValue());
      return v5.l_2.a;
   }

   public final void invoke(g0.g_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.k()) {
         c0.p1_2.a(this.$onClick, null, false, null, ToolbarComposables.goButton, composer, 0, 14);
      } else {
         composer.i();
      }
   }
}
