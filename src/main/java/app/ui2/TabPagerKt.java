/*
 * Composes a column holding a tab row above a pager, both driven by one state object obtained from
 * p0.d_2.a. Defaults for modifier, pageData and initialPage come from flags. The state's page
 * count is set to the number of titles, and its current page is kept within range. A remembered
 * g0.w_2 holder supplies the p6.d0_2 scope that each tab's LaunchPageAction gets, together with
 * the state and that tab's index. pagesContent goes to r4.f_2.a, and any restart group from F()
 * gets a lambda that calls TabPager again.
 */
package app.ui2;

import c0.f4_2;
import c0.h4_2;
import c0.j4_2;

import g0.b1_2;
import g0.j2_2;
import g0.r1_2;
import g0.t1_2;

import java.util.Iterator;
import java.util.List;

import w.i1_2;

public final class TabPagerKt {

    public static final void TabPager(final List<String> tabTitles, s0.f_2 modifier, final List<? extends a1.b_2> pageData, final int initialPage, final e6.r_2<? super r4.k_2, ? super Integer, ? super g0.g_2, ? super Integer, v5.l_2> pagesContent, g0.g_2 composer, final int changed, final int flags) {
        a0.k0_2.d(tabTitles, "tabTitles");
        a0.k0_2.d(pagesContent, "pagesContent");
        composer = composer.a(367145590);
        // Flag 0x2 defaults the modifier, 0x4 makes pageData null and 0x8 makes initialPage 0. The
        // defaulted values are what the restart lambda captures.
        if ((flags & 0x2) != 0) {
            modifier = s0.f_2.a_2.k;
        }
        final List<? extends a1.b_2> finalPageData = ((flags & 0x4) != 0) ? null : pageData;
        final int finalInitialPage = ((flags & 0x8) != 0) ? 0 : initialPage;
        final int pageCount = tabTitles.size();
        composer.l(-1078956037);
        final Object[] array = new Object[0];
        // pageCount and finalInitialPage only go into the r4.s_2 argument. Whatever object
        // p0.d_2.a returns, the setValue below writes the title count on every call.
        final r4.m_2 pagerState = (r4.m_2)p0.d_2.a(array, r4.m_2.k, null, new r4.s_2(pageCount, finalInitialPage, 0.0f, 1, false), composer, 4);
        if (pageCount < 0) {
            throw new IllegalArgumentException("pageCount must be >= 0");
        }
        pagerState.c.setValue(pageCount);
        // keep the current page inside the valid range for the new page count
        final int currentPage = pagerState.h();
        final boolean unbounded = pagerState.b_4;
        final int minPage = unbounded ? Integer.MIN_VALUE : 0;
        int maxPage;
        if (unbounded) {
            maxPage = Integer.MAX_VALUE;
        }
        else {
            // Bounds example: with b_4 false and j() returning 3, the range is 0 to 2. If j()
            // returns 0, maxPage is -1 and is raised to 0, so the range is never empty. With b_4
            // true, the bounds span the whole int range.
            maxPage = pagerState.j() - 1;
            if (maxPage < 0) {
                maxPage = 0;
            }
        }
        pagerState.n(l6.g_2.n(currentPage, minPage, maxPage));
        pagerState.q(pagerState.h());
        composer.r();
        composer.l(-723524056);
        composer.l(-3687241);
        // When t() returns g0.g_2.a_2.b, a new g0.w_2 is built and passed to f. Otherwise the
        // returned object is cast to g0.w_2 and used as is.
        Object remembered = composer.t();
        if (remembered == g0.g_2.a_2.b) {
            final g0.w_2 scopeHolder = new g0.w_2(g0.f0_2.g(x5.h_2.k, composer));
            composer.f(scopeHolder);
            remembered = scopeHolder;
        }
        composer.r();
        final p6.d0_2 coroutineScope = ((g0.w_2)remembered).k;
        composer.r();
        final s0.f_2 modifier2 = i1_2.i(modifier, 0.0f, 1);
        composer.l(-1113031299);
        final i1.t_2 columnPolicy = w.n_2.a(w.d_2.d, s0.a_2.a_3.k, composer, 0);
        composer.l(1376089335);
        final a2.c_2 density = composer.h(k1.h0_2.e_3);
        final a2.j_2 layoutDirection = composer.h(k1.h0_2.i_3);
        final j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        final e6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
        final e6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> materializer = i1.p_2.b(modifier2);
        if (!(composer.C() instanceof g0.d_2)) {
            a0.l0_2.E();
            throw null;
        }
        composer.j();
        if (composer.I()) {
            composer.B(constructor);
        }
        else {
            composer.N();
        }
        c0.d_2.a(composer, composer, "composer", nodeCompanion);
        j2_2.b(composer, columnPolicy, j1.a_2.a_3.e);
        j2_2.b(composer, density, j1.a_2.a_3.d_4);
        final t1_2 skippable = a0.i_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
        ((n0.b_2) materializer).U(skippable, composer, 0);
        composer.l(2058660585);
        composer.l(276693241);
        // selectedIndex is read once for the tab row, while each tab recomputes selected from
        // pagerState.h() when TabItemsLambda runs.
        final int selectedIndex = pagerState.h();
        final long backgroundColor = x0.q_2.g;
        composer.l(-1328482107);
        final app.theme.AppColors colors = composer.h(app.theme.ThemeKt.LocalAppColors);
        composer.r();
        // The row's content color is the theme's primary, and its background is the fixed
        // x0.q_2.g.
        final long contentColor = colors.getPrimary();
        final s0.f_2 modifier3 = i1_2.i(s0.f_2.a_2.k, 0.0f, 1);

        // Given the tab positions, draws indicatorHost.b with a modifier built from an r4.t_2 over
        // those positions and pagerState. Its Integer argument is ignored.
        final class TabRowLambda extends f6.j_2 implements e6.q_2 {
            @Override
            public Object U(Object positionsArg, Object composerArg, Object changedArg) {
                final List tabPositions = (List)positionsArg;
                final g0.g_2 composer2 = (g0.g_2)composerArg;
                ((Number)changedArg).intValue();
                a0.k0_2.d(tabPositions, "tabPositions");
                final h4_2 indicatorHost = h4_2.a;
                final s0.f_2.a_2 companion = s0.f_2.a_2.k;
                indicatorHost.b(s0.e_2.b(companion, null, new r4.t_2(tabPositions, pagerState), 1), 0.0f, 0L, composer2, 4096, 6);
                return v5.l_2.a;
            }

            public TabRowLambda() {
                super(3);
            }
        }

        final n0.a_2 indicator = a0.l0_2.u(composer, -819896083, true, new TabRowLambda());

        final class TabItemsLambda extends f6.j_2 implements e6.p_2 {

            @Override
            public Object V(Object composerArg, Object changedArg) {
                final g0.g_2 composer2 = (g0.g_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                // 0xB masks bits 0, 1 and 3, so the tabs are skipped only when bit 1 alone is set
                // among them and k() is true. For example, changed 2 with k() true goes to i().
                if (!((changed & 0xB) == 0x2 && composer2.k())) {
                    final Iterator<String> iterator = tabTitles.iterator();
                    int nextIndex = 0;

                    while (iterator.hasNext()) {
                        final int index = nextIndex++;
                        // index only turns negative once nextIndex overflows past
                        // Integer.MAX_VALUE.
                        if (index < 0) {
                            i5.b_2.D();
                            throw null;
                        }
                        final String title = iterator.next();
                        final s0.f_2 modifier = s0.f_2.a_2.k;
                        final s0.f_2 modifier2 = u0.a_2.n(modifier, app.theme.AppShapes.itemShape);
                        final boolean selected = pagerState.h() == index;
                        composer2.l(-1328482107);
                        final androidx.compose.runtime.ProvidableCompositionLocal<app.theme.AppColors> colorsKey = app.theme.ThemeKt.LocalAppColors;
                        final app.theme.AppColors selectedColors = composer2.h(colorsKey);
                        composer2.r();
                        // Each tab reads LocalAppColors twice: primary for the selected color and
                        // onBackground for the unselected one.
                        final long selectedContentColor = selectedColors.getPrimary();
                        composer2.l(-1328482107);
                        final app.theme.AppColors unselectedColors = composer2.h(colorsKey);
                        composer2.r();
                        final long unselectedContentColor = unselectedColors.getOnBackground();
                        // Each LaunchPageAction captures coroutineScope, pagerState and its own
                        // index. ItemLabelContent receives finalPageData, which is null when flag
                        // 0x4 defaulted it.
                        f4_2.a(selected, new LaunchPageAction(coroutineScope, pagerState, index), a0.l0_2.u(composer2, -819895951, true, new TextContentLambda(title)), a0.l0_2.u(composer2, -819892497, true, new ItemLabelContent(finalPageData, index, title)), modifier2, false, null, selectedContentColor, unselectedContentColor, composer2, 28032, 96);
                    }
                }
                else {
                    composer2.i();
                }
                return v5.l_2.a;
            }

            public TabItemsLambda() {
                super(2);
            }
        }

        final n0.a_2 tabs = a0.l0_2.u(composer, -819895865, true, new TabItemsLambda());
        j4_2.a(selectedIndex, modifier3, backgroundColor, contentColor, indicator, null, tabs, composer, 1597440, 32);
        // changed << 12 & 0xE000000 moves bits 13-15 of changed to bits 25-27. For example, bit 13
        // (0x2000) becomes 0x2000000.
        r4.f_2.a(pagerState, null, false, 0.0f, false, null, null, null, pagesContent, composer, changed << 12 & 0xE000000, 0xFE);
        composer.r();
        composer.r();
        composer.s();
        composer.r();
        composer.r();

        // F() may return null, and then no restart lambda is registered.
        final r1_2 endRestartGroup = composer.F();
        if (endRestartGroup != null) {
            final s0.f_2 localModifier = modifier;
            final List<? extends a1.b_2> localPageData = finalPageData;
            final int localInitialPage = finalInitialPage;
            final int finalChanged = changed;
            final int finalFlags = flags;

            final class TabPagerLambda extends f6.j_2 implements e6.p_2 {

                @Override
                public Object V(Object composer, Object it) {
                    composer = (g0.g_2)composer;
                    ((Number)it).intValue();
                    // The rerun passes the original changed with bit 0 set and the same flags, so
                    // the flag defaults are applied again.
                    TabPager(tabTitles, localModifier, localPageData, localInitialPage, pagesContent, (g0.g_2)composer, finalChanged | 0x1, finalFlags);
                    return v5.l_2.a;
                }

                public TabPagerLambda() {
                    super(2);
                }
            }

            final e6.p_2<g0.g_2, Integer, v5.l_2> restartBlock = new TabPagerLambda();
            endRestartGroup.a(restartBlock);
        }
    }


}
