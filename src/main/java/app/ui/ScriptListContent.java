package app.ui;

import app.data.Script;
import app.ui.model.WebSaverViewModel;

import java.util.List;

/**
 * Builds the lazy column body: one row per link, or a single placeholder row when the list is
 * empty.
 */
public final class ScriptListContent extends f6.j_2 implements e6.l_2 {
    public final WebSaverViewModel viewModel;
    public final g0.s0_2<Boolean> visible;
    public final g0.f2_2<List<Script>> links;
    public final g0.s0_2<Script> sortState;

    public ScriptListContent(g0.f2_2<? extends List<Script>> links, g0.s0_2<Script> sortState, g0.s0_2<Boolean> visible, WebSaverViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.links = (g0.f2_2<List<Script>>) (g0.f2_2) links;
        this.sortState = sortState;
        this.visible = visible;
    }

    @Override
    public Object a0(Object lazyScope) {
        x.x_2 lazyScope2 = (x.x_2) lazyScope;
        a0.k0_2.d(lazyScope2, "$this$LazyColumn");
        if (!this.links.getValue().isEmpty()) {
            // The row count and the rows both come from this one read, so they always agree.
            List<Script> list = this.links.getValue();
            g0.s0_2<Script> sortState = this.sortState;
            g0.s0_2<Boolean> visible = this.visible;
            WebSaverViewModel viewModel = this.viewModel;
            lazyScope2.d(list.size(), null, (e6.r_2) a0.l0_2.v(-985537599, true, new ScriptItemsContent(list, sortState, visible, viewModel)));
        } else {
            // Single placeholder item when there are no links
            lazyScope2.a(null, (e6.q_2) a0.l0_2.v(-985538096, true, new AddScriptItem(this.sortState, this.visible)));
        }
        return v5.l_2.a;
    }
}
