/*
 * Opens the script sheet with no script selected: u() writes null to the selection before raising
 * the sheet flag through DialogsKt.setLoading, the same order EditScriptAction uses with a real
 * script.
 */
package app.ui;

import app.data.Script;

public final class TopBarAddScriptAction extends f6.j_2 implements e6.a_2 {

   public final g0.s0_2<Script> selected;
   public final g0.s0_2<Boolean> showDialog;

   public TopBarAddScriptAction(g0.s0_2<Script> selected, g0.s0_2<Boolean> showDialog) {
      super(0);
      this.selected = selected;
      this.showDialog = showDialog;
   }

   @Override
   public Object u() {
      selected.setValue(null);
      DialogsKt.setLoading(showDialog, true);
      return v5.l_2.a;
   }
}
