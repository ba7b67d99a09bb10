/*
 * Supplies a lazy column with items from the scripts state: a0 reads the current list at call time
 * and builds one ScriptItemsContent over the list, selection, visibility and view model, used for
 * every index. The row count therefore matches the list as it was when a0 ran.
 */
package app.ui;

import app.data.Script;
import app.ui.model.WebSaverViewModel;

import java.util.List;

/**
 * Builds the lazy column body: one row per script, or a single placeholder row when the list is
 * empty.
 */
public final class ScriptListContent extends f6.j_2 implements e6.l_2 {
    public final WebSaverViewModel viewModel;
    public final g0.s0_2<Boolean> visible;
    public final g0.f2_2<List<Script>> scripts;
    /**
     * selectedScript and visible go to both the rows and the placeholder, so either kind of item
     * works on the same holders.
     */
    public final g0.s0_2<Script> selectedScript;

    public ScriptListContent(g0.f2_2<? extends List<Script>> scripts, g0.s0_2<Script> selectedScript, g0.s0_2<Boolean> visible, WebSaverViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        // This double cast widens the wildcard type without checking the element type.
        this.scripts = (g0.f2_2<List<Script>>) (g0.f2_2) scripts;
        this.selectedScript = selectedScript;
        this.visible = visible;
    }

    @Override
    public Object a0(Object lazyScope) {
        x.x_2 lazyScope2 = (x.x_2) lazyScope;
        a0.k0_2.d(lazyScope2, "$this$LazyColumn");
        if (!this.scripts.getValue().isEmpty()) {
            // The row count and the rows both come from this one read, so they always agree.
            List<Script> list = this.scripts.getValue();
            g0.s0_2<Script> selectedScript = this.selectedScript;
            g0.s0_2<Boolean> visible = this.visible;
            WebSaverViewModel viewModel = this.viewModel;
            // The rows use key -985537599, the same number LicenceListContent uses, while the
            // placeholder uses -985538096.
            lazyScope2.d(list.size(), null, (e6.r_2) a0.l0_2.v(-985537599, true, new ScriptItemsContent(list, selectedScript, visible, viewModel)));
        } else {
            // Single placeholder item when there are no scripts
            lazyScope2.a(null, (e6.q_2) a0.l0_2.v(-985538096, true, new AddScriptItem(this.selectedScript, this.visible)));
        }
        return v5.l_2.a;
    }
}
