/*
 * Composes up to two text items in a constraint layout scope through MenuKt.menuItemText, both in
 * the primary colour from LocalAppColors. The arrow text and the subtitle are decided separately,
 * so any mix of the two flags works; the subtitle differs only by passing t1.h_2.s as the sixth
 * argument and 24 instead of 56 as the last. Click handlers and change bits come from fields fixed
 * at construction.
 */
package app.ui2;

import app.theme.AppColors;
import app.theme.ThemeKt;

import g0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Row content with an optional arrow text and an optional subtitle, each placed through its own
 * reference from $scope and its own constrain lambda.
 */
public final class DialogButtonRowContent extends Lambda implements Function2 {
    public final d2.g_2 $scope;
    public final s0_2 $layoutState;
    public final boolean $hasArrowText;
    public final String $arrowText;
    public final Function0 $onArrowClick;
    /**
     * Packed change flags from the caller; invoke only moves groups of its bits into the positions
     * menuItemText expects.
     */
    public final int $dirty;
    public final boolean $hasSubtitle;
    public final String $subtitle;
    public final Function0 $onSubtitleClick;

    public DialogButtonRowContent(d2.g_2 scope, int changed, s0_2 layoutState, boolean hasArrowText, String arrowText, Function0 onArrowClick, int dirty, boolean hasSubtitle, String subtitle, Function0 onSubtitleClick) {
        super(2);
        $scope = scope;
        $layoutState = layoutState;
        $hasArrowText = hasArrowText;
        $arrowText = arrowText;
        $onArrowClick = onArrowClick;
        $dirty = dirty;
        $hasSubtitle = hasSubtitle;
        $subtitle = subtitle;
        $onSubtitleClick = onSubtitleClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 $composer = (g0.g_2) composerArg;
        // (changed & 0xb) ^ 2 is 0 only when bit 1 is set and bits 0 and 3 are clear: 2 and 6
        // pass, 3 and 10 do not; the skip also needs k() to be true.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && $composer.k()) {
            $composer.i();
        } else {
            $scope.d();
            d2.g_2 scope = $scope;
            d2.g_2.b_2 refs = scope.c();
            d2.b_2 arrowTextRef = refs.a();
            d2.b_2 subtitleRef = refs.b();
            // Each branch calls l(...) with its own key and both are followed by the same r(), so
            // the calls stay paired whichever branch runs.
            if ($hasArrowText) {
                $composer.l(-876304295);
                $composer.l(-1328482107);
                // The colours are read inside their own group with key -1328482107, closed
                // straight after the read.
                AppColors colors = $composer.h(ThemeKt.LocalAppColors);
                $composer.r();
                long primary = colors.getPrimary();
                // For $dirty 4718592 (bits 19 and 22), 4718592 >> 18 & 0xe is 2 and 4718592 >> 3 &
                // 0x380000 is 524288, so 524290 is passed.
                s0.f_2 arrowModifier = scope.a(s0.f_2.a_2.k, arrowTextRef, ConstraintLambda.INSTANCE);
                // Moves $dirty's slots at bits 19-21 and 22-24 to bits 1-3 and 19-21, the first
                // and seventh parameter slots of menuItemText.
                MenuKt.menuItemText($arrowText, primary, arrowModifier, false, null, null, (e6.a_2) $onArrowClick, $composer, $dirty >> 18 & 0xe | $dirty >> 3 & 0x380000, 56);
            } else {
                // Its key differs from the true branch's, so a shown and an absent arrow text are
                // distinct groups.
                $composer.l(-876303793);
            }
            $composer.r();
            // Decided independently of $hasArrowText, so all four combinations of the two flags
            // occur.
            if ($hasSubtitle) {
                $composer.l(-876303758);
                $composer.l(-1328482107);
                AppColors colors = $composer.h(ThemeKt.LocalAppColors);
                $composer.r();
                // Read from getPrimary like the arrow text, so both items share one colour.
                long accent = colors.getPrimary();
                t1.h_2 weight = t1.h_2.s;
                // For $dirty 9216 (bits 10 and 13), 9216 >> 9 & 0xe is 2 and 9216 << 6 & 0x380000
                // is 524288, so 524290 is passed here as well.
                s0.f_2 subtitleModifier = scope.a(s0.f_2.a_2.k, subtitleRef, ConstrainAnchorsLambda.INSTANCE);
                // Same remapping from $dirty bits 10-12 and 13-15; the shifts differ in direction
                // because these slots sit lower than the arrow's.
                MenuKt.menuItemText($subtitle, accent, subtitleModifier, false, null, weight, (e6.a_2) $onSubtitleClick, $composer, $dirty >> 9 & 0xe | $dirty << 6 & 0x380000, 24);
            } else {
                $composer.l(-876303212);
            }
            $composer.r();
        }
        return Unit.INSTANCE;
    }
}
