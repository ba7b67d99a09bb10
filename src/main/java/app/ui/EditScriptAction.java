/*
 * Opens the script sheet for one given script: the script, the selection state and the sheet flag
 * are fixed at construction, and u() selects the script before raising the flag.
 * TopBarAddScriptAction follows the same order with a null selection.
 */
package app.ui;

import app.data.Script;

public final class EditScriptAction extends f6.j_2 implements e6.a_2 {
   public final Script script;
   public final g0.s0_2<Script> selectedScript;
   public final g0.s0_2<Boolean> showSheet;

   @Override
   public Object u() {
      // The script is stored before setLoading(showSheet, true) runs, so the selection is in place
      // when that call happens.
      this.selectedScript.setValue(this.script);
      DialogsKt.setLoading(this.showSheet, true);
      return v5.l_2.a;
   }

   public EditScriptAction(Script script, g0.s0_2<Script> selectedScript, g0.s0_2<Boolean> showSheet) {
      super(0);
      this.script = script;
      this.selectedScript = selectedScript;
      this.showSheet = showSheet;
   }
}
