/*
 * Composes the home screen inside a constraint layout: V reads refs from $state, composes a
 * confirmation dialog while $showDialog is true, then places the header relative to the content
 * and the link input screen across the layout. Handlers that capture a state object are cached in
 * the composer keyed on that object, so passes with the same objects reuse the same instances,
 * while the confirm and navigate actions are built anew on every pass.
 */
package app.ui;

import androidx.navigation.NavController;

import com.fadryl.websaverplus.R;
import app.theme.Dimens;
import app.ui.model.WebSaverViewModel;
import app.ui2.ExternalLinkDialog;
import app.ui2.ScreenSectionsKt;

import java.util.Objects;

/**
 * Screen body. It optionally shows a confirm dialog, then places the status bar and the link input
 * screen through refs from $state.
 */
public final class HomeScreenBody extends f6.j_2 implements e6.p_2 {
    public final g0.s0_2 $confirmState;
    public final NavController $navController;
    public final c0.q2_2 $navState;
    public final WebSaverViewModel $viewModel;
    public final g0.s0_2 $showDialog;
    public final d2.g_2 $state;

    public HomeScreenBody(d2.g_2 state, int i, g0.s0_2 confirmState, g0.s0_2 showDialog, WebSaverViewModel viewModel, c0.q2_2 navState, NavController navController) {
        super(2);
        this.$state = state;
        this.$showDialog = showDialog;
        this.$confirmState = confirmState;
        this.$viewModel = viewModel;
        this.$navState = navState;
        this.$navController = navController;
    }

    @Override // e6.p_2
    public final Object V(Object composerObject, Object changed) {
        // changed holds the caller's flags: with 6, 6 & 11 is 2, so the pass is skipped when k()
        // is true; with 3 or 10 the result is 3 or 10 and the body always runs.
        g0.g_2 composer = (g0.g_2) composerObject;
        // Runs the body unless the changed bits under mask 11 equal 2 and composer.k() is true. In
        // that case only composer.i() is called.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.k()) {
            // Called on $state before its refs are read from state.c().
            this.$state.d();
            d2.g_2 state = this.$state;
            d2.g_2.b_2 refs = state.c();
            // statusBarRef positions the header and contentRef the link input screen; contentRef
            // also keys the header's cached constraint.
            final d2.b_2 statusBarRef = refs.a();
            final d2.b_2 contentRef = refs.b();
            refs.c();
            // The dialog is composed only on passes where $showDialog reads true; otherwise only
            // the empty group below is opened.
            if ((Boolean) this.$showDialog.getValue()) {
                // Each branch opens exactly one group. The composer.r() after the if/else closes
                // whichever group was opened, so adding a branch without its own l() call would
                // unbalance the groups.
                composer.l(243358528);
                String okText = x0.s0_2.V(R.string.ok, composer);
                String cancelText = x0.s0_2.V(R.string.cancel, composer);
                // The l/t/f/r sequence caches onDismiss keyed on $showDialog. The cached value is
                // reused until $showDialog changes.
                composer.l(-3686930);
                boolean dialogChanged = composer.D(this.$showDialog);
                Object onDismiss = composer.t();
                // remembered: recreated only when the state changes or nothing is cached yet
                if (dialogChanged || onDismiss == g0.g_2.a_2.b) {
                    // The handler captures $showDialog, the same object that keys its slot, so a
                    // cached handler always refers to the current state object.
                    onDismiss = new FlagResetAction(this.$showDialog);
                    composer.f(onDismiss);
                }
                composer.r();
                // Slots hold plain objects, so the cached value is cast back to the action type
                // before it is passed on.
                e6.a_2 onDismissAction = (e6.a_2) onDismiss;
                // Unlike the two cached actions around it, this one is built fresh on every pass.
                final DismissDialogAndNavigate dismissDialogAndNavigate = new DismissDialogAndNavigate(this.$showDialog, this.$viewModel);
                // A second group with the same key keeps the cancel handler in its own slot, apart
                // from onDismiss.
                composer.l(-3686930);
                boolean cancelChanged = composer.D(this.$showDialog);
                Object onCancel = composer.t();
                if (cancelChanged || onCancel == g0.g_2.a_2.b) {
                    onCancel = new CancelDialogAction(this.$showDialog);
                    composer.f(onCancel);
                }
                composer.r();
                e6.a_2 onCancelAction = (e6.a_2) onCancel;
                // The int arguments 196992 and 1 are passed through as given.
                ExternalLinkDialog.ConfirmDialog(null, onDismissAction, true, okText, dismissDialogAndNavigate, true, cancelText, onCancelAction, HomeScreenContent.contentWithBackground, HomeScreenContent.footerContent, composer, 196992, 1);
            } else {
                composer.l(243359406);
            }
            composer.r();
            float statusBarHeight = a2.k_2.c(Dimens.statusBarHeight);
            // One base modifier serves both children; state.a adds each child's ref and constraint
            // lambda to it.
            s0.f_2.a_2 modifier = s0.f_2.a_2.k;
            // Same caching pattern: constrainAbove is rebuilt only when contentRef changes or
            // nothing is cached yet.
            composer.l(-3686930);
            boolean refChanged = composer.D(contentRef);
            Object constrainAbove = composer.t();
            if (refChanged || constrainAbove == g0.g_2.a_2.b) {
                constrainAbove = new ConstrainEdgesAndBottom(contentRef);
                composer.f(constrainAbove);
            }
            composer.r();
            // The header gets statusBarRef and the cached lambda holding contentRef, so its
            // placement follows the content's.
            ScreenSectionsKt.drawHeader(state.a(modifier, statusBarRef, (e6.l_2) constrainAbove), statusBarHeight, composer, 0, 0);
            // The content is constrained on all edges and sized by w.i1_2.h with 0.75f.
            ScreensKt.linkInputScreen(this.$viewModel, this.$navState, w.i1_2.h(state.a(modifier, contentRef, ConstrainAllEdges.INSTANCE), 0.75f), new NavigateToWebAction(this.$navController), composer, 8, 0);
            Objects.requireNonNull(this.$state);
        } else {
            // On a skipped pass i() is the only call, so the dialog, header and content stay as
            // last composed.
            composer.i();
        }
        return v5.l_2.a;
    }
}
