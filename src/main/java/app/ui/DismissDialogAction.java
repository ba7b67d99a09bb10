/*
 * Zero-argument callback: u() calls DialogsKt.setLoading with the held Boolean state and false,
 * then returns the unit value.
 */
package app.ui;

public final class DismissDialogAction extends f6.j_2 implements e6.a_2 {
   public final g0.s0_2<Boolean> $dismissState;

   public DismissDialogAction(g0.s0_2<Boolean> dismissState) {
      super(0);
      this.$dismissState = dismissState;
   }

   @Override
   public Object u() {
      DialogsKt.setLoading(this.$dismissState, false);
      return v5.l_2.a;
   }
}
