/*
 * Builds the rows of a settings screen: a section header, a title row with an optional summary,
 * and clickable, expandable, checkbox and action rows built from that title row. Most entry points
 * first build a dirty bit field from their parameters. Slot 0 is bits 1 to 3 and each further
 * parameter takes the next three bits. A slot's value comes from a defaultMask bit or from
 * composer1.D or composer1.e. The body is skipped only when every tested slot matches the expected
 * pattern and composer1.k() is true; checkboxItem has no such test. actionItem delegates to
 * summaryActionItem, and that method and clickableItem wrap settingItem inside
 * MenuKt.clickableMenuItem, remapping slots to the callee's parameter order. Every entry point
 * ends by handing composer1.F() a local class that calls the same method again with changed | 1.
 */
package app.ui2;

import c0.b5_2;

import g0.d2_2;
import g0.j2_2;
import g0.r1_2;
import g0.s0_2;
import g0.t1_2;

import java.util.List;
import java.util.Objects;

import w.i1_2;
import w.l1_2;

/**
 * Holds only static entry points and no fields. Per-call state lives in values passed to
 * composer1.f and in what the local classes capture.
 */
public final class PreferenceItems {
    /**
     * Draws a column holding a divider and the title. title is the only tracked parameter, in slot
     * 0 (mask 0xe).
     */
    public static final void sectionHeader(String title, g0.g_2 composer, int changed) {
        // dirty is a working copy, so changed stays effectively final for SectionHeaderRestart to
        // capture, and a re-run replays the caller's original bits.
        int dirty = changed;
        a0.k0_2.d(title, "title");
        g0.g_2 composer1 = composer.a(508332328);
        // Slot 0 holds 0 when the caller passed no bits for title. Then composer1.D(title) sets
        // it: true stores 4 and false stores 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer1.D(title) ? 4 : 2) | changed;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0xb ^ 2) == 0 && composer1.k()) {
            // Trace of the test above: dirty 2 gives (2 & 0xb) ^ 2 = 0, so composer1.k() decides.
            // Dirty 4 gives 2, and dirty 3 (a restart's changed | 1) gives 1, so both of those
            // take the else branch.
            composer1.i();
        } else {
            composer1.l(-1113031299);
            s0.f_2.a_2 modifier = s0.f_2.a_2.k;
            i1.t_2 columnMeasurePolicy = w.n_2.a(w.d_2.d, s0.a_2.a_3.k, composer1, 0);
            composer1.l(1376089335);
            a2.c_2 density = composer1.h(k1.h0_2.e_3);
            a2.j_2 layoutDirection = composer1.h(k1.h0_2.i_3);
            j1.a_2.a_3 nodeFactory = j1.a_2.c_4;
            Objects.requireNonNull(nodeFactory);
            e6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            e6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> materializerOf = i1.p_2.b(modifier);
            // If composer1.C() is not a g0.d_2, a0.l0_2.E() is called. If it returns, throw null
            // raises a NullPointerException, so nothing below runs.
            if (!(composer1.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            composer1.j();
            // composer1.I() chooses between passing constructor to composer1.B and calling
            // composer1.N. Either way, the j2_2.b calls that follow pass the measure policy,
            // density and layout direction with their matching j1.a_2.a_3 fields.
            if (composer1.I()) {
                composer1.B(constructor);
            } else {
                composer1.N();
            }
            c0.d_2.a(composer1, composer1, "composer", nodeFactory);
            j2_2.b(composer1, columnMeasurePolicy, j1.a_2.a_3.e);
            Objects.requireNonNull(nodeFactory);
            j2_2.b(composer1, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeFactory);
            t1_2 materialized = a0.i_2.a(composer1, layoutDirection, j1.a_2.a_3.f, composer1, "composer", composer1);
            ((n0.b_2) materializerOf).U(materialized, composer1, 0);
            composer1.l(2058660585);
            composer1.l(276693241);
            float verticalPadding = app.theme.Dimens.verticalPadding;
            // divisor 3 sets both the divider's top value and the title's bottom padding to a
            // third of verticalPadding. For example, 12 gives 4 for each.
            float divisor = 3;
            s0.f_2 padding = i1_2.j(i1_2.i(g.b_2.u(modifier, 0.0F, verticalPadding / divisor, 0.0F, 0.0F, 13), 0.0F, 1), 1);
            composer1.l(-1328482107);
            app.theme.AppColors colors = composer1.h(app.theme.ThemeKt.LocalAppColors);
            composer1.r();
            // l1_2.a gets the padded modifier combined through g.b_2.f with a color that x0.q_2.b
            // derives from onBackground and 0.3.
            l1_2.a(g.b_2.f(padding, x0.q_2.b(colors.getOnBackground(), 0.3F, 0.0F, 0.0F, 0.0F, 14), null, 2), composer1, 0);
            long titleSize = app.theme.Dimens.subtitleSize;
            t1.h_2 fontWeight = t1.h_2.r;
            composer1.l(-1328482107);
            app.theme.AppColors colors2 = composer1.h(app.theme.ThemeKt.LocalAppColors);
            composer1.r();
            long titleColor = colors2.getPrimary();
            float horizontalPadding = app.theme.Dimens.horizontalPadding;
            // The title is padded by horizontalPadding on both sides, verticalPadding above and
            // verticalPadding / divisor below. The flag argument copies title's slot (dirty & 0xe)
            // into the callee's slot 0 and sets 0xc00 on slot 3, where titleSize goes.
            b5_2.c(title, g.b_2.t(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding / divisor), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, dirty & 0xe | 0xc00, 64, 65488);
            c0.c_2.a(composer1);
        }
        // A null from composer1.F() means no restart object is taken, and the method just returns.
        r1_2 endRestartGroup = composer1.F();
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this item with the same arguments on recomposition
        final class SectionHeaderRestart extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer2 = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets bit 0, which is inside the 0xb test mask. Any slot 0 value then
                // leaves a nonzero result, so a re-run always builds the header. For example, 2 |
                // 1 = 3 gives 1.
                PreferenceItems.sectionHeader(title, composer2, changed | 1);
                return v5.l_2.a;
            }

            public SectionHeaderRestart() {
                super(2);
            }
        }
        endRestartGroup.a(new SectionHeaderRestart());
    }

    /**
     * Shows title and, when showSummary is true, summary below it in a column. Bits 1, 2, 4, 8 and
     * 0x10 of defaultMask mark title, modifier, summary, isActive and showSummary as defaulted.
     * Values are replaced only after the skip test: modifier with s0.f_2.a_2.k, summary with "",
     * and isActive and showSummary with true. title gets slot bits but no replacement value.
     */
    public static final void settingItem(String title, s0.f_2 modifier, String summary, boolean isActive, boolean showSummary, g0.g_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        a0.k0_2.d(title, "title");
        g0.g_2 composer1 = composer.a(874113972);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.D(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultMask & 2;
        s0.f_2 modifier1;
        // modifier1 keeps the caller's value in all three branches; only the slot bits differ. A
        // default sets 0x30, composer1.D(modifier) sets 32 or 16, and otherwise the caller's bits
        // stay.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= composer1.D(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int summaryDefault = defaultMask & 4;
        String summary1;
        if (summaryDefault != 0) {
            dirty |= 0x180;
            summary1 = summary;
        } else if ((changed & 0x380) == 0) {
            summary1 = summary;
            dirty |= composer1.D(summary) ? 256 : 128;
        } else {
            summary1 = summary;
        }
        int isActiveDefault = defaultMask & 8;
        if (isActiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.e(isActive) ? 2048 : 1024;
        }
        int showSummaryDefault = defaultMask & 0x10;
        if (showSummaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer1.e(showSummary) ? 16384 : 8192;
        }
        // 0xb6db tests bits 0, 1 and 3 of slot 0 and the low and high bits of slots 1 to 4. 0x2492
        // needs each slot's low bit set. Every default gives 6 | 0x30 | 0x180 | 0xc00 | 0x6000 =
        // 0x6db6, and 0x6db6 & 0xb6db = 0x2492, so it passes. A 4 in slot 0 fails.
        if ((dirty & 0xb6db ^ 0x2492) == 0 && composer1.k()) {
            composer1.i();
        } else {
            // The defaults are applied only on this path, so after a skip modifier1 and summary1
            // still hold the caller's values. Those are what SettingItemRestart captures, and its
            // re-run applies the defaults again.
            if (modifierDefault != 0) {
                modifier1 = s0.f_2.a_2.k;
            }
            if (summaryDefault != 0) {
                summary1 = "";
            }
            if (isActiveDefault != 0) {
                isActive = true;
            }
            if (showSummaryDefault != 0) {
                showSummary = true;
            }
            // columnChanged brings modifier's slot (dirty bits 4 to 6) down to bits 1 to 3, so it
            // is at most 0xe. That makes measureChanged 0 or 1, and the flags given to w.n_2.a
            // (measureChanged & 0x70 | measureChanged & 0xe) are 0.
            int columnChanged = dirty >> 3 & 0xe;
            composer1.l(-1113031299);
            w.d_2.k_2 verticalArrangement = w.d_2.d;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.k;
            int measureChanged = columnChanged >> 3;
            i1.t_2 columnMeasurePolicy = w.n_2.a(verticalArrangement, horizontalAlignment, composer1, measureChanged & 0x70 | measureChanged & 0xe);
            composer1.l(1376089335);
            a2.c_2 density = composer1.h(k1.h0_2.e_3);
            a2.j_2 layoutDirection = composer1.h(k1.h0_2.i_3);
            j1.a_2.a_3 nodeFactory = j1.a_2.c_4;
            Objects.requireNonNull(nodeFactory);
            e6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            e6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> materializerOf = i1.p_2.b(modifier1);
            // The shifts move the modifier slot up to 0xe000, and the 0x1c00 mask then clears it.
            // For any dirty value this is therefore 0, and so is the value U gets below.
            int materializerFlags = (columnChanged << 3 & 0x70) << 9 & 0x1c00;
            if (!(composer1.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            composer1.j();
            if (composer1.I()) {
                composer1.B(constructor);
            } else {
                composer1.N();
            }
            c0.d_2.a(composer1, composer1, "composer", nodeFactory);
            j2_2.b(composer1, columnMeasurePolicy, j1.a_2.a_3.e);
            Objects.requireNonNull(nodeFactory);
            j2_2.b(composer1, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeFactory);
            t1_2 materialized = a0.i_2.a(composer1, layoutDirection, j1.a_2.a_3.f, composer1, "composer", composer1);
            ((n0.b_2) materializerOf).U(materialized, composer1, materializerFlags >> 3 & 0x70);
            composer1.l(2058660585);
            composer1.l(276693241);
            // With materializerFlags at 0, the first clause is (0 ^ 2) = 2. In the second,
            // columnChanged >> 6 is 0, so 6 & 0x51 = 0 and 0 ^ 0x10 = 0x10. Neither clause is
            // zero, so the else branch runs on every pass that reaches here.
            if ((materializerFlags >> 9 & 0xe & 0xb ^ 2) == 0 && composer1.k() || ((columnChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer1.k()) {
                composer1.i();
            } else {
                long titleColor;
                // Both paths take titleColor from onBackground, and only the key given to
                // composer1.l differs. The composer1.r() after the if/else pairs with that one
                // call.
                if (isActive) {
                    composer1.l(-1424558820);
                    composer1.l(-1328482107);
                    app.theme.AppColors colors = composer1.h(app.theme.ThemeKt.LocalAppColors);
                    composer1.r();
                    titleColor = colors.getOnBackground();
                } else {
                    composer1.l(-1424558753);
                    composer1.l(-1328482107);
                    app.theme.AppColors colors = composer1.h(app.theme.ThemeKt.LocalAppColors);
                    composer1.r();
                    titleColor = colors.getOnBackground();
                }
                composer1.r();
                // The title text gets title's slot bits (dirty & 0xe) and 0xc00 on slot 3, where
                // textSize goes. The null modifier means it has no padding of its own.
                b5_2.c(title, null, titleColor, app.theme.Dimens.textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1,
                        dirty & 0xe | 0xc00, 64, 65522);
                // Each branch makes exactly one composer1.l call with its own key, which the
                // shared composer1.r() after the if/else pairs with. This holds even when no
                // summary is drawn.
                if (showSummary) {
                    composer1.l(-1424558665);
                    composer1.l(-1328482107);
                    app.theme.AppColors colors = composer1.h(app.theme.ThemeKt.LocalAppColors);
                    composer1.r();
                    long summaryColor = colors.getOnBackground();
                    long summarySize = app.theme.Dimens.subtitleSize;
                    // The flags move summary's slot (dirty bits 7 to 9) down to slot 0 with dirty
                    // >> 6 & 0xe. 0xc30 sets the modifier slot and the size slot, both of which
                    // are fixed values here.
                    b5_2.c(summary1, g.b_2.u(s0.f_2.a_2.k, 0.0F, 1, 0.0F, 0.0F, 13), summaryColor, summarySize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composer1, dirty >> 6 & 0xe | 0xc30, 64, 65520);
                } else {
                    composer1.l(-1424558431);
                }
                composer1.r();
            }
            c0.c_2.a(composer1);
        }
        r1_2 endRestartGroup = composer1.F();
        if (endRestartGroup == null) {
            return;
        }
        // These fresh copies are needed because modifier1, summary1, isActive and showSummary are
        // reassigned above. A Java local class can capture only effectively final variables.
        s0.f_2 modifier2 = modifier1;
        String summary2 = summary1;
        boolean active = isActive;
        boolean summaryShown = showSummary;
        final class SettingItemRestart extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer2 = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // Replays with changed | 1 and the original defaultMask, so any defaulted
                // parameter is replaced again on the re-run.
                PreferenceItems.settingItem(title, modifier2, summary2, active, summaryShown, composer2, changed | 1, defaultMask);
                return v5.l_2.a;
            }

            public SettingItemRestart() {
                super(2);
            }
        }
        endRestartGroup.a(new SettingItemRestart());
    }

    /**
     * A settingItem with a surface background and padding, wrapped in MenuKt.clickableMenuItem,
     * which receives onClick and isActive. The slots are title 0, summary 1, isActive 2 and
     * onClick 3. Only isActive has a default value, which is true.
     */
    public static final void clickableItem(String title, String summary, boolean isActive, e6.a_2<v5.l_2> onClick, g0.g_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        a0.k0_2.d(title, "title");
        a0.k0_2.d(summary, "summary");
        a0.k0_2.d(onClick, "onClick");
        g0.g_2 composer1 = composer.a(-1238560047);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.D(title) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.D(summary) ? 32 : 16;
        }
        int isActiveDefault = defaultMask & 4;
        if (isActiveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.e(isActive) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.D(onClick) ? 2048 : 1024;
        }
        // The four-slot form of settingItem's test: 0x16db masks bits 0 to 12, and 0x492 needs the
        // low bit of each of the four slots.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer1.k()) {
            composer1.i();
        } else {
            if (isActiveDefault != 0) {
                isActive = true;
            }
            // Final copies for ClickableItemContent to capture, because isActive may have been
            // reassigned just above.
            boolean active = isActive;
            int dirtyFlags = dirty;
            final class ClickableItemContent extends f6.j_2 implements e6.p_2 {
                @Override
                public Object V(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer2.k()) {
                        composer2.i();
                    } else {
                        float horizontalPadding = app.theme.Dimens.horizontalPadding;
                        float verticalPadding = app.theme.Dimens.verticalPadding;
                        s0.f_2.a_2 modifier = s0.f_2.a_2.k;
                        composer2.l(-1328482107);
                        app.theme.AppColors colors = composer2.h(app.theme.ThemeKt.LocalAppColors);
                        composer2.r();
                        // The inner row gets the surface color through g.b_2.f, and g.b_2.t gets
                        // horizontalPadding and verticalPadding twice each.
                        s0.f_2 itemModifier = g.b_2.t(g.b_2.f(modifier, colors.getSurface(), null, 2), horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        // shifted moves summary from slot 1 to settingItem's slot 2 (0x380) and
                        // isActive from slot 2 to slot 3 (0x1c00). Slot 1 is left 0, so
                        // settingItem queries composer1.D for the new itemModifier. defaultMask 16
                        // marks showSummary as defaulted, so settingItem sets it to true even
                        // though false is passed, and the summary is shown.
                        int shifted = dirtyFlags << 3;
                        PreferenceItems.settingItem(title, itemModifier, summary, active, false, composer2, dirtyFlags & 0xe | shifted & 0x380 | shifted & 0x1c00, 16);
                    }
                    return v5.l_2.a;
                }

                public ClickableItemContent() {
                    super(2);
                }
            }
            // dirty >> 9 & 0xe moves onClick from slot 3 into slot 0. isActive stays in slot 2
            // (dirty & 0x380). 0x6030 sets slots 1 and 4, and defaultMask 8 defaults the null in
            // slot 3.
            MenuKt.clickableMenuItem(onClick, w.u_2.a(i1_2.i(s0.f_2.a_2.k, 0.0F, 1), w.m0_2.Min), isActive, null,
                    (e6.p_2) a0.l0_2.u(composer1, -819890448, true, new ClickableItemContent()), composer1, dirty >> 9 & 0xe | 0x6030 | dirty & 0x380, 8);
        }
        r1_2 endRestartGroup = composer1.F();
        if (endRestartGroup == null) {
            return;
        }
        // A copy for capture: isActive may have been set to true by the default above.
        boolean active = isActive;
        final class ClickableItemRestart extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer2 = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                PreferenceItems.clickableItem(title, summary, active, onClick, composer2, changed | 1, defaultMask);
                return v5.l_2.a;
            }

            public ClickableItemRestart() {
                super(2);
            }
        }
        endRestartGroup.a(new ClickableItemRestart());
    }

    /**
     * A menu row whose click flips a Boolean state that starts at false. MenuItemContent receives
     * that state together with title, textSelected, active, dirtyFlags and content, and the
     * content lambda is typed to receive an s0_2<Boolean>. The slots are title 0, textSelected 1,
     * isActive 2 and content 3. Only isActive has a default, which is true.
     */
    public static final void expandableItem(String title, String textSelected, boolean isActive,
            e6.r_2<? super w.o_2, ? super s0_2<Boolean>, ? super g0.g_2, ? super Integer, v5.l_2> content, g0.g_2 composer, int changed,
            int defaultMask) {
        int dirty = changed;
        a0.k0_2.d(title, "title");
        a0.k0_2.d(textSelected, "textSelected");
        a0.k0_2.d(content, "content");
        g0.g_2 composer1 = composer.a(-199332719);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.D(title) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.D(textSelected) ? 32 : 16;
        }
        int isActiveDefault = defaultMask & 4;
        if (isActiveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.e(isActive) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.D(content) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        if ((dirtyFlags & 0x16db ^ 0x492) == 0 && composer1.k()) {
            composer1.i();
        } else {
            if (isActiveDefault != 0) {
                isActive = true;
            }
            // Remembered expanded state of the item
            composer1.l(-3687241);
            // When composer1.t() returns the sentinel g0.g_2.a_2.b, a new state holding
            // Boolean.FALSE is created and passed to composer1.f. Otherwise the object returned is
            // reused.
            Object rememberedExpanded = composer1.t();
            Object empty = g0.g_2.a_2.b;
            if (rememberedExpanded == empty) {
                rememberedExpanded = d2_2.c(Boolean.FALSE, null, 2);
                composer1.f(rememberedExpanded);
            }
            composer1.r();
            s0_2 expanded = (s0_2) rememberedExpanded;
            composer1.l(-3686930);
            // The toggle is rebuilt when composer1.D(expanded) is true or nothing was stored yet.
            // Because it reads the state when invoked, a reused toggle still negates the current
            // value.
            boolean invalid = composer1.D(expanded);
            Object onToggleValue = composer1.t();
            if (invalid || onToggleValue == empty) {
                final class ExpandedToggle extends f6.j_2 implements e6.a_2 {
                    @Override
                    public Object u() {
                        s0_2<Boolean> state = expanded;
                        // Negates the value the state holds at call time: false becomes true, and
                        // the next call turns it back to false.
                        state.setValue(!state.getValue().booleanValue());
                        return v5.l_2.a;
                    }

                    public ExpandedToggle() {
                        super(0);
                    }
                }
                onToggleValue = new ExpandedToggle();
                composer1.f(onToggleValue);
            }
            composer1.r();
            e6.a_2 onToggle = (e6.a_2) onToggleValue;
            boolean active = isActive;
            final class ExpandableItemBody extends f6.j_2 implements e6.p_2 {
                @Override
                public Object V(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer2.k()) {
                        composer2.i();
                    } else {
                        float horizontalPadding = app.theme.Dimens.horizontalPadding;
                        float verticalPadding = app.theme.Dimens.verticalPadding;
                        s0.f_2.a_2 modifier = s0.f_2.a_2.k;
                        composer2.l(-1328482107);
                        app.theme.AppColors colors = composer2.h(app.theme.ThemeKt.LocalAppColors);
                        composer2.r();
                        s0.f_2 itemModifier = w.u_2.a(g.b_2.t(i1_2.i(g.b_2.f(modifier, colors.getSurface(), null, 2), 0.0F, 1), horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                w.m0_2.Min);
                        Object rememberedMeasurer = t.t_2.a(composer2, -270267646, -3687241);
                        Object empty2 = g0.g_2.a_2.b;
                        // The measurer object comes from rememberAnchorState only when composer2
                        // returns the sentinel; otherwise the returned object is reused. The scope
                        // below follows the same pattern with rememberGuideState.
                        Object measurerValue = rememberedMeasurer == empty2 ? app.ui.RememberAnchorStateKt.rememberAnchorState(composer2) : rememberedMeasurer;
                        composer2.r();
                        d2.o_2 measurer = (d2.o_2) measurerValue;
                        composer2.l(-3687241);
                        Object rememberedScope = composer2.t();
                        Object scopeValue = rememberedScope == empty2 ? app.ui.RememberGuideStateKt.rememberGuideState(composer2) : rememberedScope;
                        composer2.r();
                        d2.g_2 layoutScope = (d2.g_2) scopeValue;
                        composer2.l(-3687241);
                        Object rememberedState = composer2.t();
                        // remeasureState starts as Boolean.FALSE and is stored through composer2.f
                        // when first created.
                        if (rememberedState == empty2) {
                            rememberedState = d2_2.c(Boolean.FALSE, null, 2);
                            composer2.f(rememberedState);
                        }
                        composer2.r();
                        s0_2 remeasureState = (s0_2) rememberedState;
                        i1.t_2 measurePolicy = d2.e_2.a(257, layoutScope, remeasureState, measurer, composer2, 4544);
                        // n1.o_2.b wraps itemModifier with a SemanticsContent built on the same
                        // measurer that goes into the measure policy.
                        i1.p_2.a(n1.o_2.b(itemModifier, false, new app.ui.SemanticsContent(measurer), 1),
                                (e6.p_2) a0.l0_2.u(composer2, -819894261, true,
                                new MenuItemContent(layoutScope, 0, remeasureState, title, active, dirtyFlags, textSelected, expanded, content)), measurePolicy, composer2, 48, 0);
                        composer2.r();
                    }
                    return v5.l_2.a;
                }

                public ExpandableItemBody() {
                    super(2);
                }
            }
            // defaultMask 10 (2 | 8) defaults the two nulls in slots 1 and 3. dirtyFlags & 0x380
            // forwards isActive unshifted because it is slot 2 in both methods, and 0x6000 sets
            // the content slot.
            MenuKt.clickableMenuItem(onToggle, null, isActive, null, (e6.p_2) a0.l0_2.u(composer1, -819891853, true, new ExpandableItemBody()), composer1, dirtyFlags & 0x380 | 0x6000, 10);
        }
        r1_2 endRestartGroup = composer1.F();
        if (endRestartGroup == null) {
            return;
        }
        // A copy for capture, because isActive may have been reassigned in the branch above.
        boolean active = isActive;
        final class ExpandableItemRestart extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer2 = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                PreferenceItems.expandableItem(title, textSelected, active, content, composer2, changed | 1, defaultMask);
                return v5.l_2.a;
            }

            public ExpandableItemRestart() {
                super(2);
            }
        }
        endRestartGroup.a(new ExpandableItemRestart());
    }

    /**
     * Builds no dirty value and has no skip test, so it always reaches MenuKt.clickableMenuItem.
     * The only defaultMask bit it reads is 8 (isActive, slot 3), which sets isActive to true.
     */
    public static final void checkboxItem(String title, List<String> summary, boolean isChecked, boolean isActive, e6.l_2<? super Boolean, v5.l_2> onCheckedChange,
            g0.g_2 composer, int changed, int defaultMask) {
        a0.k0_2.d(title, "title");
        a0.k0_2.d(summary, "summary");
        a0.k0_2.d(onCheckedChange, "onCheckedChange");
        g0.g_2 composer1 = composer.a(-678738750);
        if ((defaultMask & 8) != 0) {
            isActive = true;
        }
        Boolean boxedIsChecked = Boolean.valueOf(isChecked);
        // changed >> 3 moves isActive's slot (0x1c00) down to 0x380, slot 2, where
        // clickableMenuItem takes isActive. It uses the caller's raw bits, not a computed value.
        int shiftedChanged = changed >> 3;
        composer1.l(-3686552);
        boolean onCheckedChangeChanged = composer1.D(onCheckedChange);
        // Using | rather than || makes both composer1.D calls run every time. The toggle is
        // rebuilt when either returns true, because CheckedToggle holds the isChecked value from
        // the call that created it. Reusing an old toggle would send the negation of an
        // out-of-date value.
        boolean invalid = composer1.D(boxedIsChecked) | onCheckedChangeChanged;
        Object onToggleValue = composer1.t();
        // break remember keeps the stored toggle. Creation is reached when invalid is true or
        // composer1.t() returned the sentinel.
        remember: {
            if (!invalid) {
                if (onToggleValue != g0.g_2.a_2.b) {
                    break remember;
                }
            }
            final class CheckedToggle extends f6.j_2 implements e6.a_2 {
                @Override
                public Object u() {
                    // Sends the opposite of the captured value: a true isChecked calls
                    // onCheckedChange with false.
                    onCheckedChange.a0(!isChecked);
                    return v5.l_2.a;
                }

                public CheckedToggle() {
                    super(0);
                }
            }
            onToggleValue = new CheckedToggle();
            composer1.f(onToggleValue);
        }
        composer1.r();
        e6.a_2 onToggle = (e6.a_2) onToggleValue;
        // A final copy so CheckboxItemBody and CheckboxItemRestart can capture it after the
        // possible reassignment above.
        boolean active = isActive;
        final class CheckboxItemBody extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer2 = (g0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer2.k()) {
                    composer2.i();
                } else {
                    float horizontalPadding = app.theme.Dimens.horizontalPadding;
                    float verticalPadding = app.theme.Dimens.verticalPadding;
                    s0.f_2.a_2 modifier = s0.f_2.a_2.k;
                    composer2.l(-1328482107);
                    app.theme.AppColors colors = composer2.h(app.theme.ThemeKt.LocalAppColors);
                    composer2.r();
                    s0.f_2 itemModifier = w.u_2.a(g.b_2.t(i1_2.i(g.b_2.f(modifier, colors.getSurface(), null, 2), 0.0F, 1), horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                            w.m0_2.Min);
                    Object rememberedMeasurer = t.t_2.a(composer2, -270267646, -3687241);
                    Object empty = g0.g_2.a_2.b;
                    Object measurerValue = rememberedMeasurer == empty ? app.ui.RememberAnchorStateKt.rememberAnchorState(composer2) : rememberedMeasurer;
                    composer2.r();
                    d2.o_2 measurer = (d2.o_2) measurerValue;
                    composer2.l(-3687241);
                    Object rememberedScope = composer2.t();
                    Object scopeValue = rememberedScope == empty ? app.ui.RememberGuideStateKt.rememberGuideState(composer2) : rememberedScope;
                    composer2.r();
                    d2.g_2 layoutScope = (d2.g_2) scopeValue;
                    composer2.l(-3687241);
                    Object rememberedState = composer2.t();
                    if (rememberedState == empty) {
                        rememberedState = d2_2.c(Boolean.FALSE, null, 2);
                        composer2.f(rememberedState);
                    }
                    composer2.r();
                    s0_2 remeasureState = (s0_2) rememberedState;
                    i1.t_2 measurePolicy = d2.e_2.a(257, layoutScope, remeasureState, measurer, composer2, 4544);
                    // CheckboxItemLayout receives the caller's raw changed bits rather than a
                    // dirty value, along with isChecked, summary, title, active and
                    // onCheckedChange.
                    i1.p_2.a(n1.o_2.b(itemModifier, false, new app.ui.SemanticsContent(measurer), 1),
                            (e6.p_2) a0.l0_2.u(composer2, -819894261, true,
                            new CheckboxItemLayout(layoutScope, 0, remeasureState, isChecked, summary, title, active, changed, onCheckedChange)), measurePolicy,
                            composer2, 48, 0);
                    composer2.r();
                }
                return v5.l_2.a;
            }

            public CheckboxItemBody() {
                super(2);
            }
        }
        // Uses the same defaultMask 10 as expandableItem. The only forwarded slot bits are
        // isActive's, and 0x6000 sets the content slot.
        MenuKt.clickableMenuItem(onToggle, null, isActive, null, (e6.p_2) a0.l0_2.u(composer1, -819893015, true, new CheckboxItemBody()), composer1, shiftedChanged & 0x380 | 0x6000, 10);
        r1_2 endRestartGroup = composer1.F();
        if (endRestartGroup == null) {
            return;
        }
        final class CheckboxItemRestart extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer2 = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                PreferenceItems.checkboxItem(title, summary, isChecked, active, onCheckedChange, composer2, changed | 1, defaultMask);
                return v5.l_2.a;
            }

            public CheckboxItemRestart() {
                super(2);
            }
        }
        endRestartGroup.a(new CheckboxItemRestart());
    }

    /**
     * A menu row wrapping settingItem. The slots are title 0, summary 1, showSummary 2, isActive 3
     * and onClick 4. showSummary and isActive default to true.
     */
    public static final void summaryActionItem(String title, String summary, boolean showSummary, boolean isActive, e6.a_2<v5.l_2> onClick, g0.g_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        a0.k0_2.d(title, "title");
        a0.k0_2.d(summary, "summary");
        a0.k0_2.d(onClick, "onClick");
        g0.g_2 composer1 = composer.a(1914946141);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.D(title) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.D(summary) ? 32 : 16;
        }
        int showSummaryDefault = defaultMask & 4;
        if (showSummaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.e(showSummary) ? 256 : 128;
        }
        int isActiveDefault = defaultMask & 8;
        if (isActiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.e(isActive) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer1.D(onClick) ? 16384 : 8192;
        }
        int dirtyFlags = dirty;
        // The five-slot test, the same as settingItem's: each slot's low bit must be set and its
        // high bit clear, and bit 0 must be clear.
        if ((0xb6db & dirtyFlags ^ 0x2492) == 0 && composer1.k()) {
            composer1.i();
        } else {
            if (showSummaryDefault != 0) {
                showSummary = true;
            }
            if (isActiveDefault != 0) {
                isActive = true;
            }
            s0.f_2 menuModifier = i1_2.i(s0.f_2.a_2.k, 0.0F, 1);
            boolean active = isActive;
            boolean summaryShown = showSummary;
            final class SummaryActionItemContent extends f6.j_2 implements e6.p_2 {
                @Override
                public Object V(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer2.k()) {
                        composer2.i();
                    } else {
                        float horizontalPadding = app.theme.Dimens.horizontalPadding;
                        float verticalPadding = app.theme.Dimens.verticalPadding;
                        s0.f_2.a_2 modifier = s0.f_2.a_2.k;
                        composer2.l(-1328482107);
                        app.theme.AppColors colors = composer2.h(app.theme.ThemeKt.LocalAppColors);
                        composer2.r();
                        s0.f_2 itemModifier = g.b_2.t(g.b_2.f(modifier, colors.getSurface(), null, 2), horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        // Remaps the slots to settingItem's order. title stays in 0, summary moves
                        // from 1 to 2 (<< 3), isActive stays in 3, and showSummary moves from 2 to
                        // 4 (<< 6). For example, 0x80 for showSummary becomes 0x2000. defaultMask
                        // 0 makes settingItem use summaryShown as given.
                        PreferenceItems.settingItem(title, itemModifier, summary, active, summaryShown, composer2,
                                dirtyFlags & 0xe | dirtyFlags << 3 & 0x380 | dirtyFlags & 0x1c00 | dirtyFlags << 6 & 0xe000, 0);
                    }
                    return v5.l_2.a;
                }

                public SummaryActionItemContent() {
                    super(2);
                }
            }
            // dirtyFlags >> 12 & 0xe moves onClick from slot 4 to slot 0, and >> 3 & 0x380 moves
            // isActive from slot 3 to slot 2. 0x6030 sets slots 1 and 4, and defaultMask 8
            // defaults the null in slot 3.
            MenuKt.clickableMenuItem(onClick, menuModifier, isActive, null, (e6.p_2) a0.l0_2.u(composer1, -819891711, true, new SummaryActionItemContent()), composer1,
                    dirtyFlags >> 12 & 0xe | 0x6030 | dirtyFlags >> 3 & 0x380, 8);
        }
        r1_2 endRestartGroup = composer1.F();
        if (endRestartGroup == null) {
            return;
        }
        boolean summaryShown = showSummary;
        boolean active = isActive;
        final class SummaryActionItemRestart extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer2 = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // Re-runs with the copies captured after the defaults, with changed | 1 and the
                // original defaultMask.
                PreferenceItems.summaryActionItem(title, summary, summaryShown, active, onClick, composer2, changed | 1, defaultMask);
                return v5.l_2.a;
            }

            public SummaryActionItemRestart() {
                super(2);
            }
        }
        endRestartGroup.a(new SummaryActionItemRestart());
    }

    /**
     * A summaryActionItem with summary "" and showSummary false, so only the title is drawn.
     * enabled becomes its isActive and defaults to true. The slots are title 0, enabled 1 and
     * onClick 2.
     */
    public static final void actionItem(String title, boolean enabled, e6.a_2<v5.l_2> onClick, g0.g_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        a0.k0_2.d(title, "title");
        a0.k0_2.d(onClick, "onClick");
        g0.g_2 composer1 = composer.a(1914945879);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.D(title) ? 4 : 2) | changed;
        }
        int enabledDefault = defaultMask & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.e(enabled) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.D(onClick) ? 256 : 128;
        }
        // The three-slot test: 0x2db masks bits 0 to 9, and 0x92 needs the low bit of each of the
        // three slots.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer1.k()) {
            composer1.i();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Shifting by 6 moves enabled (0x70) to 0x1c00 and onClick (0x380) to 0xe000, matching
            // isActive and onClick in summaryActionItem. 0x1b0 is 0x30 | 0x180, the bits a
            // defaulted summary and showSummary get, used here for the constant "" and false.
            int shifted = dirty << 6;
            summaryActionItem(title, "", false, enabled, onClick, composer1, dirty & 0xe | 0x1b0 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        r1_2 endRestartGroup = composer1.F();
        if (endRestartGroup == null) {
            return;
        }
        // A copy for capture, because enabled may have been set to true by the default above.
        boolean isEnabled = enabled;
        final class ActionItemRestart extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer2 = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                PreferenceItems.actionItem(title, isEnabled, onClick, composer2, changed | 1, defaultMask);
                return v5.l_2.a;
            }

            public ActionItemRestart() {
                super(2);
            }
        }
        endRestartGroup.a(new ActionItemRestart());
    }
}
