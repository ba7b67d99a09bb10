/*
 * A one-argument action that sets a script's active flag: a0 unboxes the new value, pairs it with
 * the id of the script captured at construction and launches an UpdateIsActiveById for them
 * without waiting for it.
 */
package app.ui;

import app.data.Script;
import app.ui.model.UpdateIsActiveById;
import app.ui.model.WebSaverViewModel;
import java.util.Objects;

public final class SetScriptActiveAction extends f6.j_2 implements e6.l_2 {
   public final WebSaverViewModel viewModel;
   public final Script item;

   @Override
   public Object a0(Object isActiveArg) {
      // A null argument throws NullPointerException on unboxing and a non-Boolean one
      // ClassCastException, both before anything is launched.
      boolean isActive = ((Boolean) isActiveArg).booleanValue();
      WebSaverViewModel viewModel = this.viewModel;
      // Only the id is read, and it is read at call time rather than when this action was built.
      int id = this.item.id;
      // Throws NullPointerException before anything is launched if viewModel is null.
      Objects.requireNonNull(viewModel);
      p6.d0_2 scope = a2.a_2.t(viewModel);
      UpdateIsActiveById updateIsActive = new UpdateIsActiveById(viewModel, id, isActive, null);
      // The update runs in the scope from a2.a_2.t(viewModel) on p6.k0_2.c; this method returns
      // v5.l_2.a right after launching it.
      l6.g_2.E(scope, p6.k0_2.c, null, updateIsActive, 2, null);
      return v5.l_2.a;
   }

   public SetScriptActiveAction(WebSaverViewModel viewModel, Script item) {
      super(1);
      this.viewModel = viewModel;
      this.item = item;
   }
}
