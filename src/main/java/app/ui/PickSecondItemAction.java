package app.ui;

import java.util.List;

public final class PickSecondItemAction extends f6.j_2 implements e6.a_2 {
   public final List<String> $row;
   public final g0.s0_2<String> $linkSelection;
   public final g0.s0_2<Boolean> $dialogVisible;

   public PickSecondItemAction(List<String> row, g0.s0_2<String> linkSelection, g0.s0_2<Boolean> dialogVisible) {
      super(0);
      this.$row = row;
      this.$linkSelection = linkSelection;
      this.$dialogVisible = dialogVisible;
   }

   @Override
   public Object u() {
      this.invoke();
      return v5.l_2.a;
   }

   /**
    * Puts the row's second entry into the link selection, then sets dialogVisible; the row needs at least
    * two entries or get(1) throws.
    */
   public final Object invoke() {
      this.$linkSelection.setValue(this.$row.get(1));
      this.$dialogVisible.setValue(Boolean.TRUE);
      return v5.l_2.a;
   }
}
