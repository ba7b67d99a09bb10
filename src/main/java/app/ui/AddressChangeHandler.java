/*
 * Text-change callback for the address field. Each new string goes straight to
 * WebSaverViewModel.setAddress, and nothing is kept here between calls.
 */
package app.ui;

import app.ui.model.WebSaverViewModel;

public final class AddressChangeHandler extends f6.j_2 implements e6.l_2 {
    public final WebSaverViewModel viewModel;

   @Override
   public Object a0(Object o) {
      String text = (String) o;
      a0.k0_2.d(text, "it");
      viewModel.setAddress(text);
      return v5.l_2.a;
   }

    public AddressChangeHandler(WebSaverViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
