/*
 * Builds menu items with an explicit composer. clickableMenuItem draws any content inside a box
 * whose modifier adds a shape, the background colour from LocalAppColors and a remembered click
 * action. menuItemText lays out an icon and text in a row and passes that row to clickableMenuItem
 * as its content. Both give each parameter a 3-bit group in flags and one bit in defaults; groups
 * left unset are filled from the composer, and the body is skipped only when all groups pass a
 * mask test and k() is true. Each then registers through F() a lambda that calls the function
 * again with the resolved values.
 */
package app.ui2;

import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.AppShapes;
import app.theme.Dimens;

import c0.b5_2;

import g0.j2_2;
import g0.r1_2;
import g0.t1_2;

import java.util.Objects;

import w.c1_2;
import w.i1_2;

public final class MenuKt {

    public static final void clickableMenuItem(
            final e6.a_2<v5.l_2> onClick,
            s0.f_2 modifier,
            boolean enabled,
            x0.j0_2 shape,
            final e6.p_2<? super g0.g_2, ? super Integer, v5.l_2> content,
            g0.g_2 outerComposer, final int flags,
            final int defaults) {
        // Bit mask of parameters that changed since the last composition
        int dirty = flags;
        a0.k0_2.d(onClick, "onClick");
        a0.k0_2.d(content, "content");
        // From here on every call goes through the composer returned by a(); outerComposer is not
        // used again.
        g0.g_2 composer = outerComposer.a(-36047896);
        // Groups: onClick bits 1-3, modifier 4-6, enabled 7-9, shape 10-12, content 13-15. A set
        // defaults bit gives its group 6, a zero group becomes 4 when D (e for enabled) returns
        // true and 2 otherwise, and a group the caller set is kept.
        if ((defaults & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = (composer.D(onClick) ? 4 : 2) | flags;
        }
        // The three default bits are kept in locals because the default values are only put in
        // after the skip check, inside the body.
        int modifierDefault = defaults & 2;
        s0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((flags & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.D(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x380) == 0) {
            dirty |= composer.e(enabled) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        x0.j0_2 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            currentShape = shape;
        } else if ((flags & 0x1c00) == 0) {
            currentShape = shape;
            dirty |= composer.D(shape) ? 2048 : 1024;
        } else {
            currentShape = shape;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & flags) == 0) {
            dirty |= composer.D(content) ? 16384 : 8192;
        }
        // Each group must have its 2 bit set and its 8 bit clear (the 4 bit is ignored), and bit 0
        // must be clear; e.g. onClick reading 4 gives 0 under its mask 0xa, so the body runs,
        // while a defaulted group's 6 passes.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.k()) {
            composer.i();
        } else {
            if (modifierDefault != 0) {
                // Defaults are resolved only here, so a skipped run leaves currentModifier and
                // currentShape as passed in, and the restart captures those.
                currentModifier = s0.f_2.a_2.k;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (shapeDefault != 0) {
                currentShape = x0.j0_2.of(AppShapes.defaultShape);
            }
            s0.f_2 clippedModifier = u0.a_2.n(currentModifier, currentShape);
            composer.l(-1328482107);
            AppColors backgroundColors = composer.h(ThemeKt.LocalAppColors);
            composer.r();
            s0.f_2 backgroundModifier = g.b_2.f(clippedModifier, backgroundColors.getBackground(), null, 2);
            composer.l(-3687241);
            // The v.j_2 is created only when t() returns g0.g_2.a_2.b and is then stored with f(),
            // so later runs read the same instance back.
            Object remembered = composer.t();
            Object empty = g0.g_2.a_2.b;
            if (remembered == empty) {
                remembered = new v.j_2();
                composer.f(remembered);
            }
            composer.r();
            v.i_2 interactionSource = (v.i_2) remembered;
            composer.l(-1328482107);
            AppColors rippleColors = composer.h(ThemeKt.LocalAppColors);
            composer.r();
            t.f0_2 ripple = f0.o_2.a(true, 0.0F,
                    x0.q_2.b(rippleColors.getPrimary(), 0.3F, 0.0F, 0.0F, 0.0F, 14), composer, 6, 2);
            Boolean enabledKey = enabled;
            composer.l(-3686552);
            // The keys are joined with | rather than ||, so D is called for both on every run; the
            // action is rebuilt when either returns true or the slot equals empty.
            boolean changed = composer.D(enabledKey) | composer.D(onClick);
            Object clickAction = composer.t();
            if (changed || clickAction == empty) {
                final boolean isEnabled = enabled;
                final class ClickAction extends f6.j_2 implements e6.a_2 {
                    @Override
                    public Object u() {
                        // isEnabled is fixed when the action is built, which is why enabled is one
                        // of its keys; when it is false the click action still runs but never
                        // calls onClick.
                        if (isEnabled) {
                            onClick.u();
                        }
                        return v5.l_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                clickAction = new ClickAction();
                composer.f(clickAction);
            }
            composer.r();
            s0.f_2 clickableModifier = t.l_2.c(backgroundModifier, interactionSource, ripple, false, null, null,
                    (e6.a_2) clickAction, 28);
            composer.l(-1990474327);
            i1.t_2 measurePolicy = w.f_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.l(1376089335);
            a2.c_2 density = composer.h(k1.h0_2.e_3);
            a2.j_2 layoutDirection = composer.h(k1.h0_2.i_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            e6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            e6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> materializer = i1.p_2.b(clickableModifier);
            // Emitting the node needs C() to be a g0.d_2; otherwise E() is called and, if it
            // returns, throw null raises a NullPointerException.
            if (!(composer.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            composer.j();
            if (composer.I()) {
                composer.B(constructor);
            } else {
                composer.N();
            }
            c0.d_2.a(composer, composer, "composer", nodeCompanion);
            j2_2.b(composer, measurePolicy, j1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            j2_2.b(composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            t1_2 skippableUpdater = a0.i_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            ((n0.b_2) materializer).U(skippableUpdater, composer, 0);
            composer.l(2058660585);
            composer.l(-1253629305);
            // dirty >> 12 & 0xe moves the content group (bits 13-15) into argument 0's group for
            // the content call; e.g. a defaulted content's 0x6000 passes 6.
            content.V(composer, dirty >> 12 & 0xe);
            // The five closing calls r, r, s, r, r mirror the openings l, l, j, l, l above in
            // reverse order.
            composer.r();
            composer.r();
            composer.s();
            composer.r();
            composer.r();
        }
        // F() can return null, and then no restart is registered; otherwise the lambda re-calls
        // with the resolved modifier, enabled and shape, the same defaults and flags | 1, whose
        // bit 0 keeps that run out of the skip branch.
        r1_2 scopeUpdate = composer.F();
        if (scopeUpdate != null) {
            final s0.f_2 modifier2 = currentModifier;
            final boolean enabled2 = enabled;
            final x0.j0_2 shape2 = currentShape;
            final class ClickableRestart extends f6.j_2 implements e6.p_2 {
                @Override
                public Object V(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MenuKt.clickableMenuItem(onClick, modifier2, enabled2, shape2, content, restartComposer,
                            flags | 1, defaults);
                    return v5.l_2.a;
                }

                public ClickableRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new ClickableRestart());
        }
    }

    /**
     * Groups: text 1-3, color 4-6, modifier 7-9, enabled 10-12, icon 13-15, fontWeight 16-18,
     * onClick 19-21.
     */
    public static final void menuItemText(
            final String text,
            final long color,
            s0.f_2 modifier,
            boolean enabled,
            e6.p_2<? super g0.g_2, ? super Integer, v5.l_2> icon,
            t1.h_2 fontWeight,
            final e6.a_2<v5.l_2> onClick,
            g0.g_2 outerComposer,
            final int flags,
            final int defaults) {
        // Bit mask of parameters that changed since the last composition
        int dirty = flags;
        a0.k0_2.d(text, "text");
        a0.k0_2.d(onClick, "onClick");
        // All later calls use the composer returned by a(); defaults bits 1, 2, 4, 8, 0x10, 0x20
        // and 0x40 belong to text, color, modifier, enabled, icon, fontWeight and onClick in that
        // order.
        g0.g_2 composer = outerComposer.a(774703600);
        // A defaulted text gets 6, and an unset group gets 4 when D returns true and 2 otherwise;
        // color is tested with z and enabled with e.
        if ((defaults & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = (composer.D(text) ? 4 : 2) | flags;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            dirty |= composer.z(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((flags & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.D(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0x1c00) == 0) {
            dirty |= composer.e(enabled) ? 2048 : 1024;
        }
        e6.p_2 currentIcon;
        // Unlike the other parameters, a defaulted icon gets 2 rather than 6 here, and its group
        // is cleared again once the default is applied below; a group set by the caller is kept as
        // is.
        if ((0xe000 & flags) == 0) {
            int iconBits;
            if ((defaults & 0x10) == 0) {
                currentIcon = icon;
                if (composer.D(icon)) {
                    iconBits = 16384;
                } else {
                    iconBits = 8192;
                }
            } else {
                currentIcon = icon;
                iconBits = 8192;
            }
            dirty |= iconBits;
        } else {
            currentIcon = icon;
        }
        t1.h_2 currentFontWeight;
        // Same scheme as the icon: a defaulted font weight gets 2 (65536) and is cleared later.
        if ((0x70000 & flags) == 0) {
            int fontWeightBits;
            if ((defaults & 0x20) == 0) {
                currentFontWeight = fontWeight;
                if (composer.D(fontWeight)) {
                    fontWeightBits = 131072;
                } else {
                    fontWeightBits = 65536;
                }
            } else {
                currentFontWeight = fontWeight;
                fontWeightBits = 65536;
            }
            dirty |= fontWeightBits;
        } else {
            currentFontWeight = fontWeight;
        }
        int onClickBits;
        // onClick uses bits 19-21: 1572864 is 6 in that group, 1048576 is 4 and 524288 is 2.
        if ((defaults & 0x40) != 0) {
            onClickBits = 1572864;
            dirty |= onClickBits;
        } else if ((0x380000 & flags) == 0) {
            onClickBits = composer.D(onClick) ? 1048576 : 524288;
            dirty |= onClickBits;
        }
        // Same test as in clickableMenuItem over seven groups plus bit 0; e.g. a font weight
        // reading 4 sets bit 17 instead of bit 16, so the masked value differs from 0x92492 and
        // the body runs.
        if ((0x2db6db & dirty ^ 0x92492) == 0 && composer.k()) {
            composer.i();
        } else {
            // On a restart with M() false, defaults are not resolved again, because the captured
            // icon and font weight already hold them. Their groups are still cleared.
            if ((flags & 1) != 0 && !composer.M()) {
                composer.O();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // On the first pass, or when M() is true, defaults are applied between P() and
                // x(); clearing the icon and font-weight groups leaves 0 there in rowDirty, so the
                // icon is later called with 0.
                composer.P();
                currentModifier = modifierDefault != 0 ? s0.f_2.a_2.k : currentModifier;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x10) != 0) {
                    // The default icon is DialogSingletons.emptyContent, and the default font weight
                    // is t1.h_2.q.
                    currentIcon = DialogSingletons.emptyContent;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    currentFontWeight = t1.h_2.q;
                    dirty &= ~0x70000;
                }
                composer.x();
            }
            // Final copies let MenuItemRow capture the resolved values; text and color are
            // captured directly because they are final parameters.
            final e6.p_2 rowIcon = currentIcon;
            final t1.h_2 rowFontWeight = currentFontWeight;
            final int rowDirty = dirty;
            final boolean rowEnabled = enabled;
            final class MenuItemRow extends f6.j_2 implements e6.p_2 {
                @Override
                public Object V(Object composerArg, Object changedArg) {
                    g0.g_2 rowComposer = (g0.g_2) composerArg;
                    // The row lambda's own check: with changed & 0xb equal to 2 and k() true it
                    // only calls i().
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && rowComposer.k()) {
                        rowComposer.i();
                    } else {
                        s0.f_2 minSizeModifier = i1_2.d(s0.f_2.a_2.k, c0.j_2.c, c0.j_2.d);
                        s0.f_2 row = g.b_2.q(minSizeModifier, Dimens.menuItemPadding);
                        w.d_2.e_2 placeChildrenPolicy = w.d_2.f;
                        s0.a_2.c_2 alignment = s0.a_2.a_3.i;
                        e6.p_2<g0.g_2, Integer, v5.l_2> iconContent = rowIcon;
                        int rowFlags = rowDirty;
                        String itemText = text;
                        boolean itemEnabled = rowEnabled;
                        long textColor = color;
                        t1.h_2 itemFontWeight = rowFontWeight;
                        rowComposer.l(-1989997546);
                        i1.t_2 measurePolicy = c1_2.a(placeChildrenPolicy, alignment, rowComposer, 0);
                        rowComposer.l(1376089335);
                        a2.c_2 density = rowComposer.h(k1.h0_2.e_3);
                        a2.j_2 layoutDirection = rowComposer.h(k1.h0_2.i_3);
                        Objects.requireNonNull(j1.a_2.c_4);
                        e6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                        e6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> materializer = i1.p_2.b(row);
                        // Same node guard as in clickableMenuItem: without a g0.d_2 from C(), E()
                        // is called and throw null follows.
                        if (!(rowComposer.C() instanceof g0.d_2)) {
                            a0.l0_2.E();
                            throw null;
                        }
                        rowComposer.j();
                        if (rowComposer.I()) {
                            rowComposer.B(constructor);
                        } else {
                            rowComposer.N();
                        }
                        rowComposer.w();
                        a0.k0_2.d(rowComposer, "composer");
                        j2_2.b(rowComposer, measurePolicy, j1.a_2.a_3.e);
                        j2_2.b(rowComposer, density, j1.a_2.a_3.d_4);
                        t1_2 skippableUpdater = a0.i_2.a(rowComposer, layoutDirection, j1.a_2.a_3.f, rowComposer, "composer",
                                rowComposer);
                        ((n0.b_2) materializer).U(skippableUpdater, rowComposer, 0);
                        rowComposer.l(2058660585);
                        rowComposer.l(-326682743);
                        // rowFlags >> 12 & 0xe hands the icon group (bits 13-15) to the icon as
                        // argument 0's group.
                        iconContent.V(rowComposer, rowFlags >> 12 & 0xe);
                        // Disabled items ignore the caller's color and use the theme's
                        // disabled colour.
                        if (itemEnabled) {
                            // Each branch opens and closes its own group under a distinct key, so
                            // the enabled and disabled paths never share a group.
                            rowComposer.l(-1503095819);
                            rowComposer.r();
                        } else {
                            rowComposer.l(-1503095783);
                            rowComposer.l(-1328482107);
                            AppColors colors = rowComposer.h(ThemeKt.LocalAppColors);
                            rowComposer.r();
                            // Only the local copy changes; color itself stays as passed, so a
                            // later enabled run uses it again.
                            textColor = colors.getDisabled();
                            rowComposer.r();
                        }
                        // text (argument 0) and itemFontWeight (argument 5) occupy the same groups as in
                        // rowFlags, so they are copied unshifted. 0xc00 puts 6 into the group of
                        // argument 3, the fixed text size.
                        b5_2.c(itemText, null, textColor, Dimens.menuTextSize, null, itemFontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, rowComposer, rowFlags & 0xe | 0xc00 | rowFlags & 0x70000, 64,
                                65490);
                        c0.c_2.a(rowComposer);
                    }
                    return v5.l_2.a;
                }

                public MenuItemRow() {
                    super(2);
                }
            }
            n0.a_2 rowContent = a0.l0_2.u(composer, -819895425, true, new MenuItemRow());
            // shifted & 0x70 moves modifier (bits 7-9) to clickableMenuItem's bits 4-6, and
            // shifted & 0x380 moves enabled (10-12) to 7-9. dirty >> 18 & 0xe takes onClick into
            // argument 0, 0x6000 gives content 6, and defaults 8 leaves the shape defaulted. E.g.
            // onClick reading 4 (0x100000) passes 4.
            int shifted = dirty >> 3;
            clickableMenuItem(onClick, currentModifier, enabled, null, (e6.p_2) rowContent, composer,
                    dirty >> 18 & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380, 8);
            // Reassigned from the row copies so the restart lambda captures the icon and font
            // weight the row used.
            currentIcon = rowIcon;
            currentFontWeight = rowFontWeight;
        }
        // Without a scope from F() no restart is registered; otherwise flags | 1 sends the next
        // run through the O() branch whenever M() is false.
        r1_2 scopeUpdate = composer.F();
        if (scopeUpdate != null) {
            final s0.f_2 modifier2 = currentModifier;
            final boolean enabled2 = enabled;
            final e6.p_2 icon2 = currentIcon;
            final t1.h_2 fontWeight2 = currentFontWeight;
            final class MenuItemTextRestart extends f6.j_2 implements e6.p_2 {
                @Override
                public Object V(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MenuKt.menuItemText(text, color, modifier2, enabled2, icon2, fontWeight2, onClick,
                            restartComposer, flags | 1, defaults);
                    return v5.l_2.a;
                }

                public MenuItemTextRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new MenuItemTextRestart());
        }
    }
}
