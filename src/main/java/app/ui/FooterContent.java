/*
 * Draws the footer by calling ScreensKt.noticeAndLogs. The one exception is when the flags masked
 * with 11 equal 2 and composer.k() is true, where only composer.i() runs.
 */
package app.ui;

public final class FooterContent extends f6.j_2 implements e6.p_2 {
   public static final FooterContent INSTANCE = new FooterContent();

   @Override
   public Object V(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.k()) {
         ScreensKt.noticeAndLogs(composer, 0);
      } else {
         composer.i();
      }

      return v5.l_2.a;
   }

   public FooterContent() {
      super(2);
   }
}
