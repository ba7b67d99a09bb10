/*
 * Builds the settings screen and its two pop-up dialogs from static composable functions that
 * receive the view model, navigation controller and composer as arguments. showMainScreen keeps
 * one SettingsItem state, starting at SettingsItem.Null, and passes it to showSettingsScreen;
 * clicking the theme or about rows writes into that state. On the next pass, NavHostContent reads
 * its ordinal and draws showOptionsDialog or showFeedbackDialog above the list. showFeedbackDialog
 * embeds showAboutContent. Each function ends by handing endResetScope a lambda that calls the
 * same function again with the same arguments and changed | 1.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;

import app.cache.CacheProvider;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.ui.model.CacheSizeFetcher;
import app.ui.model.SettingsItem;
import app.ui.model.StatusType;
import app.ui.model.WebSaverViewModel;
import app.ui2.ExternalLinkDialog;
import app.ui2.PreferenceItems;
import app.ui2.ScreenSectionsKt;
import app.ui2.TopBarScaffoldKt;

import c0.b5_2;

import com.fadryl.websaverplus.R;
import data.preferences.PreferencesKeys;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * Holds no fields; every member is a static function, and the nested classes capture only the
 * arguments and locals of their enclosing call.
 */
public final class DialogScreens {
    /**
     * Draws a confirm dialog whose body is the header plus the about text, whose confirm button
     * opens an email composer and whose cancel button and dismissal both run onDismissRequest.
     */
    public static final void showFeedbackDialog(WebSaverViewModel vm, e6.a_2<v5.l_2> onDismissRequest, g0.g_2 composer, int changed) {
        a0.k0_2.d(vm, "vm");
        a0.k0_2.d(onDismissRequest, "onDismissRequest");
        // Every later call in this method goes through restartComposer, the object returned for
        // this key, and never through the composer argument itself.
        g0.g_2 restartComposer = composer.a(-475721755);
        // Read once per pass and captured by SendFeedbackAction, so the click handler starts its
        // activity from the context current at composition time.
        Context context = restartComposer.h(k1.r_2.b_4);
        String sendFeedbackText = x0.s0_2.V(R.string.send_feedback, restartComposer);
        String cancelText = x0.s0_2.V(R.string.cancel, restartComposer);
        // Builds a new email intent on each click with a fixed recipient, subject and
        // message/rfc822 type, so a mail app can handle it.
        final class SendFeedbackAction extends f6.j_2 implements e6.a_2 {
            @Override
            public Object u() {
                final Intent emailIntent= new Intent(Intent.ACTION_SEND_MULTIPLE);
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "[WebSaver+] Feedback (v1.1.072521)");
                emailIntent.setType("message/rfc822");
                // NO_HISTORY, MULTIPLE_TASK and NEW_DOCUMENT are combined, so the mail activity
                // opens as its own task. The same flags are set on the rate intent in
                // showAboutContent.
                emailIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                context.startActivity(emailIntent);
                return v5.l_2.a;
            }

            public SendFeedbackAction() {
                super(0);
            }
        }
        // One action instance is made per pass and passed to ConfirmDialog as the confirm
        // callback.
        SendFeedbackAction action = new SendFeedbackAction();
        // Dialog body lambda. It lays out a column filling the width, then draws the header, a
        // sectionSpacing gap and the full about text inside it.
        final class FeedbackDialogContent extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer = (g0.g_2) composerArg;
                // The body is skipped only when changedArg masked with 0xb (bits 0, 1 and 3) equals
                // exactly 2 and composer.k() holds. For example, 3 & 0xb = 3 and 3 ^ 2 = 1, so the
                // content is emitted again.
                if (((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && composer.k()) {
                    composer.i();
                } else {
                    s0.f_2.a_2 newFeedbackContentModifier = s0.f_2.a_2.k;
                    s0.f_2 newFeedbackFillModifier = w.i1_2.i(newFeedbackContentModifier, 0, 1);
                    WebSaverViewModel vm2 = vm;
                    composer.l(-1113031299);
                    i1.t_2 layout = w.n_2.a(w.d_2.d, s0.a_2.a_3.k, composer, 0);
                    composer.l(1376089335);
                    a2.c_2 localDensity = composer.h(k1.h0_2.e_3);
                    a2.j_2 localLayout = composer.h(k1.h0_2.i_3);
                    Objects.requireNonNull(j1.a_2.c_4);
                    e6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                    e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> feedbackContent = i1.p_2.b(newFeedbackFillModifier);
                    // a0.l0_2.E() is called when C() is not a g0.d_2. If it ever returns, throw
                    // null raises a NullPointerException, so nothing below runs in that case.
                    if (!(composer.C() instanceof g0.d_2)) {
                        a0.l0_2.E();
                        throw null;
                    }
                    composer.j();
                    if (composer.I()) {
                        composer.B(nodeFactory);
                    } else {
                        composer.N();
                    }
                    composer.w();
                    a0.k0_2.d(composer, "composer");
                    g0.j2_2.b(composer, layout, j1.a_2.a_3.e);
                    g0.j2_2.b(composer, localDensity, j1.a_2.a_3.d_4);
                    g0.t1_2 updater = a0.i_2.a(composer, localLayout, j1.a_2.a_3.f, composer, "composer", composer);
                    feedbackContent.U(updater, composer, 0);
                    composer.l(2058660585);
                    composer.l(276693241);
                    // Passes null and 0.0F with mask 3, leaving drawHeader's first two parameters
                    // to its own defaults.
                    ScreenSectionsKt.drawHeader(null, 0.0F, composer, 0, 3);
                    w.l1_2.a(w.i1_2.j(newFeedbackContentModifier, Dimens.sectionSpacing), composer, 6);
                    // Passes changed = 8, whose bit 0 is clear, so showAboutContent may take its
                    // skip branch when k() holds.
                    showAboutContent(vm2, composer, 8);
                    composer.r();
                    composer.r();
                    composer.s();
                    composer.r();
                    composer.r();
                }
                return v5.l_2.a;
            }

            public FeedbackDialogContent() {
                super(2);
            }
        }

        // onDismissRequest goes in twice, as the dismiss callback and as the cancel action. The
        // shifts copy changed's bits 4-6 to bits 4-6 and 22-24, the groups for argument positions
        // 1 and 7. For example, changed = 0x10 gives 0x30030180 | 0x10 | 0x400000 = 0x30430190.
        ExternalLinkDialog.ConfirmDialog(null, onDismissRequest, true, sendFeedbackText, action, true, cancelText, onDismissRequest, app.ui2.DialogSingletons.emptyContent, a0.l0_2.u(restartComposer, -819902696, true, new FeedbackDialogContent()), restartComposer, 0x30030180 | (changed & 0x70) | (0x1c00000 & (changed << 18)), 1);
        g0.r1_2 endResetScope = restartComposer.F();
        // When F() yields null, no restart lambda is registered and the method simply returns.
        if (endResetScope == null) {
            return;
        }
        final class FeedbackDialogUpdater extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // ORing in 1 sets bit 0 of changed on the re-run. The captured vm and
                // onDismissRequest are reused unchanged.
                showFeedbackDialog(vm, onDismissRequest, composer, changed | 1);
                return v5.l_2.a;
            }

            public FeedbackDialogUpdater() {
                super(2);
            }
        }
        endResetScope.a(new FeedbackDialogUpdater());
    }

    /**
     * Draws the about column: a heading, two body lines, a clickable rate line in the primary
     * color, a gap, then a feedback heading and text. Every line shares one padding modifier.
     */
    public static final void showAboutContent(WebSaverViewModel vm, g0.g_2 composer, int changed) {
        a0.k0_2.d(vm, "vm");
        g0.g_2 restartComposer = composer.a(-1097955817);
        // The body is skipped only when bit 0 of changed is clear and k() holds. A call from
        // FeedbackDialogContent passes 8, and 8 & 1 = 0, so it can be skipped. The restart lambda
        // passes changed | 1, for example 9, so it never skips.
        if ((changed & 1) == 0 && restartComposer.k()) {
            restartComposer.i();
        } else {
            s0.f_2.a_2 aboutContentModifier = s0.f_2.a_2.k;
            // A single modifier instance is reused for every Text in the column, giving all of
            // them the same padding.
            s0.f_2 aboutPaddingModifier = g.b_2.u(aboutContentModifier, 0, 0, 0, 1, 7);
            Context aboutContext = restartComposer.h(k1.r_2.b_4);
            s0.f_2 aboutFillModifier = w.i1_2.i(aboutContentModifier, 0, 1);
            restartComposer.l(-1113031299);
            i1.t_2 layout = w.n_2.a(w.d_2.d, s0.a_2.a_3.k, restartComposer, 0);
            restartComposer.l(1376089335);
            a2.c_2 localDensity = restartComposer.h(k1.h0_2.e_3);
            a2.j_2 localLayout = restartComposer.h(k1.h0_2.i_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            e6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> aboutContent = i1.p_2.b(aboutFillModifier);
            if (!(restartComposer.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            restartComposer.j();
            if (restartComposer.I()) {
                restartComposer.B(nodeFactory);
            } else {
                restartComposer.N();
            }
            c0.d_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
            g0.j2_2.b(restartComposer, layout, j1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            g0.j2_2.b(restartComposer, localDensity, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            g0.t1_2 updater = a0.i_2.a(restartComposer, localLayout, j1.a_2.a_3.f, restartComposer, "composer", restartComposer);
            aboutContent.U(updater, restartComposer, 0);
            restartComposer.l(2058660585);
            restartComposer.l(276693241);
            String enjoyText = x0.s0_2.V(R.string.enjoy_with_this_app, restartComposer);
            // largeTextSize is used for the two headings, enjoy_with_this_app and
            // about_feedback_title. bodyTextSize, taken from normalTextSize, is used for the rest.
            long titleTextSize = Dimens.largeTextSize;
            restartComposer.l(-1328482107);
            AppColors enjoyColors = restartComposer.h(ThemeKt.LocalAppColors);
            restartComposer.r();
            long enjoyTextColor = enjoyColors.getOnBackground();
            // context is a copy of aboutContext so that RateAppAction can capture it.
            Context context = aboutContext;
            b5_2.c(enjoyText, aboutPaddingModifier, enjoyTextColor, titleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3120, 64, 65520);
            String sharesText = x0.s0_2.V(R.string.shares_it_with_others, restartComposer);
            long bodyTextSize = Dimens.normalTextSize;
            restartComposer.l(-1328482107);
            AppColors sharesColors = restartComposer.h(ThemeKt.LocalAppColors);
            restartComposer.r();
            b5_2.c(sharesText, aboutPaddingModifier, sharesColors.getOnBackground(), bodyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3120, 64, 65520);
            String alsoText = x0.s0_2.V(R.string.also, restartComposer);
            restartComposer.l(-1328482107);
            AppColors alsoColors = restartComposer.h(ThemeKt.LocalAppColors);
            restartComposer.r();
            b5_2.c(alsoText, aboutPaddingModifier, alsoColors.getOnBackground(), bodyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3120, 64, 65520);
            String rateText = x0.s0_2.V(R.string.click_here_to_rate_this_app, restartComposer);
            t1.h_2 linkFontWeight = t1.h_2.s;
            p1.v_2 linkTextStyle = new p1.v_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, y1.d_2.c, null, null, null, 0L, null, 258047);
            restartComposer.l(-1328482107);
            AppColors rateColors = restartComposer.h(ThemeKt.LocalAppColors);
            restartComposer.r();
            long rateColor = rateColors.getPrimary();
            // The interaction source object is created only when t() yields the g0.g_2.a_2.b
            // marker and is then handed to f(). Later passes reuse the same object for the rate
            // line's click modifier.
            restartComposer.l(-3687241);
            Object rateInteractionSource = restartComposer.t();
            if (rateInteractionSource == g0.g_2.a_2.b) {
                rateInteractionSource = new v.j_2();
                restartComposer.f(rateInteractionSource);
            }
            restartComposer.r();
            // Opens the store app, or the store web page when no store app is installed
            final class RateAppAction extends f6.j_2 implements e6.a_2 {
                @Override
                public Object u() {
                    Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                    rateIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    try {
                        // The package name comes from the context at click time, so the store page
                        // opened is the one for this app's own id.
                        rateIntent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
                        context.startActivity(rateIntent);
                    } catch (ActivityNotFoundException exception) {
                        rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                        context.startActivity(rateIntent);
                    }
                    return v5.l_2.a;
                }
                public RateAppAction() {
                    super(0);
                }
            }
            // Only the rate line is clickable. It is drawn in the accent color with linkFontWeight and
            // linkTextStyle.
            b5_2.c(rateText, t.l_2.c(aboutPaddingModifier, (v.i_2) rateInteractionSource, null, false, null, null, new RateAppAction(), 28), rateColor, bodyTextSize, null, linkFontWeight, null, 0L, null, null, 0L, 0, false, 0, null, linkTextStyle, restartComposer, 3072, 64, 32720);
            // A fixed-height gap of sectionSpacing separates the rate section from the feedback
            // section.
            w.l1_2.a(w.i1_2.j(aboutContentModifier, Dimens.sectionSpacing), restartComposer, 6);
            String feedbackTitle = x0.s0_2.V(R.string.about_feedback_title, restartComposer);
            restartComposer.l(-1328482107);
            AppColors feedbackTitleColors = restartComposer.h(ThemeKt.LocalAppColors);
            restartComposer.r();
            b5_2.c(feedbackTitle, aboutPaddingModifier, feedbackTitleColors.getOnBackground(), titleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3120, 64, 65520);
            String feedbackDesc = x0.s0_2.V(R.string.about_feedback_text, restartComposer);
            restartComposer.l(-1328482107);
            AppColors feedbackDescColors = restartComposer.h(ThemeKt.LocalAppColors);
            restartComposer.r();
            b5_2.c(feedbackDesc, aboutPaddingModifier, feedbackDescColors.getOnBackground(), bodyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3120, 64, 65520);
            c0.c_2.a(restartComposer);
        }
        g0.r1_2 endResetScope = restartComposer.F();
        if (endResetScope == null) {
            return;
        }
        final class AboutContentUpdater extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer3 = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                showAboutContent(vm, composer3, changed | 1);
                return v5.l_2.a;
            }



            public AboutContentUpdater() {
                super(2);
            }
        }
        endResetScope.a(new AboutContentUpdater());
    }

    /**
     * Draws the settings column: theme row, cache row, the web section's external-link checkbox,
     * the customization and about sections, and the licences row. It also starts the cache-size
     * fetch the first time it runs for a given remembered slot.
     */
    public static final void showSettingsScreen(WebSaverViewModel vm, c0.q2_2 scaffoldState, g0.s0_2<SettingsItem> dialogState, NavController navController, g0.g_2 composer, int changed) {
        a0.k0_2.d(vm, "vm");
        a0.k0_2.d(scaffoldState, "scaffoldState");
        a0.k0_2.d(dialogState, "dialogState");
        a0.k0_2.d(navController, "navController");
        g0.g_2 restartComposer = composer.a(-829416187);
        // The coroutine scope is built inside a g0.w_2 holder only when the slot holds the empty
        // marker. Later passes reuse the holder, and ClearCacheAction launches its result update
        // on that same scope.
        Object rememberState = t.t_2.a(restartComposer, -723524056, -3687241);
        Object emptySlot = g0.g_2.a_2.b;
        if (rememberState == emptySlot) {
            p6.d0_2 coroutineScope = g0.f0_2.g(x5.h_2.k, restartComposer);
            g0.w_2 holder = new g0.w_2(coroutineScope);
            restartComposer.f(holder);
            rememberState = holder;
        }
        restartComposer.r();
        p6.d0_2 scope = ((g0.w_2)rememberState).k;
        restartComposer.r();
        Context context = restartComposer.h(k1.r_2.b_4);
        s0.f_2.a_2 settingsContentModifier = s0.f_2.a_2.k;
        restartComposer.l(-1328482107);
        AppColors colors = restartComposer.h(ThemeKt.LocalAppColors);
        restartComposer.r();
        // The column is painted with the theme's background color before its children are laid
        // out.
        s0.f_2 settingsContentColorModifier = g.b_2.f(settingsContentModifier, colors.getBackground(), null, 2);
        restartComposer.l(-1113031299);
        i1.t_2 layout = w.n_2.a(w.d_2.d, s0.a_2.a_3.k, restartComposer, 0);
        restartComposer.l(1376089335);
        a2.c_2 localDensity = restartComposer.h(k1.h0_2.e_3);
        a2.j_2 localLayout = restartComposer.h(k1.h0_2.i_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        e6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> settingsContent = i1.p_2.b(settingsContentColorModifier);
        if (!(restartComposer.C() instanceof g0.d_2)) {
            a0.l0_2.E();
            throw null;
        }
        restartComposer.j();
        if (restartComposer.I()) {
            restartComposer.B(nodeFactory);
        } else {
            restartComposer.N();
        }
        c0.d_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
        g0.j2_2.b(restartComposer, layout, j1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        g0.j2_2.b(restartComposer, localDensity, j1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        g0.t1_2 updater = a0.i_2.a(restartComposer, localLayout, j1.a_2.a_3.f, restartComposer, "composer", restartComposer);
        settingsContent.U(updater, restartComposer, 0);
        restartComposer.l(2058660585);
        restartComposer.l(276693241);
        String themeSelectorTitle = x0.s0_2.V(R.string.theme, restartComposer);
        restartComposer.l(-627016590);
        // The theme name is looked up by the current themeIndex value in the map from
        // CacheProvider.themeNames. For example, an index with no entry in that map yields null
        // here.
        String crtTheme = (String) CacheProvider.themeNames(restartComposer, 0).get(vm.getThemeIndex().getValue());
        // A missing name falls back to the system_default string. The differing l() keys on the
        // two branches distinguish which text was chosen.
        if (crtTheme == null) {
            restartComposer.l(-627016509);
            crtTheme = x0.s0_2.V(R.string.system_default, restartComposer);
        } else {
            restartComposer.l(-627016543);
        }
        restartComposer.r();
        restartComposer.r();
        restartComposer.l(-3686930);
        // The stored action captures dialogState, so it is replaced whenever D(dialogState)
        // reports true. Otherwise the same instance is handed to clickableItem.
        boolean changedThemeState = restartComposer.D(dialogState);
        Object rememberThemeAction = restartComposer.t();
        if (changedThemeState || rememberThemeAction == emptySlot) {
            final class ThemeSelectAction extends f6.j_2 implements e6.a_2 {
                @Override
                public Object u() {
                    dialogState.setValue(SettingsItem.ThemeSelector);
                    return v5.l_2.a;
                }

                public ThemeSelectAction() {
                    super(0);
                }
            }
            rememberThemeAction = new ThemeSelectAction();
            restartComposer.f(rememberThemeAction);
        }
        restartComposer.r();
        // Shows the theme title with the current name as summary. Clicking it runs
        // ThemeSelectAction, which sets dialogState to ThemeSelector, and showMainScreen reacts to
        // that change.
        PreferenceItems.clickableItem(themeSelectorTitle, crtTheme, false, (e6.a_2)rememberThemeAction, restartComposer, 0, 4);
        // On first composition, start measuring the cache size and remember a state for it
        restartComposer.l(-3687241);
        Object rememberValue = restartComposer.t();
        if (rememberValue == emptySlot) {
            a0.k0_2.d(context, "context");
            // Started only inside the empty-slot branch, with the view model and context, on the
            // scope returned by a2.a_2.t(vm).
            l6.g_2.E(a2.a_2.t(vm), null, null, new CacheSizeFetcher(vm, context, null), 3, null);
            // The state starts at vm.cacheSize's value rather than zero. The fetch above is launched
            // only while the slot is empty, so it starts once per stored state, not on every pass.
            rememberValue = g0.d2_2.c(vm.getCacheSize().getValue(), null, 2);
            restartComposer.f(rememberValue);
        }
        restartComposer.r();

        // This state is shared with ClearCacheAction, which sets it to 0.0F after a successful
        // delete, so the summary updates without a new fetch.
        g0.s0_2 viewerCacheSize = (g0.s0_2) rememberValue;
        String clearCacheTitle = x0.s0_2.V(R.string.clearCache, restartComposer);
        Float cacheValue = (Float) viewerCacheSize.getValue();
        // Formats the size with four decimals. For example, 12.345679F becomes "12.3457", and the
        // summary line shows "12.3457 MB".
        String formatString = String.format("%.4f", Arrays.copyOf(new Object[]{cacheValue}, 1));
        a0.k0_2.c(formatString, "java.lang.String.format(this, *args)");

        // Deletes the app's cache directory on click and reports Success or Error through a
        // coroutine on the remembered scope.
        final class ClearCacheAction extends f6.j_2 implements e6.a_2 {
            @Override
            public Object u() {
                Boolean clearResult;
                a0.k0_2.d(context, "context");
                try {
                    File dir = context.getCacheDir();
                    a0.k0_2.c(dir, "dir");
                    clearResult = CacheProvider.deleteDirectory(dir);
                } catch (Exception unused) {
                    clearResult = false;
                }
                StatusType status;
                if (clearResult) {
                    // The shown size drops to zero only when deleteDirectory returned true. On
                    // failure the previous number stays visible.
                    viewerCacheSize.setValue(0.0F);
                    status = StatusType.Success;
                } else {
                    status = StatusType.Error;
                }
                // The status enum travels as its name string, together with scaffoldState.real, to
                // ClearCacheResultUpdater, launched on scope with the default arguments (mask 3).
                l6.g_2.E(scope, null, null, new ClearCacheResultUpdater(scaffoldState.real, status.name(), null), 3, null);
                return v5.l_2.a;
            }

            public ClearCacheAction() {
                super(0);
            }
        }

        // A fresh ClearCacheAction is made each pass and captures the current viewerCacheSize,
        // scope and scaffoldState.
        PreferenceItems.summaryActionItem(clearCacheTitle, a0.k0_2.i(formatString, " MB"), false, false, new ClearCacheAction(), restartComposer, 0, 12);
        PreferenceItems.sectionHeader(x0.s0_2.V(R.string.web, restartComposer), restartComposer, 0);
        LiveData<Boolean> blockExternalLinksData = vm.getBlockExternalLinks();
        // This value and the toggle below both use the blockExternalLinks key. The shown state
        // comes from vm.blockExternalLinks, and a toggle writes the new Boolean under
        // PreferencesKeys.blockExternalLinks.getFirst().
        g0.f2_2 isExternalLinkBlocked = o0.c_2.a(blockExternalLinksData, PreferencesKeys.blockExternalLinks.getSecond(), restartComposer);
        // Receives the new checked value and writes it through updatePreferences. The shown value
        // changes only when vm.blockExternalLinks emits again.
        final class ExternalLinksToggle extends f6.j_2 implements e6.l_2 {
            @Override
            public Object a0(Object checkedArg) {
                boolean isBlocked = (Boolean) checkedArg;
                WebSaverViewModel vmModel = vm;
                Objects.requireNonNull(vmModel);
                vmModel.updatePreferences(PreferencesKeys.blockExternalLinks.getFirst(), isBlocked);
                return v5.l_2.a;
            }

            public ExternalLinksToggle() {
                super(1);
            }
        }
        // The choices are listed as on, then off. The Boolean read from isExternalLinkBlocked
        // selects between them.
        PreferenceItems.checkboxItem(x0.s0_2.V(R.string.block_all_external_links, restartComposer), i5.b_2.u(new String[]{x0.s0_2.V(R.string.on, restartComposer), x0.s0_2.V(R.string.off, restartComposer)}), (Boolean) isExternalLinkBlocked.getValue(), false, new ExternalLinksToggle(), restartComposer, 0, 8);
        PreferenceItems.sectionHeader(x0.s0_2.V(R.string.customization, restartComposer), restartComposer, 0);
        // Navigates to the "CustomScript" route. The route string must match a destination
        // registered with navController.
        final class CustomScriptAction extends f6.j_2 implements e6.a_2 {
            @Override
            public Object u() {
                navController.navigate("CustomScript");
                return v5.l_2.a;
            }

            public CustomScriptAction() {
                super(0);
            }
        }
        PreferenceItems.actionItem(x0.s0_2.V(R.string.custom_script, restartComposer), false, new CustomScriptAction(), restartComposer, 0, 2);
        PreferenceItems.sectionHeader(x0.s0_2.V(R.string.about, restartComposer), restartComposer, 0);
        // The title is the version label with a fixed version suffix appended. The summary joins
        // developed_by and developer with a single space.
        String aboutTitle = a0.k0_2.i(x0.s0_2.V(R.string.version, restartComposer), " 1.1.072521");
        String aboutDesc = x0.s0_2.V(R.string.developed_by, restartComposer) + " " + x0.s0_2.V(R.string.developer, restartComposer);
        restartComposer.l(-3686930);
        // Kept the same way as the theme action: rebuilt when D(dialogState) is true or the slot
        // is empty, so the click always sets the current dialogState to SettingsItem.About.
        boolean changedAboutState = restartComposer.D(dialogState);
        Object rememberAboutAction = restartComposer.t();
        if (changedAboutState || rememberAboutAction == emptySlot) {
            final class AboutAction extends f6.j_2 implements e6.a_2 {
                @Override
                public Object u() {
                    dialogState.setValue(SettingsItem.About);
                    return v5.l_2.a;
                }

                public AboutAction() {
                    super(0);
                }
            }
            rememberAboutAction = new AboutAction();
            restartComposer.f(rememberAboutAction);
        }
        restartComposer.r();
        PreferenceItems.summaryActionItem(aboutTitle, aboutDesc, false, false, (e6.a_2)rememberAboutAction, restartComposer, 0, 12);
        // Navigates to the "Licences" route, which, like "CustomScript", must exist in the
        // navigation graph.
        final class LicencesAction extends f6.j_2 implements e6.a_2 {
            @Override
            public Object u() {
                navController.navigate("Licences");
                return v5.l_2.a;
            }

            public LicencesAction() {
                super(0);
            }
        }
        PreferenceItems.actionItem(x0.s0_2.V(R.string.licences, restartComposer), false, new LicencesAction(), restartComposer, 0, 2);
        restartComposer.r();
        restartComposer.r();
        restartComposer.s();
        restartComposer.r();
        restartComposer.r();
        // Registers a restart lambda that calls showSettingsScreen again with all four arguments
        // and changed | 1.
        g0.r1_2 endResetScope = restartComposer.F();
        if (endResetScope == null) {
            return;
        }
        final class SettingsContentUpdater extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer2 = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                showSettingsScreen(vm, scaffoldState, dialogState, navController, composer2, changed | 1);
                return v5.l_2.a;
            }



            public SettingsContentUpdater() {
                super(2);
            }
        }
        endResetScope.a(new SettingsContentUpdater());
    }

    /**
     * Owns the scaffold state and the dialog-choice state, builds the top bar and body lambdas,
     * and passes them to the scaffold call at the end, painted with the background color.
     */
    public static final void showMainScreen(WebSaverViewModel vm, NavController navController, g0.g_2 composer, int changed) {
        a0.k0_2.d(vm, "vm");
        a0.k0_2.d(navController, "navController");
        g0.g_2 restartComposer = composer.a(-290782647);
        // scaffoldState is created here and passed both to the scaffold and to showSettingsScreen,
        // so the clear-cache result reaches the same scaffold that is shown.
        c0.q2_2 scaffoldState = c0.h2_2.c(null, null, restartComposer, 3);
        restartComposer.l(-3687241);
        // The dialog state starts at SettingsItem.Null and is created only once per slot. Every
        // dialog open and close goes through this single state.
        Object rememberDialogState = restartComposer.t();
        if (rememberDialogState == g0.g_2.a_2.b) {
            rememberDialogState = g0.d2_2.c(SettingsItem.Null, null, 2);
            restartComposer.f(rememberDialogState);
        }
        restartComposer.r();
        g0.s0_2 settingsItem = (g0.s0_2) rememberDialogState;
        restartComposer.l(-1328482107);
        AppColors colors = restartComposer.h(ThemeKt.LocalAppColors);
        restartComposer.r();
        long containerColor = colors.getBackground();
        // Top bar lambda. Unless skipped by the 0xb test, it draws scaffoldWithTopBar with the
        // settings title content and navController.
        final class MainScreenContent extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer4 = (g0.g_2) composerArg;
                if (((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && composer4.k()) {
                    composer4.i();
                } else {
                    TopBarScaffoldKt.scaffoldWithTopBar(SettingsComposables.settingsTitleContent, navController, null, composer4, 64, 4);
                }
                return v5.l_2.a;
            }

            public MainScreenContent() {
                super(2);
            }
        }
        e6.p_2 topBarContent = a0.l0_2.u(restartComposer, -819892510, true, new MainScreenContent());
        // Body lambda of the scaffold. It receives the inner padding, optionally draws one dialog,
        // and then always draws the settings list.
        final class NavHostContent extends f6.j_2 implements e6.q_2 {
            @Override
            public Object U(Object paddingArg, Object composerArg, Object changedArg) {
                w.x0_2 padding = (w.x0_2) paddingArg;
                g0.g_2 composer4 = (g0.g_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                a0.k0_2.d(padding, "it");
                // This is the inverse of the skip test. The body runs unless changed & 0x51 equals
                // exactly 0x10 and composer4.k() holds. For example, changed = 0x10 with k() true goes
                // to composer4.i() instead.
                if (((changed & 0x51) ^ 0x10) != 0 || !composer4.k()) {
                    g0.s0_2<SettingsItem> settingsDialogState = settingsItem;
                    composer4.l(-3686930);
                    boolean changedDialogState = composer4.D(settingsDialogState);
                    Object rememberDialogDismissAction = composer4.t();
                    if (changedDialogState || rememberDialogDismissAction == g0.g_2.a_2.b) {
                        // The dismiss action is built around the current dialog state and kept
                        // until D() reports a change, so both dialogs receive the same instance.
                        rememberDialogDismissAction = new ResetModeAction(settingsDialogState);
                        composer4.f(rememberDialogDismissAction);
                    }
                    composer4.r();
                    e6.a_2 dialogDismissAction = (e6.a_2) rememberDialogDismissAction;
                    // Dispatches on the enum position: ordinal 0 draws the options dialog, ordinal
                    // 1 the feedback dialog, and any other ordinal draws none. The order of
                    // SettingsItem's constants decides which item opens which dialog.
                    int ordinal = ((SettingsItem)settingsItem.getValue()).ordinal();
                    if (ordinal == 0) {
                        composer4.l(-1228694688);
                        showOptionsDialog(vm, dialogDismissAction, composer4, 8);
                    } else if (ordinal != 1) {
                        composer4.l(-1228694410);
                    } else {
                        composer4.l(-1228694534);
                        showFeedbackDialog(vm, dialogDismissAction, composer4, 8);
                    }
                    composer4.r();
                    // Called after the dialog branch on every non-skipped pass, with the same
                    // settingsItem state, so the list stays visible behind any dialog.
                    showSettingsScreen(vm, scaffoldState, settingsItem, navController, composer4, 4488);
                } else {
                    composer4.i();
                }
                return v5.l_2.a;
            }

            public NavHostContent() {
                super(3);
            }
        }
        // Receives scaffoldState, the top bar lambda, the snackbar host content, containerColor
        // and the body lambda.
        c0.h2_2.a(null, scaffoldState, topBarContent, null, SettingsComposables.settingsSnackbarHostContent, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, containerColor, 0L, a0.l0_2.u(restartComposer, -819892282, true, new NavHostContent()), restartComposer, 2097536, 12582912, 98281);
        g0.r1_2 endResetScope = restartComposer.F();
        if (endResetScope == null) {
            return;
        }
        final class MainScreenUpdater extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer4 = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                showMainScreen(vm, navController, composer4, changed | 1);
                return v5.l_2.a;
            }

            public MainScreenUpdater() {
                super(2);
            }
        }
        endResetScope.a(new MainScreenUpdater());
    }

    /**
     * Shows a dialog listing each theme from CacheProvider.themeNames as a row with a radio button
     * and a label. Selecting a row closes the dialog and stores the index when it differs from the
     * current one.
     */
    public static final void showOptionsDialog(WebSaverViewModel vm, e6.a_2<v5.l_2> onDismissRequest, g0.g_2 composer, int changed) {
        a0.k0_2.d(vm, "vm");
        a0.k0_2.d(onDismissRequest, "onDismissRequest");
        g0.g_2 restartComposer = composer.a(585992041);
        // Map from theme index to display name. Its iteration order sets the order of the rows.
        Map cachedOptions = CacheProvider.themeNames(restartComposer, 0);
        // The current index is read through vm.themeIndex, with
        // PreferencesKeys.theme.getSecond() passed alongside.
        LiveData indexData = vm.getThemeIndex();
        g0.f2_2 currentIndex = o0.c_2.a(indexData, PreferencesKeys.theme.getSecond(), restartComposer);
        // Takes the (index, name) pair of the chosen row.
        final class OptionSelectionCallback extends f6.j_2 implements e6.l_2 {
            @Override
            public Object a0(Object pairArg) {
                v5.e_2 pair = (v5.e_2) pairArg;
                a0.k0_2.d(pair, "crt");
                // The dialog is dismissed before the comparison, so picking the current theme
                // still closes it.
                onDismissRequest.u();
                // For example, with current index 1, choosing 1 only dismisses, while choosing 2
                // dismisses and then writes 2 under the theme key.
                if (((Number)pair.k).intValue() != ((Number)currentIndex.getValue()).intValue()) {
                    WebSaverViewModel vmModel = vm;
                    int selectedIndex = ((Number)pair.k).intValue();
                    Objects.requireNonNull(vmModel);
                    vmModel.updatePreferences(PreferencesKeys.theme.getFirst(), selectedIndex);
                }
                return v5.l_2.a;
            }

            public OptionSelectionCallback() {
                super(1);
            }
        }
        // The same callback instance handles both the whole-row click and the radio button click.
        e6.l_2 onSelect = new OptionSelectionCallback();
        String cancelButtonLabel = x0.s0_2.V(R.string.cancel, restartComposer);
        final class OptionsListContent extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer3 = (g0.g_2) composerArg;
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer3.k()) {
                    composer3.i();
                } else {
                    // Each map entry yields one row: a clipped clickable Row with a ripple,
                    // containing a radio button and the theme name.
                    Map<Integer, String> dialogMap = cachedOptions;
                    e6.l_2<v5.e_2<Integer, String>, v5.l_2> optionClickAction = onSelect;
                    g0.f2_2<Integer> crtStateValue = currentIndex;
                    for (Map.Entry<Integer, String> entry : dialogMap.entrySet()) {
                        s0.f_2.a_2 dialogItemModifier = s0.f_2.a_2.k;
                        s0.f_2 dialogItemFill = w.i1_2.i(dialogItemModifier, 0, 1);
                        s0.f_2 dialogItemClip = u0.a_2.n(dialogItemFill, AppShapes.itemShape);
                        composer3.l(-3687241);
                        Object interactionState = composer3.t();
                        if (interactionState == g0.g_2.a_2.b) {
                            interactionState = new v.j_2();
                            composer3.f(interactionState);
                        }
                        composer3.r();
                        v.i_2 interactionSource = (v.i_2) interactionState;
                        composer3.l(-1328482107);
                        androidx.compose.runtime.ProvidableCompositionLocal<AppColors> localAppColors = ThemeKt.LocalAppColors;
                        AppColors rippleColors = composer3.h(localAppColors);
                        composer3.r();
                        // The ripple color is onBackground at alpha 0.3. MapEntryClick receives
                        // the callback and this row's entry.
                        s0.f_2 dialogItemClick = t.l_2.c(dialogItemClip, interactionSource, f0.o_2.a(true, 0.0F, x0.q_2.b(rippleColors.getOnBackground(), 0.3f, 0.0f, 0.0f, 0.0f, 14), composer3, 6, 2), false, null, null, new MapEntryClick(optionClickAction, entry), 28);
                        // This value is passed as both vertical paddings of the row and as the
                        // start padding of the label.
                        float dialogItemPadding = 10;
                        s0.f_2 dialogItemPaddingModifier = g.b_2.u(dialogItemClick, 0.0F, dialogItemPadding, 0.0F, dialogItemPadding, 5);
                        s0.a_2.c_2 dialogItemAlignment = s0.a_2.a_3.i;
                        composer3.l(-1989997546);
                        i1.t_2 layout = w.c1_2.a(w.d_2.b, dialogItemAlignment, composer3, 0);
                        composer3.l(1376089335);
                        a2.c_2 localDensity = composer3.h(k1.h0_2.e_3);
                        a2.j_2 localLayout = composer3.h(k1.h0_2.i_3);
                        Objects.requireNonNull(j1.a_2.c_4);
                        e6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                        e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> dialogItemContent = i1.p_2.b(dialogItemPaddingModifier);
                        if (!(composer3.C() instanceof g0.d_2)) {
                            a0.l0_2.E();
                            throw null;
                        }
                        composer3.j();
                        if (composer3.I()) {
                            composer3.B(nodeFactory);
                        } else {
                            composer3.N();
                        }
                        composer3.w();
                        a0.k0_2.d(composer3, "composer");
                        g0.j2_2.b(composer3, layout, j1.a_2.a_3.e);
                        g0.j2_2.b(composer3, localDensity, j1.a_2.a_3.d_4);
                        g0.t1_2 dialogItemUpdater = a0.i_2.a(composer3, localLayout, j1.a_2.a_3.f, composer3, "composer", composer3);
                        dialogItemContent.U(dialogItemUpdater, composer3, 0);
                        composer3.l(2058660585);
                        composer3.l(-326682743);
                        Object keyValue = entry.getKey();
                        // A row is selected when its key equals the current themeIndex value. If
                        // no key matches, no radio button is checked.
                        boolean isSelected = ((Number)keyValue).intValue() == ((Number)crtStateValue.getValue()).intValue();
                        composer3.l(-1328482107);
                        AppColors selectedColors = composer3.h(localAppColors);
                        composer3.r();
                        long selectedColor = selectedColors.getPrimary();
                        composer3.l(-1328482107);
                        AppColors unselectedColors = composer3.h(localAppColors);
                        composer3.r();
                        long unselectedColor = unselectedColors.getOnBackground();
                        // The radio colors are primary when selected and onBackground when not.
                        c0.d2_2 radioColors = c0.e2_2.a(selectedColor, unselectedColor, 0L, composer3, 4096, 4);
                        // Clicking the radio button goes through EntryToPairCallback with the same
                        // callback and entry as the row click.
                        c0.f2_2.a(isSelected, new EntryToPairCallback(optionClickAction, entry), null, false, null, radioColors, composer3, 0, 28);
                        String themeName = entry.getValue();
                        composer3.l(-1328482107);
                        AppColors labelColors = composer3.h(localAppColors);
                        composer3.r();
                        long labelColor = labelColors.getOnBackground();
                        long labelTextSize = Dimens.largeTextSize;
                        b5_2.c(themeName, g.b_2.u(dialogItemModifier, dialogItemPadding, 0, 0, 0, 14), labelColor, labelTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 3120, 64, 65520);
                        c0.c_2.a(composer3);
                    }
                }
                return v5.l_2.a;
            }

            public OptionsListContent() {
                super(2);
            }
        }
        // The cancel label is passed as the dialog's only button text, with onDismissRequest as
        // its action. The shift puts changed's bits 4-6 into bits 13-15 as well. For example,
        // changed = 0x20 gives 0x30030180 | 0x20 | 0x4000 = 0x300341A0.
        ExternalLinkDialog.ConfirmDialog(null, onDismissRequest, true, cancelButtonLabel, onDismissRequest, false, null, null, SettingsComposables.themeItemContent, a0.l0_2.u(restartComposer, -819888129, true, new OptionsListContent()), restartComposer, 0x30030180 | (changed & 0x70) | (0xe000 & (changed << 9)), 193);
        g0.r1_2 endResetScope = restartComposer.F();
        if (endResetScope == null) {
            return;
        }
        // Registers a restart lambda that calls showOptionsDialog again with the same vm and
        // onDismissRequest and changed | 1.
        final class OptionsListUpdater extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 composer3 = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                showOptionsDialog(vm, onDismissRequest, composer3, changed | 1);
                return v5.l_2.a;
            }

            public OptionsListUpdater() {
                super(2);
            }
        }
        endResetScope.a(new OptionsListUpdater());
    }
}
