package app.ui;

import app.ui.model.WebSaverViewModel;

public final class SelectIndexHandler extends f6.j_2 implements e6.l_2 {
   public final WebSaverViewModel $viewModel;

   public SelectIndexHandler(WebSaverViewModel viewModel) {
      super(1);
      this.$viewModel = viewModel;
   }

   @Override
   public Object a0(Object it) {
      i1.m_2 coordinates = (i1.m_2)it;
      a0.k0_2.d(coordinates, "it");
      WebSaverViewModel viewModel = this.$viewModel;
      // Writes a value computed from the measured coordinates into contentHeight each time the
      // coordinates are reported.
      int width = a2.i_2.b(coordinates.g());
      viewModel.contentHeight.setValue(width);
      return v5.l_2.a;
   }
}
