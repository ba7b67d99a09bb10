/*
 * Constraint block for a constrainAs scope that links scope.g_3 to scope.c_4.e with a zero offset,
 * then returns the unit value.
 */
package app.ui;

public final class ConstrainBottom extends f6.j_2 implements e6.l_2 {
   public static final ConstrainBottom INSTANCE = new ConstrainBottom();

   @Override
   public Object a0(Object scopeArg) {
      d2.a_2 scope = (d2.a_2) scopeArg;
      a0.k0_2.d(scope, "$this$constrainAs");
      d2.a_2.i_2.b(scope.g_3, scope.c_4.e, 0.0F, 2);
      return v5.l_2.a;
   }

   public ConstrainBottom() {
      super(1);
   }
}
