/*
 * Builds a top app bar by passing c0.e_2.b the title, a navigation icon and an actions slot, with
 * the surface color as container and onBackground as content color, both from LocalAppColors. The
 * icon is a NavigationIcon, which on each draw wraps a new PopBackAction for navController in
 * p1_2.a around ComposableSingletons.backIconLambda. After the bar is emitted, a RecomposeScaffold
 * is registered with the scope from F(), so the call can run again with changed | 1.
 */
package app.ui2;

import androidx.navigation.NavController;

import app.theme.AppColors;
import app.theme.ThemeKt;

import c0.p1_2;

import g0.r1_2;

import w.d1_2;

/**
 * Composable for a top app bar with the given title, a navigation icon bound to the NavController
 * and optional actions.
 */
public final class TopBarScaffoldKt {
    public static final void scaffoldWithTopBar(
            e6.p_2<? super g0.g_2, ? super Integer, v5.l_2> titleSection,
            NavController navController,
            e6.q_2<? super d1_2, ? super g0.g_2, ? super Integer, v5.l_2> content,
            g0.g_2 composer,
            int changed,
            int $default) {
        a0.k0_2.d(titleSection, "titleSection");
        a0.k0_2.d(navController, "navController");
        g0.g_2 restarter = composer.a(-37654897);
        int dirty;
        e6.q_2 actions;
        // Bit 2 of $default swaps in the shared empty lambda. Its slot 0x380 is cleared so
        // no stale change bits are forwarded for it.
        if (($default & 4) != 0) {
            actions = ComposableSingletons.emptyBoxLambda;
            dirty = changed & ~0x380;
        } else {
            actions = content;
            dirty = changed;
        }
        restarter.l(-1328482107);
        AppColors backgroundColors = restarter.h(ThemeKt.LocalAppColors);
        restarter.r();
        long containerColor = backgroundColors.getSurface();
        restarter.l(-1328482107);
        AppColors contentColors = restarter.h(ThemeKt.LocalAppColors);
        restarter.r();
        long contentColor = contentColors.getOnBackground();
        final class NavigationIcon extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object p1, Object p2) {
                g0.g_2 iconComposer = (g0.g_2) p1;
                // The skip test matches the one in BackIconLambda. Otherwise a fresh PopBackAction
                // is built each time the icon is drawn.
                if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && iconComposer.k()) {
                    iconComposer.i();
                } else {
                    PopBackAction onClick = new PopBackAction(navController);
                    p1_2.a(onClick, null, false, null, ComposableSingletons.backIconLambda, iconComposer, 0, 14);
                }
                return v5.l_2.a;
            }

            public NavigationIcon() {
                super(2);
            }
        }
        // The flags keep titleSection's slot 0xe, move the actions slot 0x380 up to 0x1c00 and OR
        // in 0x180180. The trailing 2 goes to c0.e_2.b unchanged.
        c0.e_2.b(titleSection, null, (e6.p_2) a0.l0_2.u(restarter, -819895018, true, new NavigationIcon()), actions,
                containerColor, contentColor, 0, restarter, 0x180180 | dirty & 0xe | dirty << 3 & 0x1c00, 2);
        r1_2 scope = restarter.F();
        if (scope != null) {
            // lastActions holds the resolved actions. A rerun with bit 2 of $default still set
            // picks the empty lambda again anyway.
            e6.q_2 lastActions = actions;
            final class RecomposeScaffold extends f6.j_2 implements e6.p_2 {
                @Override
                public Object V(Object p1, Object p2) {
                    g0.g_2 nextComposer = (g0.g_2) p1;
                    ((Number) p2).intValue();
                    TopBarScaffoldKt.scaffoldWithTopBar(titleSection, navController, lastActions, nextComposer,
                            changed | 1, $default);
                    return v5.l_2.a;
                }

                public RecomposeScaffold() {
                    super(2);
                }
            }
            scope.a(new RecomposeScaffold());
        }
    }
}
