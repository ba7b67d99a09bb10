/*
 * Constraint block that applies a d2.m_2 built from d2.j_2.l, links e_3 to c_4.c, then links g_3
 * to c_4.e with an offset.
 */
package app.ui;

import app.theme.Dimens;

public final class ConstrainTopMargin extends f6.j_2 implements e6.l_2 {
   public final float margin;

   @Override
   public Object a0(Object scopeArg) {
      d2.a_2 scope = (d2.a_2) scopeArg;
      a0.k0_2.d(scope, "$this$constrainAs");
      scope.a(new d2.m_2(d2.j_2.l));
      d2.a_2.i_2.b(scope.e_3, scope.c_4.c, 0.0F, 2);
      // The offset is the margin minus Dimens.screenPadding, so a margin equal to the screen
      // padding gives an offset of 0.
      scope.g_3.a(scope.c_4.e, this.margin - Dimens.screenPadding);
      return v5.l_2.a;
   }

   public ConstrainTopMargin(float margin) {
      super(1);
      this.margin = margin;
   }
}
