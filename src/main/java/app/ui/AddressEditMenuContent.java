/*
 * Composes the menu shown while the address is edited, inside a constraint layout. A column at
 * topRef holds the menu items, and an overlay at endRef covers the rest. Tapping the overlay runs
 * ConfirmCloseAction on the view model. The title and view model are fixed when the instance is
 * built, so showing a new title takes a new instance. Every composer group opened while emitting
 * the column must be closed before the overlay's constraint is remembered.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ThemeKt;
import app.ui.model.WebSaverViewModel;

import app.ui2.MenuKt;

import java.util.Objects;

/**
 * Draws a background column holding a clear-link item and, for a non-empty title, a second item
 * built from it. On top sits a tinted overlay that runs ConfirmCloseAction.
 */
public final class AddressEditMenuContent extends f6.j_2 implements e6.p_2 {
    /**
     * Constraint layout scope that provides both references and places the column and the overlay.
     */
    public final d2.g_2 $constraints;
    public final g0.s0_2 $expandedState;
    /**
     * Passed to both PasteUrlAction and PasteButtonContent, so the action and the item's content
     * receive the same string.
     */
    public final String $title;
    public final WebSaverViewModel $viewModel;

    /**
     * super(2) matches V taking a composer and change flags.
     */
    public AddressEditMenuContent(d2.g_2 constraints, int changed, g0.s0_2 expandedState, String title, WebSaverViewModel viewModel) {
        super(2);
        this.$constraints = constraints;
        this.$expandedState = expandedState;
        this.$title = title;
        this.$viewModel = viewModel;
    }

    @Override // e6.p_2
    public Object V(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // (x & 11) ^ 2 == 0 means (x & 11) == 2. The body is bypassed only then, and only when
        // composer.k() is also true.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            Objects.requireNonNull(this.$constraints);
            // Two references are taken from the helper: the column goes at topRef and the overlay
            // at endRef.
            this.$constraints.d();
            d2.g_2 constraints = this.$constraints;
            d2.g_2.b_2 refs = constraints.c();
            d2.b_2 topRef = refs.a();
            d2.b_2 endRef = refs.b();
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.k;
            // ConstrainEdges.instance is a single shared object, so unlike the overlay's
            // constraint it needs no remembering.
            s0.f_2 rowModifier = constraints.a(modifierCompanion, topRef, ConstrainEdges.instance);
            composer.l(-1328482107);
            final WebSaverViewModel viewModel = this.$viewModel;
            androidx.compose.runtime.ProvidableCompositionLocal<AppColors> localColors = ThemeKt.LocalAppColors;
            AppColors colors = composer.h(localColors);
            composer.r();
            // The column is painted in the theme background colour, read from the colours local
            // inside its own group.
            s0.f_2 background = g.b_2.f(rowModifier, colors.getBackground(), null, 2);
            composer.l(-1113031299);
            // From here to the U() call, the code emits one layout node. It takes density and
            // layout direction from locals, gets the node, then sets the policy, density and
            // direction on it.
            i1.t_2 measurePolicy = w.n_2.a(w.d_2.d, s0.a_2.a_3.k, composer, 0);
            composer.l(1376089335);
            a2.c_2 density = composer.h(k1.h0_2.e_3);
            a2.j_2 layoutDirection = composer.h(k1.h0_2.i_3);
            Objects.requireNonNull(j1.a_2.c_4);
            e6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> content = i1.p_2.b(background);
            // The node can only be added under an applier of type g0.d_2. Any other applier stops
            // composition here with an error.
            if (!(composer.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            composer.j();
            // When I() is true, a node is created with nodeFactory; otherwise N() continues with
            // the node already there.
            if (composer.I()) {
                composer.B(nodeFactory);
            } else {
                composer.N();
            }
            composer.w();
            g0.j2_2.b(composer, measurePolicy, j1.a_2.a_3.e);
            g0.j2_2.b(composer, density, j1.a_2.a_3.d_4);
            g0.j2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            composer.v();
            // The modifier content runs with an updater tied to this composer before any menu item
            // is added.
            g0.t1_2 skippableUpdater = new g0.t1_2(composer);
            ((n0.b_2) content).U(skippableUpdater, composer, 0);
            // Starts true and is cleared only for an empty title. For example, "" gives false and
            // "a" keeps it true.
            boolean hasTitle = true;
            composer.l(2058660585);
            composer.l(276693241);
            // The clear-link item is always added first, and it runs ClearUrlAction on the view
            // model.
            ClearUrlAction clearInputAction = new ClearUrlAction(viewModel);
            MenuKt.clickableMenuItem(clearInputAction, null, false, null, ToolbarComposables.clearLinkText, composer, 0, 14);
            // An empty title hides the second menu item, leaving only the clear-link item.
            if (this.$title.length() <= 0) {
                hasTitle = false;
            }
            if (hasTitle) {
                // Each branch opens a group with its own key. The first r() after the if closes
                // whichever one was opened.
                composer.l(2119883135);
                String title = this.$title;
                // Tapping this item runs PasteUrlAction with the view model and the same title.
                MenuKt.clickableMenuItem(new PasteUrlAction(viewModel, title), null, false, null, (e6.p_2) a0.l0_2.u(composer, -819901009, true, new PasteButtonContent(title)), composer, 24576, 14);
            } else {
                composer.l(2119884712);
            }
            // These calls close every group opened since the layout began. Adding a group above
            // needs a matching close here.
            composer.r();
            composer.r();
            composer.r();
            composer.s();
            composer.r();
            composer.r();
            composer.l(-3686930);
            // ButtonConstraints is rebuilt only when composer.D(topRef) is true or the slot read
            // by t() still holds g0.g_2.a_2.b. Otherwise the stored instance is reused.
            boolean refChanged = composer.D(topRef);
            Object remembered = composer.t();
            if (refChanged || remembered == g0.g_2.a_2.b) {
                // ButtonConstraints captures topRef, so the overlay's constraints follow the
                // column.
                remembered = new ButtonConstraints(topRef);
                composer.f(remembered);
            }
            composer.r();
            // The overlay is placed against endRef, but its constraint closure captures topRef.
            s0.f_2 overlayModifier = constraints.a(modifierCompanion, endRef, (e6.l_2) remembered);
            composer.l(-1328482107);
            // The overlay colour is black in both colour sets, so the 0.4f below decides how much
            // the overlay dims.
            AppColors overlayColors = composer.h(localColors);
            composer.r();
            // The overlay color goes through x0.q_2.b with 0.4f. ConfirmCloseAction is attached to
            // this overlay's modifier chain.
            w.f_2.a(t.l_2.c(g.b_2.f(overlayModifier, x0.q_2.b(overlayColors.getOverlay(), 0.4f, 0.0f, 0.0f, 0.0f, 14), null, 2), new v.j_2(), null, false, null, null, new ConfirmCloseAction(viewModel), 28), composer, 0);
            // The scope is required again after both children are placed.
            Objects.requireNonNull(this.$constraints);
        }
        // Returns the unit value in both branches.
        return v5.l_2.a;
    }
}
