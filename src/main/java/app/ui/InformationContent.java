package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;
import com.fadryl.websaverplus.R;

public final class InformationContent extends f6.j_2 implements e6.p_2 {
   public static final InformationContent INSTANCE = new InformationContent();

   @Override
   public Object V(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.k()) {
         composer.i();
      } else {
         // The painter comes from a drawable resource, unlike the vector icons used elsewhere.
         a1.b_2 painter = x0.s0_2.M(R.drawable.ic_info_24px, composer, 0);
         composer.l(-1328482107);
         AppColors colors = composer.h(ThemeKt.LocalAppColors);
         composer.r();
         // The tint is the theme's onBackground colour. This call uses q1_2.a
         // with flag 56, where the vector icons use q1_2.b with 48.
         c0.q1_2.a(painter, "Information", null, colors.getOnBackground(), composer, 56, 4);
      }

      return v5.l_2.a;
   }

   public InformationContent() {
      super(2);
   }
}
