package app.ui;

import java.util.List;

public final class PickSecondItemAction extends f6.j_2 implements e6.a_2 {
   public final List<String> $subrows;
   public final g0.s0_2<String> $textState;
   public final g0.s0_2<Boolean> $flagState;

   public PickSecondItemAction(List<String> subrows, g0.s0_2<String> textState, g0.s0_2<Boolean> flagState) {
      super(0);
      this.$subrows = subrows;
      this.$textState = textState;
      this.$flagState = flagState;
   }

   @Override
   public Object u() {
      this.invoke();
      return v5.l_2.a;
   }

   /**
    * Puts the row's second entry into the text state, then sets the flag; the row needs at least
    * two entries or get(1) throws.
    */
   public final Object invoke() {
      this.$textState.setValue(this.$subrows.get(1));
      this.$flagState.setValue(Boolean.TRUE);
      return v5.l_2.a;
   }
}
