/*
 * Content lambda that draws nothing. It only calls composer.i(), and only when the flags masked
 * with 11 equal 2 and composer.k() is true.
 */
package app.ui;

public final class EmptyContent extends f6.j_2 implements e6.p_2 {
   public static final EmptyContent INSTANCE = new EmptyContent();

   @Override
   public Object V(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.k()) {
         composer.i();
      }

      return v5.l_2.a;
   }

   public EmptyContent() {
      super(2);
   }
}
