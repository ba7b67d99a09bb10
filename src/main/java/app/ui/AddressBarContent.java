/*
 * Composes the address bar inside a constraint layout. The pieces are two progress bars, a title
 * field that opens address editing when clicked, and a refresh button. The progress, subtitle and
 * fallbackTitle states are read during composition, so a change in any of them reruns this
 * content. Constraint lambdas are remembered in composer slots keyed on what they capture, while
 * the click action, reload action and text style are built anew on each run.
 */
package app.ui;

import app.ui.model.WebSaverViewModel;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.AppShapes;
import app.theme.ThemeKt;

import c0.o4_2;
import c0.p4_2;

import java.util.Objects;

/**
 * Content of the address bar: a progress bar over a full track, a read-only title field and a
 * trailing refresh button.
 */
public final class AddressBarContent extends f6.j_2 implements e6.p_2
{
    /**
     * The constraint layout scope. It supplies the references and places every child, and V
     * requires it to be non-null both before and after composing.
     */
    public final d2.g_2 scope;

    public final g0.s0_2 visibility;

    public final float horizontalPadding;

    public final float verticalPadding;

    /**
     * Load progress held as a Number. V converts it to the float fill of the top bar.
     */
    public final g0.f2_2 progress;
    /**
     * Passed together with viewModel to StartAddressEditAction, which runs when the title field is
     * clicked.
     */
    public final e6.a_2 onClick;
    public final WebSaverViewModel viewModel;

    /**
     * The title shown in the field. When it compares equal to the empty string, V shows
     * fallbackTitle through MainScreensKt.getTitle.
     */
    public final g0.f2_2 subtitle;

    public final g0.f2_2 fallbackTitle;

    @Override
    public Object V(Object composerValue, Object changedValue)
    {
        g0.g_2 composer = (g0.g_2)composerValue;

        // Skip when the arguments are unchanged and the composer allows skipping
        if((((Number)changedValue).intValue() & 11 ^ 2) == 0 && composer.k())
        {
            composer.i();
        }
        else
        {
            // A null scope fails here, before any child is added.
            Objects.requireNonNull(this.scope);
            d2.g_2 rowScope = this.scope;

            rowScope.d();
            // Four references are taken. The two bars use topAnchor and bottomAnchor, the title
            // field uses startAnchor, and the refresh button uses endAnchor.
            d2.g_2.b_2 boxScope = rowScope.c();
            d2.b_2 topAnchor = boxScope.a();
            d2.b_2 bottomAnchor = boxScope.b();
            boxScope.c();
            d2.b_2 startAnchor = boxScope.this$0.b();
            d2.b_2 endAnchor = boxScope.this$0.b();
            // Read from state on every run, so a progress change reruns this content.
            float progressValue = ((Number)this.progress.getValue()).floatValue();
            s0.f_2.a_2 companion = s0.f_2.a_2.k;

            // Opens a group around the remembered start constraint; the r() after the if closes
            // it.
            composer.l(-3686930);
            boolean changedStart = composer.D(startAnchor);
            Object constrainStart = composer.t();
            // The constraint lambda is rebuilt only when startAnchor changes or the slot still
            // holds the empty marker. Otherwise the stored one is reused.
            if(changedStart || constrainStart == g0.g_2.a_2.b)
            {
                constrainStart = new ConstrainToAnchor(startAnchor);
                composer.f(constrainStart);
            }

            composer.r();
            // The top bar is placed at topAnchor, with its constraints given relative to
            // startAnchor, the title field's reference.
            s0.f_2 topModifier = rowScope.a(companion, topAnchor, (e6.l_2)constrainStart);

            androidx.compose.foundation.shape.RoundedCornerShape cornerShape = AppShapes.roundedShape;
            // Clips the bar to the 8dp shape that the lower bar and the title field also use.
            s0.f_2 clippedModifier = u0.a_2.n(topModifier, cornerShape);


            // The colours local is read inside its own group. The same read is repeated for each
            // piece below instead of reusing theme.
            composer.l(-1328482107);
            androidx.compose.runtime.ProvidableCompositionLocal<AppColors> localTheme = ThemeKt.LocalAppColors;
            AppColors theme = composer.h(localTheme);

            composer.r();
            long progressColor = theme.getPrimary();
            // The same backgroundColor is the track of both bars and also fills two slots of the
            // field colours.
            long backgroundColor = x0.q_2.g;
            // Draws progressValue in the accent colour over backgroundColor.
            c0.c2_2.b(progressValue, clippedModifier, progressColor, backgroundColor, composer, 0, 0);


            composer.l(-3686930);
            boolean changedTop = composer.D(topAnchor);
            Object topConstraint = composer.t();
            if(changedTop || topConstraint == g0.g_2.a_2.b)
            {
                // The lower bar's constraint captures topAnchor, so this bar follows the top bar's
                // position.
                topConstraint = new ConstrainWithMargin(topAnchor);
                composer.f(topConstraint);
            }

            composer.r();
            // The lower bar is laid out at bottomAnchor and clipped to the same shape.
            s0.f_2 bottomModifier = u0.a_2.n(rowScope.a(companion, bottomAnchor, (e6.l_2)topConstraint), cornerShape);

            composer.l(-1328482107);
            AppColors theme2 = composer.h(localTheme);
            composer.r();

            // Fixed at 1.0 so this bar always fills, drawn in the track colour and constrained
            // against topAnchor.
            c0.c2_2.b(1.0F, bottomModifier, theme2.getDisabled(), backgroundColor, composer, 6, 0);

            // The field's modifier chain starts fresh from companion, so it inherits none of the
            // bars' constraints.
            s0.f_2 fullModifier = u0.a_2.n(companion, cornerShape);

            e6.a_2 clickAction = this.onClick;
            WebSaverViewModel viewModel = this.viewModel;
            s0.f_2 clickableModifier = t.l_2.d(fullModifier, false, null, null, new StartAddressEditAction(clickAction, viewModel), 7);

            float horizontalPaddingValue = this.horizontalPadding;
            // The paddings are wrapped in a2.e_2 so they can be compared as keys in the D calls
            // below.
            a2.e_2 horizontalDp = new a2.e_2(horizontalPaddingValue);
            float verticalPaddingValue = this.verticalPadding;
            a2.e_2 verticalDp = new a2.e_2(verticalPaddingValue);

            composer.l(-3686095);
            // | rather than || makes all three D calls run, even after one reports a change.
            boolean changedDp = composer.D(horizontalDp) |
                    composer.D(endAnchor) |
                    composer.D(verticalDp);
            Object paddingLambda = composer.t();
            // The offsets lambda captures both paddings and endAnchor, so a change in any of the
            // three rebuilds it. For example, horizontalPadding going from 16 to 24 makes D report
            // a change, and a new ConstrainWithOffsets is stored.
            if(changedDp || paddingLambda == g0.g_2.a_2.b)
            {
                float horizontalPaddingLocal = this.horizontalPadding;
                float verticalPaddingLocal = this.verticalPadding;
                paddingLambda = new ConstrainWithOffsets(horizontalPaddingLocal, endAnchor, verticalPaddingLocal);
                composer.f(paddingLambda);
            }

            composer.r();
            // The field sits at startAnchor, and its constraints name endAnchor, where the refresh
            // button is placed.
            s0.f_2 paddedModifier = rowScope.a(clickableModifier, startAnchor, (e6.l_2)paddingLambda);

            // Fall back to the other title when the subtitle is empty
            boolean isSubtitleEmpty = a0.k0_2.a((String)this.subtitle.getValue(), "");
            // Both subtitle reads are state reads, so editing either title state recomposes the
            // field.
            String title = isSubtitleEmpty
                    ? MainScreensKt.getTitle(this.fallbackTitle)
                    : (String)this.subtitle.getValue();


            composer.l(-1328482107);
            AppColors theme3 = composer.h(localTheme);
            composer.r();

            long textColor = theme3.getOnBackground();
            // Dimens.textSize is already the packed long for 16sp, so it goes into the style
            // without conversion.
            long textSize = Dimens.textSize;
            t1.h_2 fontWeight = t1.h_2.r;

            // Built fresh on every run. Only the constraint lambdas are cached.
            p1.v_2 textStyle = new p1.v_2(textColor, textSize,
                    fontWeight, null,
                    null, null, null, 0L,
                    null, null, null, 0L,
                    null, null, null, null,
                    0L, null, 262136);

            // This outer group wraps the field colour setup and is closed by the r() after the
            // colours are built.
            composer.l(-645499371);
            composer.l(-1328482107);
            AppColors theme4 = composer.h(localTheme);
            composer.r();

            // onBackground is read again, this time for the field colours.
            long disabledTextColor = theme4.getOnBackground();
            o4_2 textFieldColors = p4_2.a(
                    0L,
                    disabledTextColor,
                    backgroundColor,
                    0L,
                    0L,
                    0L,
                    0L,
                    backgroundColor,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    composer,
                    2097017
            );

            composer.r();

            // Changes to the text go to NoOpStringLambda, so the displayed title comes only from
            // subtitle or fallbackTitle.
            c0.y1_2.a(title, NoOpStringLambda.INSTANCE, paddedModifier,
                    false, false, textStyle, null, null, null, null, false, null,
                    null, null, true, 0, null, cornerShape, textFieldColors, composer, 3072,
                    12607488, 114640);

            WebSaverViewModel viewModelCopy = this.viewModel;
            // Created on every run, unlike the cached constraint lambdas.
            ReloadPageAction reloadAction = new ReloadPageAction(viewModelCopy);

            float verticalPaddingOuter = this.verticalPadding;
            a2.e_2 verticalDpOuter = new a2.e_2(verticalPaddingOuter);

            composer.l(-3686930);
            // Keyed only on the vertical padding, because that is the only value
            // ConstraintMarginsLambda captures.
            boolean changedOuter = composer.D(verticalDpOuter);
            Object bottomPaddingLambda = composer.t();
            if(changedOuter || bottomPaddingLambda == g0.g_2.a_2.b)
            {
                float verticalPaddingInner = this.verticalPadding;
                bottomPaddingLambda = new ConstraintMarginsLambda(verticalPaddingInner);
                composer.f(bottomPaddingLambda);
            }

            composer.r();
            // The refresh button is placed at endAnchor, the same reference the title field's
            // constraints point to.
            s0.f_2 bottomPaddedModifier = rowScope.a(companion, endAnchor, (e6.l_2)bottomPaddingLambda);

            // Tapping the button runs ReloadPageAction on the view model; its icon is
            // ToolbarComposables.refreshButton.
            c0.p1_2.a(reloadAction, bottomPaddedModifier,
                    false, null, ToolbarComposables.refreshButton, composer,
                    0, 12);

            // The scope is required again once all children have been added.
            Objects.requireNonNull(this.scope);
        }

        // Returns the unit value whether the body ran or was skipped.
        return v5.l_2.a;
    }

    /**
     * super(2) matches V taking two arguments, the composer and the change flags.
     */
    public AddressBarContent(d2.g_2 scope, int index, g0.s0_2 visibility,
                            float horizontalPadding, float verticalPadding, g0.f2_2 progress, e6.a_2 onClick,
                            WebSaverViewModel viewModel,
                            g0.f2_2 subtitle, g0.f2_2 fallbackTitle)
    {
        super(2);
        this.scope = scope;
        this.visibility = visibility;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.progress = progress;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.subtitle = subtitle;
        this.fallbackTitle = fallbackTitle;
    }
}
