/*
 * Shows a dialog that asks before opening a link in another app, built from three layered
 * composable functions. showExternalLinkDialog supplies the link text, a shared title lambda and
 * an action that starts a VIEW intent, then hands them to ConfirmDialog. ConfirmDialog puts a
 * button row under the caller's content and passes the result to DialogScaffold, which stacks
 * title, a gap and content in a padded column inside c2.b_2.a. Each function packs per-argument
 * change bits into an int, skips its body when those bits and the composer allow, and registers a
 * restart lambda that calls it again with the same arguments and changed | 1.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.RememberAnchorStateKt;
import app.ui.RememberGuideStateKt;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.AppShapes;
import app.theme.Dimens;

import c0.b5_2;

import com.fadryl.websaverplus.R;

import g0.d2_2;
import g0.j2_2;
import g0.r1_2;
import g0.t1_2;

import java.util.Objects;

import w.i1_2;
import w.l1_2;

import x0.s0_2;

/**
 * Holds only static functions; state lives in composer slots and in the values that the local
 * lambda classes capture.
 */
public final class ExternalLinkDialog {
    /**
     * Both buttons are shown. Confirm runs OpenLinkAction, which calls onDismiss after trying to
     * open the link; the cancel button and the dialog's own dismiss call onDismiss directly.
     */
    public static final void showExternalLinkDialog(String link, e6.a_2<v5.l_2> onDismiss, g0.g_2 composer,
            int changed) {
        int dirty = changed;
        a0.k0_2.d(link, "link");
        a0.k0_2.d(onDismiss, "onDismiss");
        // Opens a keyed group that composer2.F() closes at the end; F runs on both the skip path
        // and the draw path.
        g0.g_2 composer2 = composer.a(-303270606);
        // The link is compared only when the caller left its bit group (0xe) empty: 4 marks a
        // changed link, 2 an unchanged one. For example, changed 0 with a new link gives dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.D(link) ? 4 : 2) | changed;
        }
        // The same test for onDismiss in the next group (0x70): 32 means changed, 16 means
        // unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer2.D(onDismiss) ? 32 : 16;
        }
        // Skips only if both groups hold their unchanged bit, bits 0, 3 and 6 are clear, and
        // composer2.k() is true. For example, dirty 0x12 skips, but a restart with changed | 1
        // gives 0x13, which fails the test and redraws.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer2.k()) {
            composer2.i();
        } else {
            // Read on each run and captured by OpenLinkAction, so startActivity uses the value
            // read when the dialog was last drawn.
            Context context = composer2.h(k1.r_2.b_4);
            // The button labels come from string resources through s0_2.V and become
            // ConfirmDialog's confirm and dismiss texts.
            String goText = s0_2.V(R.string.go, composer2);
            String cancelText = s0_2.V(R.string.cancel, composer2);
            // Builds the intent only when invoked, from the link captured on this run.
            final class OpenLinkAction extends f6.j_2 implements e6.a_2 {
                public OpenLinkAction() {
                    super(0);
                }

                @Override
                public Object u() {
                    // Uri.parse does not validate the link. If no activity handles the Intent,
                    // nothing opens and the dialog is still dismissed.
                    Intent openBrowserIntent = new Intent("android.intent.action.VIEW", Uri.parse(link));
                    openBrowserIntent.setFlags(1208483840);
                    try {
                        context.startActivity(openBrowserIntent);
                    } catch (ActivityNotFoundException exception) {
                        // No installed app handles this link.
                    }
                    onDismiss.u();
                    return v5.l_2.a;
                }
            }
            OpenLinkAction confirmAction = new OpenLinkAction();
            e6.p_2<g0.g_2, Integer, v5.l_2> titleSection = ExternalLinkSingletons.openLinkTitle;
            // Copied into a local that is never reassigned, so the local class LinkText may
            // capture it; LinkText forwards only the link's bits (& 0xe).
            int $dirty2 = dirty;
            final class LinkText extends f6.j_2 implements e6.p_2 {
                public LinkText() {
                    super(2);
                }

                @Override
                public Object V(Object p1, Object p2) {
                    g0.g_2 composer3 = (g0.g_2) p1;
                    // The skip test shared by every content lambda here passes only when (changed
                    // & 0xb) == 2 and composer3.k() is true. For example, 2 passes and 3 fails.
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer3.k()) {
                        composer3.i();
                    } else {
                        // The l and r calls put the theme color lookup in its own keyed group.
                        composer3.l(-1328482107);
                        AppColors colors = composer3.h(ThemeKt.LocalAppColors);
                        composer3.r();
                        long textColor = colors.getOnBackground();
                        long textSize = Dimens.textSize;
                        // The link is the first argument; its change bits are merged with 0xc00 in
                        // the first flags value, and the other arguments are fixed.
                        b5_2.c(link, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 3,
                                null, null, composer3, $dirty2 & 0xe | 0xc00, 3136, 55282);
                    }
                    return v5.l_2.a;
                }
            }
            // modifier is null, but defaults bit 1 makes ConfirmDialog use s0.f_2.a_2.k instead.
            // onDismiss fills both the dialog-dismiss slot and the dismiss-button slot, so its
            // bits are copied to both: dirty & 0x70 keeps them in place, and dirty << 18 &
            // 0x1c00000 moves them up, so 32 becomes 8388608. 0x30030180 sets both bits in the
            // groups of showConfirm, showDismiss and contentSection.
            ConfirmDialog(null, onDismiss, true, goText, confirmAction, true, cancelText, onDismiss,
                    titleSection, (e6.p_2) a0.l0_2.u(composer2, -819895482, true, new LinkText()), composer2,
                    0x30030180 | dirty & 0x70 | dirty << 18 & 0x1c00000, 1);
        }
        // F() closes the group. When it returns a non-null value, the lambda registered on it
        // redraws with the same link and onDismiss, and changed | 1 sets bit 0 so that the skip
        // test fails on that rerun.
        r1_2 endRestartGroup = composer2.F();
        if (endRestartGroup != null) {
            final class ExternalLinkRestart extends f6.j_2 implements e6.p_2 {
                public ExternalLinkRestart() {
                    super(2);
                }

                @Override
                public Object V(Object p1, Object p2) {
                    g0.g_2 composer3 = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    ExternalLinkDialog.showExternalLinkDialog(link, onDismiss, composer3, changed | 1);
                    return v5.l_2.a;
                }
            }
            endRestartGroup.a(new ExternalLinkRestart());
        }
    }

    /**
     * defaults has one bit per parameter in order, from 1 for modifier to 0x40 for contentSection,
     * and a set bit marks an omitted argument. roundedCorner reaches only g.b_2.t, as its fourth
     * value, after horizontalPadding, heightPadding and horizontalPadding.
     */
    public static final void DialogScaffold(s0.f_2 modifier, e6.a_2<v5.l_2> onDismiss, float heightPadding,
            float roundedCorner, float horizontalPadding,
            e6.p_2<? super g0.g_2, ? super Integer, v5.l_2> titleSection,
            e6.p_2<? super g0.g_2, ? super Integer, v5.l_2> contentSection, g0.g_2 composer, int changed,
            int defaults) {
        int $dirty = changed;
        a0.k0_2.d(onDismiss, "onDismiss");
        a0.k0_2.d(titleSection, "titleSection");
        a0.k0_2.d(contentSection, "contentSection");
        g0.g_2 composer2 = composer.a(892683034);
        // Compose change flags: one bit group per parameter, a default bit per omitted argument
        int modifierDefault = defaults & 1;
        // modifier3 holds the passed value in every branch here and becomes s0.f_2.a_2.k only
        // after the skip test, so a skipped call keeps what it was given.
        s0.f_2 modifier3;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            modifier3 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier3 = modifier;
            $dirty = (composer2.D(modifier) ? 4 : 2) | changed;
        } else {
            modifier3 = modifier;
        }
        // An omitted onDismiss sets both bits of its group (0x30), but no fallback is assigned, so
        // the passed reference is used as is.
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composer2.D(onDismiss) ? 32 : 16;
        }
        int heightPaddingDefault = defaults & 4;
        if (heightPaddingDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Floats are compared with composer2.u instead of D; a true result sets the higher bit
            // of the group, for example 256 for heightPadding.
            $dirty |= composer2.u(heightPadding) ? 256 : 128;
        }
        int roundedCornerDefault = defaults & 8;
        if (roundedCornerDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= composer2.u(roundedCorner) ? 2048 : 1024;
        }
        int horizontalPaddingDefault = defaults & 0x10;
        if (horizontalPaddingDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= composer2.u(horizontalPadding) ? 16384 : 8192;
        }
        // Title bits sit at 16 to 18: 196608 (0x30000) when omitted, 131072 when changed, 65536
        // when unchanged; content follows at bits 19 to 21.
        int titleFlag;
        if ((defaults & 0x20) != 0) {
            titleFlag = 196608;
            $dirty |= titleFlag;
        } else if ((0x70000 & changed) == 0) {
            titleFlag = composer2.D(titleSection) ? 131072 : 65536;
            $dirty |= titleFlag;
        }
        int contentFlag;
        if ((defaults & 0x40) != 0) {
            contentFlag = 1572864;
            $dirty |= contentFlag;
        } else if ((0x380000 & changed) == 0) {
            contentFlag = composer2.D(contentSection) ? 1048576 : 524288;
            $dirty |= contentFlag;
        }
        // 0x92492 is the sum of the unchanged bits of all seven groups (2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288). An omitted argument sets both bits of its group and so passes like an
        // unchanged one, while any changed group or bit 0 makes the XOR nonzero.
        if ((0x2db6db & $dirty ^ 0x92492) == 0 && composer2.k()) {
            composer2.i();
        } else {
            // Fallbacks are applied only on the draw path: the modifier becomes s0.f_2.a_2.k, and
            // the three floats take Dimens.topPadding, Dimens.bottomPadding and Dimens.padding.
            if (modifierDefault != 0) {
                modifier3 = s0.f_2.a_2.k;
            }
            if (heightPaddingDefault != 0) {
                heightPadding = Dimens.topPadding;
            }
            if (roundedCornerDefault != 0) {
                roundedCorner = Dimens.bottomPadding;
            }
            if (horizontalPaddingDefault != 0) {
                horizontalPadding = Dimens.padding;
            }
            c2.q_2 dialogProperties = new c2.q_2(false, false, null, true, 7);
            // These copies are never reassigned; they are needed because the parameters above are
            // reassigned, and a local class can capture only effectively final locals.
            s0.f_2 capturedModifier = modifier3;
            float capturedHorizontalPadding = horizontalPadding;
            float capturedHeightPadding = heightPadding;
            float capturedRoundedCorner = roundedCorner;
            int $dirty2 = $dirty;
            final class ScaffoldContent extends f6.j_2 implements e6.p_2 {
                public ScaffoldContent() {
                    super(2);
                }

                @Override
                public Object V(Object p1, Object p2) {
                    g0.g_2 composer3 = (g0.g_2) p1;
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer3.k()) {
                        composer3.i();
                    } else {
                        // Each call wraps the previous result, in this order: i1_2.i on the
                        // caller's modifier, u0.a_2.n with AppShapes.dialog, g.b_2.f with the
                        // surface color, then g.b_2.t with the paddings.
                        s0.f_2 clipped = u0.a_2.n(i1_2.i(capturedModifier, 0.0F, 1), AppShapes.dialog);
                        composer3.l(-1328482107);
                        AppColors colors = composer3.h(ThemeKt.LocalAppColors);
                        composer3.r();
                        s0.f_2 background = g.b_2.f(clipped, colors.getSurface(), null, 2);
                        s0.f_2 padded = g.b_2.t(background, capturedHorizontalPadding, capturedHeightPadding, capturedHorizontalPadding, capturedRoundedCorner);
                        composer3.l(-1113031299);
                        i1.t_2 columnMeasurePolicy = w.n_2.a(w.d_2.d, s0.a_2.a_3.k, composer3, 0);
                        composer3.l(1376089335);
                        a2.c_2 density = composer3.h(k1.h0_2.e_3);
                        a2.j_2 layoutDirection = composer3.h(k1.h0_2.i_3);
                        Objects.requireNonNull(j1.a_2.c_4);
                        e6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                        e6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> materialized = i1.p_2.b(padded);
                        // If C() is not a g0.d_2, a0.l0_2.E() runs, and throw null ends the call
                        // with a NullPointerException if E returns.
                        if (!(composer3.C() instanceof g0.d_2)) {
                            a0.l0_2.E();
                            throw null;
                        }
                        composer3.j();
                        // The constructor lambda is passed, through B, only when composer3.I() is
                        // true; otherwise N() runs without it, and w() follows either way.
                        if (composer3.I()) {
                            composer3.B(constructor);
                        } else {
                            composer3.N();
                        }
                        composer3.w();
                        a0.k0_2.d(composer3, "composer");
                        // Measure policy, density and layout direction are written through the
                        // three j1.a_2.a_3 keys in that order, and the resulting updater goes to
                        // the lambda built from padded.
                        j2_2.b(composer3, columnMeasurePolicy, j1.a_2.a_3.e);
                        j2_2.b(composer3, density, j1.a_2.a_3.d_4);
                        t1_2 updater = a0.i_2.a(composer3, layoutDirection, j1.a_2.a_3.f, composer3, "composer",
                                composer3);
                        ((n0.b_2) materialized).U(updater, composer3, 0);
                        composer3.l(2058660585);
                        composer3.l(276693241);
                        // Each section's own bits are moved into the first group: title bits 16 to
                        // 18 shift right by 15, and content bits 19 to 21 shift right by 18. So an
                        // omitted section (0x30000 or 0x180000) arrives as 6.
                        titleSection.V(composer3, $dirty2 >> 15 & 0xe);
                        // Between title and content sits l1_2.a with a modifier sized by
                        // Dimens.spacing.
                        l1_2.a(i1_2.j(s0.f_2.a_2.k, Dimens.spacing), composer3, 6);
                        contentSection.V(composer3, $dirty2 >> 18 & 0xe);
                        // Closes the groups opened above in reverse order: two r calls for the
                        // inner l calls, s for j, then two r calls for the outer l calls. Each
                        // open needs its matching close.
                        composer3.r();
                        composer3.r();
                        composer3.s();
                        composer3.r();
                        composer3.r();
                    }
                    return v5.l_2.a;
                }
            }
            // The onDismiss bits move from group 2 to group 1 with >> 3 & 0xe (32 becomes 4), and
            // 0x180 sets both bits for the content lambda in group 3.
            c2.b_2.a(onDismiss, dialogProperties, (e6.p_2) a0.l0_2.u(composer2, -819890958, true,
                    new ScaffoldContent()), composer2, $dirty >> 3 & 0xe | 0x180, 0);
        }
        r1_2 endRestartGroup = composer2.F();
        if (endRestartGroup != null) {
            // The restart copies hold the values after fallbacks; defaults is passed unchanged, so
            // the fallbacks are applied again on the rerun.
            s0.f_2 restartModifier = modifier3;
            float restartHeightPadding = heightPadding;
            float restartRoundedCorner = roundedCorner;
            float restartHorizontalPadding = horizontalPadding;
            final class DialogScaffoldRestart extends f6.j_2 implements e6.p_2 {
                public DialogScaffoldRestart() {
                    super(2);
                }

                @Override
                public Object V(Object p1, Object p2) {
                    g0.g_2 composer3 = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    ExternalLinkDialog.DialogScaffold(restartModifier, onDismiss, restartHeightPadding, restartRoundedCorner, restartHorizontalPadding, titleSection, contentSection,
                            composer3, changed | 1, defaults);
                    return v5.l_2.a;
                }
            }
            endRestartGroup.a(new DialogScaffoldRestart());
        }
    }

    /**
     * Takes ten parameters, with defaults bits from 1 (modifier) to 0x200 (contentSection). An
     * omitted confirmText or dismissText falls back to a fixed empty text, an omitted onConfirm to
     * NoOpAction, and an omitted onDismissAction to NoOpDismissAction. The caller's contentSection
     * is drawn first, with the buttons under it, all inside DialogScaffold.
     */
    public static final void ConfirmDialog(s0.f_2 modifier, e6.a_2<v5.l_2> onDismiss, boolean showConfirm,
            String confirmText, e6.a_2<v5.l_2> onConfirm, boolean showDismiss, String dismissText,
            e6.a_2<v5.l_2> onDismissAction, e6.p_2<? super g0.g_2, ? super Integer, v5.l_2> titleSection,
            e6.p_2<? super g0.g_2, ? super Integer, v5.l_2> contentSection, g0.g_2 composer, int changed,
            int defaults) {
        int $dirty = changed;
        a0.k0_2.d(onDismiss, "onDismiss");
        a0.k0_2.d(titleSection, "titleSection");
        a0.k0_2.d(contentSection, "contentSection");
        g0.g_2 composer2 = composer.a(892681068);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composer2.D(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composer2.D(onDismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Booleans are compared with composer2.e: 256 marks a changed showConfirm, 128 an
            // unchanged one.
            $dirty |= composer2.e(showConfirm) ? 256 : 128;
        }
        int confirmTextDefault = defaults & 8;
        String confirmText2;
        if (confirmTextDefault != 0) {
            $dirty |= 0xc00;
            confirmText2 = confirmText;
        } else if ((changed & 0x1c00) == 0) {
            confirmText2 = confirmText;
            $dirty |= composer2.D(confirmText) ? 2048 : 1024;
        } else {
            confirmText2 = confirmText;
        }
        e6.a_2 onConfirm2;
        // An omitted onConfirm is marked unchanged (8192) instead of with both bits, and that bit
        // is cleared again once NoOpAction replaces it.
        if ((0xe000 & changed) == 0) {
            int confirmFlag;
            if ((defaults & 0x10) == 0) {
                onConfirm2 = onConfirm;
                if (composer2.D(onConfirm)) {
                    confirmFlag = 16384;
                } else {
                    confirmFlag = 8192;
                }
            } else {
                onConfirm2 = onConfirm;
                confirmFlag = 8192;
            }
            $dirty |= confirmFlag;
        } else {
            onConfirm2 = onConfirm;
        }
        if ((defaults & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            $dirty |= composer2.e(showDismiss) ? 131072 : 65536;
        }
        int dismissTextDefault = defaults & 0x40;
        String dismissText2;
        if (dismissTextDefault != 0) {
            $dirty |= 0x180000;
            dismissText2 = dismissText;
        } else if ((0x380000 & changed) == 0) {
            dismissText2 = dismissText;
            $dirty |= composer2.D(dismissText) ? 1048576 : 524288;
        } else {
            dismissText2 = dismissText;
        }
        // onDismissAction works the same way at bits 22 to 24: 8388608 means changed, 4194304
        // means unchanged or omitted, and 0xfe3fffff clears the group.
        if ((changed & 0x1c00000) == 0) {
            $dirty |= (defaults & 0x80) == 0 && composer2.D(onDismissAction) ? 8388608 : 4194304;
        }
        int titleFlag;
        if ((defaults & 0x100) != 0) {
            titleFlag = 100663296;
            $dirty |= titleFlag;
        } else if ((0xe000000 & changed) == 0) {
            titleFlag = composer2.D(titleSection) ? 67108864 : 33554432;
            $dirty |= titleFlag;
        }
        int contentFlag;
        if ((defaults & 0x200) != 0) {
            contentFlag = 805306368;
            $dirty |= contentFlag;
        } else if ((0x70000000 & changed) == 0) {
            contentFlag = composer2.D(contentSection) ? 536870912 : 268435456;
            $dirty |= contentFlag;
        }
        s0.f_2 modifier3;
        e6.a_2 onDismissAction2;
        // 0x12492492 holds the unchanged bit of all ten groups; as in DialogScaffold, bit 0 from a
        // restart or any changed group forces the body to run.
        if ((0x5b6db6db & $dirty ^ 0x12492492) == 0 && composer2.k()) {
            composer2.i();
            modifier3 = modifier;
            onDismissAction2 = onDismissAction;
        } else {
            // On a forced rerun where composer2.M() is false, O() runs and the passed values are
            // kept, because the restart lambda carries the values chosen on the previous run; only
            // the bits of omitted lambdas are cleared. Otherwise P() and x() bracket the
            // assignment of fallbacks.
            if ((changed & 1) != 0 && !composer2.M()) {
                composer2.O();
                if ((defaults & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                modifier3 = modifier;
                onDismissAction2 = onDismissAction;
                $dirty = (defaults & 0x80) != 0 ? $dirty & 0xfe3fffff : $dirty;
            } else {
                composer2.P();
                if (modifierDefault != 0) {
                    modifier3 = s0.f_2.a_2.k;
                } else {
                    modifier3 = modifier;
                }
                if (confirmTextDefault != 0) {
                    confirmText2 = "";
                }
                if ((defaults & 0x10) != 0) {
                    onConfirm2 = NoOpAction.INSTANCE;
                    $dirty &= ~0xe000;
                }
                if (dismissTextDefault != 0) {
                    dismissText2 = "";
                }
                if ((defaults & 0x80) != 0) {
                    onDismissAction2 = NoOpDismissAction.INSTANCE;
                    $dirty &= 0xfe3fffff;
                } else {
                    onDismissAction2 = onDismissAction;
                }
                composer2.x();
            }
            // These copies are never reassigned, so the local classes below can capture them.
            String capturedDismissText = dismissText2;
            int capturedDirty = $dirty;
            e6.a_2 capturedOnDismissAction = onDismissAction2;
            String capturedConfirmText = confirmText2;
            e6.a_2 capturedOnConfirm = onConfirm2;
            final class ButtonsContent extends f6.j_2 implements e6.p_2 {
                public ButtonsContent() {
                    super(2);
                }

                @Override
                public Object V(Object p1, Object p2) {
                    g0.g_2 composer3 = (g0.g_2) p1;
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer3.k()) {
                        composer3.i();
                    } else {
                        // Content bits 28 to 30 shift right by 27 into the first group; for
                        // example, 0x30000000 from showExternalLinkDialog becomes 6.
                        contentSection.V(composer3, capturedDirty >> 27 & 0xe);
                        // With neither button shown, only a group with its own key is opened,
                        // closed by the shared r after the branch, and no row is laid out.
                        if (showConfirm | showDismiss) {
                            composer3.l(1045702452);
                            s0.f_2.a_2 companion = s0.f_2.a_2.k;
                            l1_2.a(i1_2.j(companion, Dimens.padding), composer3, 6);
                            s0.f_2 rowModifier = i1_2.i(companion, 0.0F, 1);
                            composer3.l(-270267646);
                            composer3.l(-3687241);
                            // t() returns the remembered slot value or the marker g0.g_2.a_2.b;
                            // rememberAnchorState is called only when the marker comes back, and
                            // the guide below follows the same rule.
                            Object rememberedAnchor = composer3.t();
                            Object empty = g0.g_2.a_2.b;
                            Object anchorValue = rememberedAnchor == empty ? RememberAnchorStateKt.rememberAnchorState(composer3) : rememberedAnchor;
                            composer3.r();
                            d2.o_2 anchor = (d2.o_2) anchorValue;
                            composer3.l(-3687241);
                            Object rememberedGuide = composer3.t();
                            Object guideValue = rememberedGuide == empty ? RememberGuideStateKt.rememberGuideState(composer3) : rememberedGuide;
                            composer3.r();
                            d2.g_2 guide = (d2.g_2) guideValue;
                            composer3.l(-3687241);
                            Object rememberedRemeasure = composer3.t();
                            // The remeasure flag starts as Boolean.FALSE and is stored with f, so
                            // later runs read back the same g0.s0_2 object.
                            if (rememberedRemeasure == empty) {
                                rememberedRemeasure = d2_2.c(Boolean.FALSE, null, 2);
                                composer3.f(rememberedRemeasure);
                            }
                            composer3.r();
                            g0.s0_2 remeasureState = (g0.s0_2) rememberedRemeasure;
                            // The measure policy, SemanticsLambda and DialogButtonRowContent
                            // receive the same anchor, guide and remeasureState objects that were
                            // remembered above.
                            i1.t_2 measurePolicy = d2.e_2.a(257, guide, remeasureState, anchor, composer3, 4544);
                            i1.p_2.a(n1.o_2.b(rowModifier, false, new SemanticsLambda(anchor), 1),
                                    (e6.p_2) a0.l0_2.u(composer3, -819894261, true,
                                    new DialogButtonRowContent(guide, 6, remeasureState, showDismiss, capturedDismissText, capturedOnDismissAction,
                                            capturedDirty, showConfirm, capturedConfirmText, capturedOnConfirm)),
                                    measurePolicy, composer3, 48, 0);
                            composer3.r();
                        } else {
                            composer3.l(1045703819);
                        }
                        composer3.r();
                    }
                    return v5.l_2.a;
                }
            }
            // Defaults 28 (4 | 8 | 16) makes DialogScaffold replace the three 0.0F values with its
            // Dimens fallbacks before drawing. Title bits move from 25 to 27 down to 16 to 18 with
            // >> 9 (33554432 becomes 65536), and 0x180000 sets both bits for the button content
            // lambda.
            DialogScaffold(modifier3, onDismiss, 0.0F, 0.0F, 0.0F, titleSection,
                    (e6.p_2) a0.l0_2.u(composer2, -819892853, true, new ButtonsContent()), composer2,
                    $dirty & 0xe | 0x180000 | $dirty & 0x70 | $dirty >> 9 & 0x70000, 28);
        }
        r1_2 endRestartGroup = composer2.F();
        if (endRestartGroup != null) {
            // The values after fallbacks go to the rerun together with the same defaults and
            // changed | 1.
            s0.f_2 restartModifier = modifier3;
            String restartConfirmText = confirmText2;
            e6.a_2 restartOnConfirm = onConfirm2;
            String restartDismissText = dismissText2;
            e6.a_2 restartOnDismissAction = onDismissAction2;
            final class ConfirmDialogRestart extends f6.j_2 implements e6.p_2 {
                public ConfirmDialogRestart() {
                    super(2);
                }

                @Override
                public Object V(Object p1, Object p2) {
                    g0.g_2 composer3 = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    ExternalLinkDialog.ConfirmDialog(restartModifier, onDismiss, showConfirm, restartConfirmText, restartOnConfirm, showDismiss,
                            restartDismissText, restartOnDismissAction, titleSection, contentSection, composer3, changed | 1, defaults);
                    return v5.l_2.a;
                }
            }
            endRestartGroup.a(new ConfirmDialogRestart());
        }
    }
}
