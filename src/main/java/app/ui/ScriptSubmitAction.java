/*
 * Handles submission of the script dialog. Empty website or script text only raises the matching
 * error flags. Otherwise it builds a Script and passes either an UpdateCustomScript or an
 * UpdateScript task to l6.g_2.E, using the scope from a2.a_2.t on the view model. It then calls
 * onDone, so that callback fires only after a save has been handed off.
 */
package app.ui;

import app.data.Script;
import app.ui.model.UpdateCustomScript;
import app.ui.model.UpdateScript;
import app.ui.model.WebSaverViewModel;

import java.util.Objects;

public final class ScriptSubmitAction extends f6.j_2 implements e6.a_2 {
    public final Script $existingScript;
    public final e6.a_2<v5.l_2> $onDone;
    public final g0.s0_2<Boolean> $scriptErrorState;
    public final g0.s0_2<String> $scriptState;
    /**
     * Used only on the path that builds the Script from the existing one and saves it through
     * UpdateScript.
     */
    public final int $scriptId;
    public final g0.s0_2<String> $titleState;
    public final WebSaverViewModel $viewModel;
    public final g0.s0_2<Boolean> $websiteErrorState;
    public final g0.s0_2<String> $websiteState;

    public ScriptSubmitAction(Script existingScript, WebSaverViewModel viewModel, int scriptId, e6.a_2<v5.l_2> onDone, g0.s0_2<String> websiteState, g0.s0_2<String> scriptState, g0.s0_2<Boolean> websiteErrorState, g0.s0_2<Boolean> scriptErrorState, g0.s0_2<String> titleState) {
        super(0);
        this.$existingScript = existingScript;
        this.$viewModel = viewModel;
        this.$onDone = onDone;
        this.$scriptId = scriptId;
        this.$websiteErrorState = websiteErrorState;
        this.$scriptState = scriptState;
        this.$websiteState = websiteState;
        this.$scriptErrorState = scriptErrorState;
        this.$titleState = titleState;
    }

    @Override // e6.a_2
    public final Object u() {
        // The website text is read through getTitle and the script text through getSubtitle. Keep
        // these pairings matched with the getters used when building the Script below.
        boolean websiteEmpty = DialogsKt.getTitle(this.$websiteState).length() == 0;
        boolean scriptEmpty = DialogsKt.getSubtitle(this.$scriptState).length() == 0;
        // The error flags are only ever set to true here. For example, website "a.com" with an
        // empty script sets only the script error flag and saves nothing.
        if (websiteEmpty && scriptEmpty) {
            DialogsKt.setChecked(this.$websiteErrorState, true);
            DialogsKt.setExpanded(this.$scriptErrorState, true);
        } else if (websiteEmpty) {
            DialogsKt.setChecked(this.$websiteErrorState, true);
        } else if (scriptEmpty) {
            DialogsKt.setExpanded(this.$scriptErrorState, true);
        } else {
            // "*" stands in for an empty title
            String title = DialogsKt.getMessage(this.$titleState).length() == 0 ? "*" : DialogsKt.getMessage(this.$titleState);
            // The branch follows a0.k0_2.a(existingScript, null). One path saves with id 0 and
            // the active flag set through UpdateCustomScript. The other saves with $scriptId and the
            // script's own active flag through UpdateScript.
            if (a0.k0_2.a(this.$existingScript, null)) {
                WebSaverViewModel webSaverViewModel = this.$viewModel;
                // A new entry always gets id 0 and is marked active.
                Script customScript = new Script(0, DialogsKt.getTitle(this.$websiteState), title, DialogsKt.getSubtitle(this.$scriptState), true);
                // Throws NullPointerException if the view model is null, before the Script is
                // checked or the save task is launched.
                Objects.requireNonNull(webSaverViewModel);
                a0.k0_2.d(customScript, "customScript");
                p6.d0_2 scope = a2.a_2.t(webSaverViewModel);
                l6.g_2.E(scope, p6.k0_2.c, null, new UpdateCustomScript(webSaverViewModel, customScript, null), 2, null);
            } else {
                WebSaverViewModel webSaverViewModel2 = this.$viewModel;
                // Keeps the existing script's active flag, so editing does not change whether the
                // script is active.
                Script customScript2 = new Script(this.$scriptId, DialogsKt.getTitle(this.$websiteState), title, DialogsKt.getSubtitle(this.$scriptState), this.$existingScript.isActive);
                Objects.requireNonNull(webSaverViewModel2);
                a0.k0_2.d(customScript2, "customScript");
                p6.d0_2 scope2 = a2.a_2.t(webSaverViewModel2);
                l6.g_2.E(scope2, p6.k0_2.c, null, new UpdateScript(webSaverViewModel2, customScript2, null), 2, null);
            }
            // Reached only when both fields are non-empty, after either save task has been
            // launched.
            this.$onDone.u();
        }
        return v5.l_2.a;
    }
}
