/*
 * Builds one list row per index. R unboxes scope, index, composer and flags; invoke reads the row
 * at that index, passes its first three strings to DetailsScreenKt.ItemInfo, and attaches a
 * PickSecondItemAction bound to that row and the two shared states.
 */
package app.ui;

import java.util.List;
import app.theme.Dimens;
import app.theme.AppShapes;

public final class ListItemsContent extends f6.j_2 implements e6.r_2 {
   public final List $rows;
   public final g0.s0_2 $linkSelection;
   public final g0.s0_2 $dialogVisible;

   public ListItemsContent(List rows, g0.s0_2 linkSelection, g0.s0_2 dialogVisible) {
      super(4);
      this.$rows = rows;
      this.$linkSelection = linkSelection;
      this.$dialogVisible = dialogVisible;
   }

   @Override
   public Object R(Object scope, Object index, Object composer, Object changed) {
      this.invoke((x.h_2)scope, ((Number)index).intValue(), (g0.g_2)composer, ((Number)changed).intValue());
      return v5.l_2.a;
   }

   public final void invoke(x.h_2 scope, int index, g0.g_2 composer, int changed) {
      a0.k0_2.d(scope, "$this$items");
      // Collect which inputs changed since the last composition.
      int dirty = changed;
      // The bits under 14 describe scope; when the caller left them zero, composer.D(scope)
      // chooses 4 or 2.
      if ((changed & 14) == 0) {
         dirty = (composer.D(scope) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.y(index) ? 32 : 16;
      }

      // 146 is 128 + 16 + 2: changed = 128, with D and y both false, gives dirty = 146, so
      // composer.k() decides whether composer.i() runs instead.
      if ((dirty & 731) != 146 || !composer.k()) {
         // Each row must be a List of at least three Strings; fewer entries throw
         // IndexOutOfBoundsException, and other element types fail the casts.
         List row = (List)this.$rows.get(index);
         String first = (String)row.get(0);
         String second = (String)row.get(1);
         String third = (String)row.get(2);
         // Tapping a row runs PickSecondItemAction, which copies the row's second entry into the
         // link selection and sets dialogVisible.
         DetailsScreenKt.ItemInfo(first, second, third,
            g.b_2.q(t.l_2.d(u0.a_2.n(w.i1_2.i(s0.f_2.a_2.k, 0.0F, 1), AppShapes.listItem), false, null, null,
            new PickSecondItemAction(row, this.$linkSelection, this.$dialogVisible), 7), Dimens.listItemPadding), composer, 0, 0);
      } else {
         composer.i();
      }
   }
}
