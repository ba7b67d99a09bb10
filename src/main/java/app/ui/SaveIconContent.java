package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;

public final class SaveIconContent extends f6.j_2 implements e6.p_2 {
   public static final SaveIconContent INSTANCE = new SaveIconContent();

   public SaveIconContent() {
      super(2);
   }

   @Override
   public Object V(Object composer, Object changed) {
      this.invoke((g0.g_2)composer, ((Number)changed).intValue());
      return v5.l_2.a;
   }

   /**
    * Unlike the other icons, this one loads a drawable resource on each pass instead of caching a
    * built vector. It is tinted with the theme's primary colour and labelled "save".
    */
   public final void invoke(g0.g_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.k()) {
         a1.b_2 painter = x0.s0_2.M(com.fadryl.websaverplus.R.drawable.ic_round_save_24, composer, 0);
         composer.l(-1328482107);
         AppColors colors = composer.h(ThemeKt.LocalAppColors);
         composer.r();
         c0.q1_2.a(painter, "save", null, colors.getPrimary(), composer, 56, 4);
      } else {
         composer.i();
      }
   }
}
