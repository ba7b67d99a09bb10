/*
 * Sets up the app's navigation. A controller is created from the current Context through p0.d_2.a.
 * A graph lambda registers five string keys, each bound to a screen lambda that captures the same
 * vm and controller. The controller and graph go to u3.o_2.a together with startDestination.
 * Afterwards, if F() returns an object, it is given a lambda that calls navHost again with the
 * same arguments.
 */
package app.ui2;

import android.content.Context;

import app.ui.model.WebSaverViewModel;

import g0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppNavHost {
    public static final void navHost(final WebSaverViewModel vm, final String startDestination, g0.g_2 composer, final int $changed) {
        a0.k0_2.d(vm, "vm");
        a0.k0_2.d(startDestination, "startDestination");
        g0.g_2 $composer2 = composer.a(-852541183);
        // The l(760684600) call and the r() below bracket controller creation; keep them paired.
        $composer2.l(760684600);
        Context context = $composer2.h(k1.r_2.b_4);
        t3.p_2 navController = (t3.p_2) p0.d_2.a(new Object[0], p0.m_2.a(u3.k_2.l, new u3.l_2(context)), null,
                new u3.m_2(context), $composer2, 4);
        $composer2.r();
        // Registers every screen of the app on the navigation graph
        final class NavGraphLambda extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                t3.n_2 $this$NavHost = (t3.n_2) receiver;
                a0.k0_2.d($this$NavHost, "$this$NavHost");
                // Each key passes a distinct int to a0.l0_2.v; the "CustomScript" key is served by
                // NavContentLambda.
                q3.h0_2.a($this$NavHost, "Home", null, null, a0.l0_2.v(-985532976, true, new HomeLambda(vm, navController)), 6);
                q3.h0_2.a($this$NavHost, "Web", null, null, a0.l0_2.v(-985532588, true, new WebLambda(vm, navController)), 6);
                q3.h0_2.a($this$NavHost, "Settings", null, null, a0.l0_2.v(-985532527, true, new SettingsLambda(vm, navController)), 6);
                q3.h0_2.a($this$NavHost, "Licences", null, null, a0.l0_2.v(-985532905, true, new LicencesLambda(vm, navController)), 6);
                q3.h0_2.a($this$NavHost, "CustomScript", null, null, a0.l0_2.v(-985532775, true, new NavContentLambda(vm, navController)), 6);
                return Unit.INSTANCE;
            }

            public NavGraphLambda() {
                super(1);
            }
        }
        // Only the startDestination slot of $changed is forwarded: with $changed 0x35, 0x35 & 0x70
        // is 0x30, and ORing 8 gives 0x38.
        u3.o_2.a(navController, startDestination, null, null, new NavGraphLambda(), $composer2, $changed & 0x70 | 8, 12);
        r1_2 endRestartGroup = $composer2.F();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    // $changed | 1 sets bit 0 on every re-run, whatever the caller originally
                    // passed.
                    AppNavHost.navHost(vm, startDestination, nextComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
