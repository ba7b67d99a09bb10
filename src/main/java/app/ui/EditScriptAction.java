package app.ui;

import app.data.Script;

public final class EditScriptAction extends f6.j_2 implements e6.a_2 {
   public final Script link;
   public final g0.s0_2<Script> selectedLink;
   public final g0.s0_2<Boolean> showSheet;

   @Override
   public Object u() {
      // The link is stored before setLoading(showSheet, true) runs, so the selection is in place
      // when that call happens.
      this.selectedLink.setValue(this.link);
      DialogsKt.setLoading(this.showSheet, true);
      return v5.l_2.a;
   }

   public EditScriptAction(Script link, g0.s0_2<Script> selectedLink, g0.s0_2<Boolean> showSheet) {
      super(0);
      this.link = link;
      this.selectedLink = selectedLink;
      this.showSheet = showSheet;
   }
}
