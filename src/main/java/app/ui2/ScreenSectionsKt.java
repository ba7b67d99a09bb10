/*
 * Draws three screen sections: a header, a bordered content box and a footer, each colored from
 * AppColors read through ThemeKt.LocalAppColors. Each function opens a group with composer.a and
 * its own key, builds a dirty mask from changed and the default bits, and then either calls i() or
 * emits layout nodes. Emitting a node means building a measure policy, reading density and layout
 * direction, creating the node with B(nodeFactory) when I() is true or N() otherwise, setting the
 * three values through j2_2.b and running the modifier's materializer. drawContent nests a second
 * node inside the bordered one and passes the box scope to the caller's content. At the end, each
 * function registers a local class with the scope from F(), and that class calls the same function
 * again with the last arguments and changed | 1.
 */
package app.ui2;

import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.AppShapes;
import app.theme.Dimens;

import c0.b5_2;

import g0.b1_2;
import g0.j2_2;
import g0.r1_2;
import g0.t1_2;

import java.util.List;
import java.util.Objects;

import w.c1_2;
import w.i1_2;
import w.l1_2;

import x0.s0_2;

/**
 * Composables for the common sections of a screen: a header, a content box with a gradient border
 * and a footer.
 */
public final class ScreenSectionsKt {
    /**
     * Draws the header row with the app name in the given font size, followed by a smaller "+".
     */
    public static final void drawHeader(
            s0.f_2 modifier,
            float fontSize,
            g0.g_2 composer,
            int changed,
            int defaultCounter) {
        // dirty starts as changed. It fills the modifier slot (mask 0xe) and the fontSize slot
        // (mask 0x70) only when the caller left that slot at zero or the parameter is defaulted.
        int dirty = changed;
        // Every later call in this method uses the composer returned by a(), not the one passed
        // in.
        g0.g_2 restarter = composer.a(1637079914);
        int modifierDefault = defaultCounter & 1;
        // With bit 0 of defaultCounter set, the modifier slot gets 6 and D is never consulted.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // D(modifier) true gives 4 and false gives 2. For example, changed 0 with D false
            // leaves dirty at 2.
            dirty = (restarter.D(modifier) ? 4 : 2) | changed;
        }
        // This slot is computed only when the caller left 0x70 at zero. Otherwise the caller's own
        // bits stay in dirty.
        if ((changed & 0x70) == 0) {
            int sizeDirty;
            // With bit 2 of defaultCounter set, the slot gets 16 whatever fontSize holds,
            // because that value is replaced by the default below.
            if ((defaultCounter & 2) == 0 && restarter.u(fontSize)) {
                sizeDirty = 32;
            } else {
                sizeDirty = 16;
            }
            dirty |= sizeDirty;
        }
        // Java binds & before ^, so this test is (dirty & 0x5b) == 0x12. For example, modifier
        // slot 2 plus fontSize slot 16 gives 0x12 and can skip. A 4 or 32 in either slot
        // forces drawing, and so does bit 0, which RecomposeHeader always sets.
        if ((dirty & 0x5b ^ 0x12) == 0 && restarter.k()) {
            restarter.i();
        } else {
            // With bit 0 of changed set and M() false, O() runs and the default replacements below
            // are not applied, so modifier and fontSize keep the values passed in.
            if ((changed & 1) != 0 && !restarter.M()) {
                restarter.O();
            } else {
                restarter.P();
                // A defaulted modifier becomes s0.f_2.a_2.k, the same value drawFooter uses as its
                // row modifier.
                modifier = modifierDefault != 0 ? s0.f_2.a_2.k : modifier;
                // A defaulted fontSize is Dimens.titleFontSize passed through a2.k_2.c. The
                // resolution is bracketed by P() and x().
                fontSize = (defaultCounter & 2) != 0 ? a2.k_2.c(Dimens.titleFontSize) : fontSize;
                restarter.x();
            }
            restarter.l(-1328482107);
            // local is read three times: here for the background, and then again for the title and
            // "+" colors.
            androidx.compose.runtime.ProvidableCompositionLocal<AppColors> local = ThemeKt.LocalAppColors;
            AppColors colors = restarter.h(local);
            restarter.r();
            // The background color is applied on top of the resolved modifier, so the caller's
            // modifier comes first in the chain.
            s0.f_2 background = g.b_2.f(modifier, colors.getBackground(), null, 2);
            restarter.l(-1989997546);
            // c1_2.a builds the measure policy from w.d_2.b and s0.a_2.a_3.h, with 0 as its flags.
            i1.t_2 measurePolicy = c1_2.a(w.d_2.b, s0.a_2.a_3.h, restarter, 0);
            restarter.l(1376089335);
            a2.c_2 density = restarter.h(k1.h0_2.e_3);
            a2.j_2 layoutDirection = restarter.h(k1.h0_2.i_3);
            Objects.requireNonNull(j1.a_2.c_4);
            e6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            e6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> materializer = i1.p_2.b(background);
            // If C() is not a g0.d_2, a0.l0_2.E() runs. The throw null raises a
            // NullPointerException if E() returns normally.
            if (!(restarter.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            restarter.j();
            // I() chooses between creating a new node with nodeFactory and calling N().
            if (restarter.I()) {
                restarter.B(nodeFactory);
            } else {
                restarter.N();
            }
            restarter.w();
            // Between w() and v(), the measure policy, density and layout direction are written to
            // the node through their setters in j1.a_2.a_3.
            j2_2.b(restarter, measurePolicy, j1.a_2.a_3.e);
            j2_2.b(restarter, density, j1.a_2.a_3.d_4);
            j2_2.b(restarter, layoutDirection, j1.a_2.a_3.f);
            restarter.v();
            t1_2 updater = new t1_2<>(restarter);
            // The materializer built from background runs with an updater that wraps restarter,
            // and with flags 0.
            materializer.U(updater, restarter, 0);
            restarter.l(2058660585);
            restarter.l(-326682743);
            // The title text comes from the app_name_text string resource.
            String appName = s0_2.V(com.fadryl.websaverplus.R.string.app_name_text, restarter);
            // a2.a_2.y combines its fixed first argument with fontSize into the long that b5_2.c
            // receives as the text size.
            long titleSize = a2.a_2.y(4294967296L, fontSize);
            t1.h_2 bold = t1.h_2.s;
            // The same font is built again for the "+" below, from the same resource, weight and
            // arguments.
            t1.d_2 titleFont = p1.l_2.b(p1.l_2.a(com.fadryl.websaverplus.R.font.jetbrainsmono_bold, bold, 0, 4));
            restarter.l(-1328482107);
            AppColors titleColors = restarter.h(local);
            restarter.r();
            // Bold goes to b5_2.c both as the weight argument and inside titleFont. The color is
            // read fresh inside its own l()/r() group.
            b5_2.c(appName, null, titleColors.getPrimary(), titleSize, null, bold, titleFont, 0L, null, null, 0L, 0,
                    false, 0, null, null, restarter, 0, 64, 65426);
            // l1_2.a sits between the two texts, with a modifier from i1_2.p on s0.f_2.a_2.k and
            // 1.
            l1_2.a(i1_2.p(s0.f_2.a_2.k, 1), restarter, 6);
            // The "+" uses three quarters of fontSize in float arithmetic, so 24 gives 18 and
            // 22 gives 16.5. The title uses fontSize unchanged.
            long plusSize = a2.a_2.y(4294967296L, fontSize * 3 / 4);
            t1.d_2 plusFont = p1.l_2.b(p1.l_2.a(com.fadryl.websaverplus.R.font.jetbrainsmono_bold, bold, 0, 4));
            restarter.l(-1328482107);
            AppColors plusColors = restarter.h(local);
            restarter.r();
            b5_2.c("+", null, plusColors.getPrimary(), plusSize, null, bold, plusFont, 0L, null, null, 0L, 0, false,
                    0, null, null, restarter, 6, 64, 65426);
            // Once both texts are emitted, c0.c_2.a receives restarter. drawContent instead closes
            // its groups with explicit r() and s() calls.
            c0.c_2.a(restarter);
        }
        // F() may return null, and the restart lambda is registered only when it does not.
        r1_2 scope = restarter.F();
        if (scope != null) {
            // Java local classes may capture only effectively final locals. modifier and
            // fontSize are reassigned above, so their final values are copied here.
            s0.f_2 lastModifier = modifier;
            float lastSize = fontSize;
            final class RecomposeHeader extends f6.j_2 implements e6.p_2 {
                @Override
                public Object V(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. Together with M() false, that sends the rerun
                    // through O() instead of resolving defaults, and defaultCounter passes through
                    // unchanged.
                    ScreenSectionsKt.drawHeader(lastModifier, lastSize, nextComposer, changed | 1, defaultCounter);
                    return v5.l_2.a;
                }

                public RecomposeHeader() {
                    super(2);
                }
            }
            scope.a(new RecomposeHeader());
        }
    }

    /**
     * Draws the content inside a box with a gradient border of the given width plus one and an inner
     * padding of the given width.
     */
    public static final void drawContent(
            s0.f_2 modifier,
            int innerPadding,
            e6.q_2<? super w.h_2, ? super g0.g_2, ? super Integer, v5.l_2> content,
            g0.g_2 composer,
            int changed,
            int defaultCounter) {
        // There are three slots: modifier 0xe, innerPadding 0x70 and content 0x380. A defaulted parameter
        // forces its slot to 6, 0x30 or 0x180 respectively.
        int dirty = changed;
        // content is passed to a0.k0_2.d with its name before any group is opened.
        a0.k0_2.d(content, "content");
        g0.g_2 restarter = composer.a(-909240898);
        int modifierDefault = defaultCounter & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarter.D(modifier) ? 4 : 2) | changed;
        }
        int innerPaddingDefault = defaultCounter & 2;
        if (innerPaddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // y(innerPadding) true gives 32 and false gives 16.
            dirty |= restarter.y(innerPadding) ? 32 : 16;
        }
        if ((defaultCounter & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // D(content) true gives 256 and false gives 128.
            dirty |= restarter.D(content) ? 256 : 128;
        }
        // This parses as (dirty & 0x2db) == 0x92. Slots at 2, 16 and 128 give 0x92 and can skip.
        // Defaulted slots 6, 0x30 and 0x180 also match, because they carry those same bits. A 4,
        // 32 or 256 lacks its slot's matching bit, so it forces drawing.
        if ((dirty & 0x2db ^ 0x92) == 0 && restarter.k()) {
            restarter.i();
        } else {
            // Unlike drawHeader, this method has no M()/O() branch, so defaults are substituted on
            // every draw.
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.k;
            }
            if (innerPaddingDefault != 0) {
                innerPadding = 2;
            }
            // The border is always one wider than innerPadding. The default of 2 gives a border of 3,
            // and innerPadding itself is reused for the inner box below.
            float borderWidth = innerPadding + 1;
            restarter.l(-1328482107);
            AppColors colors = restarter.h(ThemeKt.LocalAppColors);
            restarter.r();
            // The theme's gradient colors go through a0.k0_2.d under the name "colors" and then
            // into x0.w_2, together with w0.c_2.c and w0.c_2.d.
            List gradient = colors.getGradientColors();
            long colorStart = w0.c_2.c;
            long colorEnd = w0.c_2.d;
            a0.k0_2.d(gradient, "colors");
            x0.w_2 brush = new x0.w_2(gradient, null, colorStart, colorEnd, 0, null);
            androidx.compose.foundation.shape.RoundedCornerShape shape = AppShapes.contentShape;
            // t.d_2.b takes borderWidth, the brush and AppShapes.contentShape. That same shape
            // later clips the inner box.
            s0.f_2 bordered = t.d_2.b(modifier, borderWidth, brush, shape);
            restarter.l(-1990474327);
            s0.a_2 topStart = s0.a_2.a_3.b;
            // The outer policy comes from w.f_2.d with topStart and false, and the inner box
            // reuses topStart.
            i1.t_2 outerPolicy = w.f_2.d(topStart, false, restarter, 0);
            restarter.l(1376089335);
            b1_2<a2.c_2> localDensity = k1.h0_2.e_3;
            a2.c_2 density = restarter.h(localDensity);
            b1_2<a2.j_2> localLayoutDirection = k1.h0_2.i_3;
            a2.j_2 layoutDirection = restarter.h(localLayoutDirection);
            j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            e6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            e6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> outerMaterializer = i1.p_2.b(bordered);
            if (!(restarter.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            restarter.j();
            if (restarter.I()) {
                restarter.B(nodeFactory);
            } else {
                restarter.N();
            }
            // Here the outer node's setup goes through c0.d_2.a and a0.i_2.a instead of direct
            // w()/v() calls. The inner node below uses w() and v() directly.
            c0.d_2.a(restarter, restarter, "composer", nodeCompanion);
            e6.p_2<j1.a_2, i1.t_2, v5.l_2> setMeasurePolicy = j1.a_2.a_3.e;
            j2_2.b(restarter, outerPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            e6.p_2<j1.a_2, a2.c_2, v5.l_2> setDensity = j1.a_2.a_3.d_4;
            j2_2.b(restarter, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            e6.p_2<j1.a_2, a2.j_2, v5.l_2> setLayoutDirection = j1.a_2.a_3.f;
            // a0.i_2.a receives the layout direction and its setter, and returns the updater for
            // the outer materializer.
            t1_2 outerUpdater = a0.i_2.a(restarter, layoutDirection, setLayoutDirection, restarter, "composer",
                    restarter);
            outerMaterializer.U(outerUpdater, restarter, 0);
            restarter.l(2058660585);
            restarter.l(-1253629305);
            w.i_2 boxScope = w.i_2.a;
            // g.b_2.q takes innerPadding and u0.a_2.n takes the shape. The surface color and
            // Dimens.contentPadding through g.b_2.r then complete the inner modifier.
            s0.f_2 clipped = u0.a_2.n(g.b_2.q(s0.f_2.a_2.k, innerPadding), shape);
            restarter.l(-1328482107);
            AppColors innerColors = restarter.h(ThemeKt.LocalAppColors);
            restarter.r();
            s0.f_2 inner = g.b_2.r(g.b_2.f(clipped, innerColors.getSurface(), null, 2), Dimens.contentPadding, 2);
            // This moves content's slot 0x380 up to 0x1c00, so a content slot of 0x180 becomes
            // 0xc00. innerPadding's bits land at 0x180 and are masked away.
            int contentDirty = dirty << 3 & 0x1c00;
            restarter.l(-1990474327);
            // Undoing the shift leaves only bits 7 to 9, so the 0x70 | 0xe mask passes 0 to
            // w.f_2.d.
            int shiftedDirty = contentDirty >> 3;
            i1.t_2 innerPolicy = w.f_2.d(topStart, false, restarter, shiftedDirty & 0x70 | shiftedDirty & 0xe);
            restarter.l(1376089335);
            a2.c_2 innerDensity = restarter.h(localDensity);
            a2.j_2 innerLayoutDirection = restarter.h(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            e6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> innerMaterializer = i1.p_2.b(inner);
            // contentDirty << 3 only has bits from 0x2000 upward, so & 0x70 keeps nothing and
            // innerDirty is 0 for any dirty.
            int innerDirty = (contentDirty << 3 & 0x70) << 9 & 0x1c00;
            if (!(restarter.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            restarter.j();
            if (restarter.I()) {
                restarter.B(nodeFactory);
            } else {
                restarter.N();
            }
            restarter.w();
            a0.k0_2.d(restarter, "composer");
            Objects.requireNonNull(nodeCompanion);
            j2_2.b(restarter, innerPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            j2_2.b(restarter, innerDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            j2_2.b(restarter, innerLayoutDirection, setLayoutDirection);
            restarter.v();
            a0.k0_2.d(restarter, "composer");
            t1_2 innerUpdater = new t1_2<>(restarter);
            Integer innerUpdateChanged = innerDirty >> 3 & 0x70;
            innerMaterializer.U(innerUpdater, restarter, innerUpdateChanged);
            restarter.l(2058660585);
            restarter.l(-1253629305);
            // With innerDirty 0, the left side is 0 ^ 2 = 2, so this branch always calls content.
            if ((innerDirty >> 9 & 0xe & 0xb ^ 2) == 0 && restarter.k()) {
                restarter.i();
            } else {
                // content receives flags contentDirty >> 6 & 0x70 | 6. For example, a content slot
                // of 0x180 gives 0x30 | 6 = 0x36, and 256 gives 0x26.
                content.U(boxScope, restarter, contentDirty >> 6 & 0x70 | 6);
            }
            // Eight r() calls match the l() calls still open and two s() calls match the two j()
            // calls, in reverse order. Adding or removing a group needs the same change here.
            restarter.r();
            restarter.r();
            restarter.s();
            restarter.r();
            restarter.r();
            restarter.r();
            restarter.r();
            restarter.s();
            restarter.r();
            restarter.r();
        }
        r1_2 scope = restarter.F();
        if (scope != null) {
            // These are copied because modifier and innerPadding are reassigned above. content is never
            // reassigned, so it is captured directly.
            s0.f_2 lastModifier = modifier;
            int lastInnerPadding = innerPadding;
            final class RecomposeContent extends f6.j_2 implements e6.p_2 {
                @Override
                public Object V(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the copied modifier and padding together with the original
                    // defaultCounter, so defaults are substituted again.
                    ScreenSectionsKt.drawContent(lastModifier, lastInnerPadding, content, nextComposer, changed | 1,
                            defaultCounter);
                    return v5.l_2.a;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            scope.a(new RecomposeContent());
        }
    }

    /**
     * Draws the footer with the developer line and the app version.
     */
    public static final void drawFooter(g0.g_2 composer, int changed) {
        // Only changed == 0 together with k() allows the skip, so any bit, such as the 1 that
        // RecomposeFooter adds, forces drawing.
        g0.g_2 restarter = composer.a(-759013672);
        if (changed == 0 && restarter.k()) {
            restarter.i();
        } else {
            // This method takes no modifier parameter. s0.f_2.a_2.k serves both as the node's
            // modifier and as the base of the version text's modifier.
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
            restarter.l(-1989997546);
            s0.f_2.a_2 companion = s0.f_2.a_2.k;
            i1.t_2 measurePolicy = c1_2.a(w.d_2.b, verticalAlignment, restarter, 0);
            restarter.l(1376089335);
            a2.c_2 density = restarter.h(k1.h0_2.e_3);
            a2.j_2 layoutDirection = restarter.h(k1.h0_2.i_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            e6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            e6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> materializer = i1.p_2.b(companion);
            if (!(restarter.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            restarter.j();
            if (restarter.I()) {
                restarter.B(nodeFactory);
            } else {
                restarter.N();
            }
            restarter.w();
            a0.k0_2.d(restarter, "composer");
            Objects.requireNonNull(nodeCompanion);
            j2_2.b(restarter, measurePolicy, j1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            j2_2.b(restarter, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            j2_2.b(restarter, layoutDirection, j1.a_2.a_3.f);
            restarter.v();
            a0.k0_2.d(restarter, "composer");
            t1_2 updater = new t1_2<>(restarter);
            materializer.U(updater, restarter, 0);
            restarter.l(2058660585);
            restarter.l(-326682743);
            // a0.k0_2.i joins the developed_by string with a single space.
            String developedBy = a0.k0_2.i(s0_2.V(com.fadryl.websaverplus.R.string.developed_by, restarter), " ");
            long fontSize = Dimens.footerFontSize;
            restarter.l(-1328482107);
            AppColors developedByColors = restarter.h(ThemeKt.LocalAppColors);
            restarter.r();
            // Both row texts use Dimens.footerFontSize. Only the developer name passes t1.h_2.s as
            // weight, as the title does in drawHeader.
            b5_2.c(developedBy, null, developedByColors.getOnBackground(), fontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, restarter, 3072, 64, 65522);
            String developer = s0_2.V(com.fadryl.websaverplus.R.string.developer, restarter);
            restarter.l(-1328482107);
            AppColors developerColors = restarter.h(ThemeKt.LocalAppColors);
            restarter.r();
            long developerColor = developerColors.getOnBackground();
            b5_2.c(developer, null, developerColor, fontSize, null, t1.h_2.s, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, restarter, 3072, 64, 65490);
            // Four r() and one s() close the row's groups and node, so the version text below is
            // emitted after the row, not inside it.
            restarter.r();
            restarter.r();
            restarter.s();
            restarter.r();
            restarter.r();
            // The version resource is joined with a literal suffix, so the shown version changes
            // only by editing this literal.
            String version = a0.k0_2.i(s0_2.V(com.fadryl.websaverplus.R.string.version, restarter), " 1.1.072521");
            restarter.l(-1328482107);
            AppColors versionColors = restarter.h(ThemeKt.LocalAppColors);
            restarter.r();
            long versionColor = versionColors.getOnBackground();
            b5_2.c(version, g.b_2.u(companion, 0.0F, 1, 0.0F, 0.0F, 13), versionColor, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, restarter, 3120, 64, 65520);
        }
        // RecomposeFooter needs only changed, so nothing is copied before it is declared.
        r1_2 scope = restarter.F();
        if (scope != null) {
            final class RecomposeFooter extends f6.j_2 implements e6.p_2 {
                @Override
                public Object V(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScreenSectionsKt.drawFooter(nextComposer, changed | 1);
                    return v5.l_2.a;
                }

                public RecomposeFooter() {
                    super(2);
                }
            }
            scope.a(new RecomposeFooter());
        }
    }
}
