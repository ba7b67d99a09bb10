/*
 * Composable lambda for the address field's leading icon. V unpacks the composer and the change
 * flags and hands them to invoke, which emits a button that runs CloseAction on the view model.
 */
package app.ui;

import app.ui.model.WebSaverViewModel;

public final class AddressFieldBackButtonContent extends f6.j_2 implements e6.p_2 {
   public final WebSaverViewModel viewModel;

   public AddressFieldBackButtonContent(WebSaverViewModel viewModel) {
      super(2);
      this.viewModel = viewModel;
   }

   @Override
   public Object V(Object composer, Object changed) {
      this.invoke((g0.g_2)composer, ((Number)changed).intValue());
      return v5.l_2.a;
   }

   /**
    * Draws the back button; a new CloseAction on the view model is built on every pass, not
    * remembered.
    */
   public final void invoke(g0.g_2 composer, int changed) {
      // Example: changed 2 with k() true skips the body; changed 0 always composes.
      if ((changed & 11) != 2 || !composer.k()) {
         c0.p1_2.a(new CloseAction(this.viewModel), null, false, null, ToolbarComposables.backButton, composer, 0, 14);
      } else {
         composer.i();
      }
   }
}
