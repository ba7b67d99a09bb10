/*
 * Turns one call of u() into a background delete followed by a callback, using the view model,
 * index and onDone fixed at construction. The index is passed on as given, with no range check
 * here.
 */
package app.ui;

import model.DeleteScriptById;
import app.ui.model.WebSaverViewModel;

import java.util.Objects;

/**
 * Starts a DeleteScriptById for the index on the view model's scope, then calls onDone straight away;
 * the launch result is not awaited.
 */
public final class DeleteScriptAction extends f6.j_2 implements e6.a_2 {
    public final e6.a_2<v5.l_2> onDone;
    public final WebSaverViewModel viewModel;
    public final int index;

    public DeleteScriptAction(WebSaverViewModel viewModel, int index, e6.a_2<v5.l_2> onDone) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.onDone = onDone;
    }

    @Override
    public Object u() {
        WebSaverViewModel webSaverViewModel = this.viewModel;
        int index = this.index;
        // A null view model throws NullPointerException here, so neither the delete nor onDone
        // runs.
        Objects.requireNonNull(webSaverViewModel);
        p6.d0_2 scope = a2.a_2.t(webSaverViewModel);
        l6.g_2.E(scope, p6.k0_2.c, null, new DeleteScriptById(webSaverViewModel, index, null), 2, null);
        // onDone may run while the delete is still pending, so it must not rely on the script
        // being gone yet.
        this.onDone.u();
        return v5.l_2.a;
    }
}
