/*
 * Composes the editable address field inside a constraint layout. The text comes from the text
 * state, edits go to the view model through AddressChangeHandler, and a focus requester is
 * attached so the field can be focused from outside. The back icon runs CloseAction on the same
 * view model. Spacing keys the remembered constraints, and onClick keys the remembered Go handler.
 */
package app.ui;

import c0.o4_2;
import app.ui.model.WebSaverViewModel;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.AppShapes;
import app.theme.Dimens;

import java.util.Objects;

/**
 * Draws the text field inside a constraint layout. Both the keyboard Go action and the trailing
 * icon run the same onClick.
 */
public final class AddressFieldContent extends f6.j_2 implements e6.p_2 {
    public final float spacing;
    public final WebSaverViewModel viewModel;
    public final d2.g_2 layoutScope;
    public final g0.s0_2 isError;
    public final g0.s0_2 remeasureState;
    /**
     * Read through MainScreensKt.getUrl, so the field shows the string that call returns.
     */
    public final g0.f2_2 text;
    /**
     * Attached to the field's modifier, so holders of this requester can move focus to the field.
     */
    public final v0.m_2 focusRequester;
    public final e6.a_2 onClick;

    /**
     * super(2) matches V taking a composer and change flags.
     */
    public AddressFieldContent(d2.g_2 layoutScope, int changed, g0.s0_2 remeasureState, float spacing, v0.m_2 focusRequester, e6.a_2 onClick, g0.f2_2 text, g0.s0_2 isError, WebSaverViewModel viewModel) {
        super(2);
        this.layoutScope = layoutScope;
        this.remeasureState = remeasureState;
        this.spacing = spacing;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.text = text;
        this.isError = isError;
        this.viewModel = viewModel;
    }

    @Override
    public Object V(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            Objects.requireNonNull(this.layoutScope);
            this.layoutScope.d();
            d2.g_2 scope = this.layoutScope;
            // Only one reference is taken because the field is the only child placed in this
            // layout.
            d2.b_2 refs = scope.c().a();
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.k;
            a2.e_2 spacingDp = new a2.e_2(this.spacing);
            // The constraints lambda is cached in composition. It is rebuilt only when spacing
            // changes or when nothing is stored yet, so a new spacing always takes effect.
            composer.l(-3686930);
            boolean spacingChanged = composer.D(spacingDp);
            Object constraints = composer.t();
            if (spacingChanged || constraints == g0.g_2.a_2.b) {
                constraints = new ConstraintBiasLambda(this.spacing);
                composer.f(constraints);
            }
            composer.r();
            // The focus requester is added on top of the constrained modifier.
            s0.f_2 fieldModifier = u0.a_2.q(scope.a(modifierCompanion, refs, (e6.l_2) constraints), this.focusRequester);
            // Reading text here subscribes this content to it, so each new URL recomposes the
            // field.
            String url = MainScreensKt.getUrl(this.text);
            composer.l(-1328482107);
            AppColors colors = composer.h(ThemeKt.LocalAppColors);
            composer.r();
            long textColor = colors.getOnBackground();
            long fontSize = Dimens.inputTextSize;
            t1.h_2 fontWeight = t1.h_2.r;
            // Only color, font size and weight are supplied; every other style argument is left
            // empty.
            p1.v_2 textStyle = new p1.v_2(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
            androidx.compose.foundation.shape.RoundedCornerShape shape = AppShapes.textField;
            // Read on every run, so the field's error state follows the state value.
            boolean isError = (Boolean) this.isError.getValue();
            o4_2 fieldColors = q3.h0_2.h(composer);
            a0.g0_2 keyboardOptions = a0.g0_2.a(a0.g0_2.f, 0, false, 0, 2, 7);
            // The Go-key handler uses the same caching, rebuilt only when onClick changes, so
            // the keyboard never calls a stale callback.
            composer.l(-3686930);
            boolean onClickChanged = composer.D(this.onClick);
            Object goAction = composer.t();
            if (onClickChanged || goAction == g0.g_2.a_2.b) {
                goAction = new n4.KeyboardGoAction(this.onClick);
                composer.f(goAction);
            }
            composer.r();
            e6.l_2 onGo = (e6.l_2) goAction;
            // Only the second slot, the Go action, is filled; the other slots listed are null.
            a0.f0_2 keyboardActions = new a0.f0_2(null, onGo, null, null, null, null, 61);
            WebSaverViewModel viewModel = this.viewModel;
            // Unlike the two cached lambdas above, this handler is created anew on every
            // recomposition.
            AddressChangeHandler onValueChange = new AddressChangeHandler(viewModel);
            // The leading icon shows the back button for the same view model, and the trailing
            // icon runs onClick through InvokeCallbackContent.
            n0.a_2 leadingIcon = a0.l0_2.u(composer, -819906894, true, new AddressFieldBackButtonContent(viewModel));
            n0.a_2 trailingIcon = a0.l0_2.u(composer, -819907558, true, new InvokeCallbackContent(this.onClick));
            // The field takes isError as its error flag and the shared 8dp textField shape.
            c0.y1_2.a(url, onValueChange, fieldModifier, false, false, textStyle, null, null, leadingIcon, trailingIcon, isError, null, keyboardOptions, keyboardActions,
                    true, 0, null, shape, fieldColors, composer, 905969664, 12607488, 100568);
            // The scope is required again after the field is placed.
            Objects.requireNonNull(this.layoutScope);
        }
        return v5.l_2.a;
    }
}
