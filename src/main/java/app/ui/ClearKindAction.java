/*
 * Zero-argument callback: each u() call writes LinkAction.Null into the held kind state and
 * returns the shared unit value.
 */
package app.ui;

import app.ui.model.LinkAction;

public final class ClearKindAction extends f6.j_2 implements e6.a_2 {
   public final g0.s0_2<LinkAction> $kindState;

   public ClearKindAction(g0.s0_2<LinkAction> kindState) {
      super(0);
      this.$kindState = kindState;
   }

   @Override
   public Object u() {
      this.$kindState.setValue(LinkAction.Null);
      return v5.l_2.a;
   }
}
