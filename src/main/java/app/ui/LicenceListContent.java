/*
 * Fills a lazy column with the licence rows: a0 registers rows.size() items and wraps one
 * ListItemsContent, built over the rows and the link and dialog states, as the content for every
 * index.
 */
package app.ui;

import java.util.List;

public final class LicenceListContent extends f6.j_2 implements e6.l_2 {
   /**
    * Each inner list holds one row's strings; only the outer list's size is read here.
    */
   public final List<List<String>> rows;
   public final g0.s0_2<String> linkSelection;
   public final g0.s0_2<Boolean> dialogVisible;

   @Override
   public Object a0(Object scopeArg) {
      // A scope of any other type makes this cast throw ClassCastException.
      x.x_2 scope = (x.x_2) scopeArg;
      a0.k0_2.d(scope, "$this$LazyColumn");
      // There is one item per row, so an empty list yields none. Each call wraps a new
      // ListItemsContent sharing the same rows and state holders.
      scope.d(this.rows.size(), null, (e6.r_2) a0.l0_2.v(-985537599, true, new ListItemsContent(this.rows, this.linkSelection, this.dialogVisible)));
      return v5.l_2.a;
   }

   public LicenceListContent(List<? extends List<String>> rows, g0.s0_2<String> linkSelection, g0.s0_2<Boolean> dialogVisible) {
      super(1);
      // This is an unchecked widening of the caller's list, kept as given.
      this.rows = (List<List<String>>) rows;
      this.linkSelection = linkSelection;
      this.dialogVisible = dialogVisible;
   }
}
