/*
 * Two composables draw licence details. ItemInfo lays out a column of three texts. The name uses
 * Dimens.titleTextSize and the onBackground colour; the link and the licence use
 * Dimens.bodyTextSize and the secondary text colour, each with a top padding of 1. DetailsScreen
 * keeps two remembered states, a dialog flag starting false and a url, and hands them to a
 * scaffold content lambda. That lambda shows ExternalLinkDialog while the flag is true and passes
 * both states, with vm.getLicenses(), to LicenceListContent. Both functions register a restart
 * lambda that calls them again with bit 0 of changed set.
 */
package app.ui;

import androidx.navigation.NavController;

import c0.b5_2;

import java.util.List;
import java.util.Objects;

import app.ui2.ExternalLinkDialog;
import app.ui2.TopBarScaffoldKt;
import app.ui.model.WebSaverViewModel;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeKt;

public final class DetailsScreenKt {
   /**
    * Each parameter owns a three-bit slot in dirty: name 0xe, link 0x70, licence 0x380, modifier
    * 0x1c00; bit 0 comes from the caller. A set bit in defaults (1, 2, 4, 8 in parameter order)
    * fills that slot with 110. Otherwise a slot the caller left empty is filled with 100 or 010,
    * depending on restartComposer.D.
    */
   public static final void ItemInfo(String name, String link, String licence, s0.f_2 modifier, g0.g_2 composer, int changed, int defaults) {
      int dirty = changed;
      a0.k0_2.d(name, "name");
      a0.k0_2.d(link, "link");
      a0.k0_2.d(licence, "licence");
      g0.g_2 restartComposer = composer.a(721657290);
      // Track which parameters changed since the last composition
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.D(name) ? 4 : 2) | changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.D(link) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.D(licence) ? 256 : 128;
      }
      // Only the modifier has a real default. When bit 8 of defaults is set, the passed value is
      // kept for the bit bookkeeping and replaced by s0.f_2.a_2.k just before drawing.
      int modifierDefault = defaults & 8;
      s0.f_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         currentModifier = modifier;
      } else if ((changed & 0x1c00) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.D(modifier) ? 2048 : 1024;
      } else {
         currentModifier = modifier;
      }

      // dirty & 0x16db ignores the middle bit of each slot. Matching 0x492 requires, in all four
      // slots, the low slot bit set and the high one clear, with bit 0 clear. Worked: defaults 0,
      // changed 0 and D false everywhere give 0x492, which passes. With D(name) true, dirty is
      // 0x494, masked to 0x490, so the texts are drawn. A restart passes changed | 1, and bit 0
      // alone makes this test fail.
      if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.k()) {
         restartComposer.i();
      } else {
         if (modifierDefault != 0) {
            currentModifier = s0.f_2.a_2.k;
         }

         // dirty >> 9 & 0xe moves the modifier slot down to bits 1-3; a defaulted modifier's 0xc00
         // becomes 6.
         int columnChanged = dirty >> 9 & 0xe;
         restartComposer.l(-1113031299);
         w.d_2.k_2 top = w.d_2.d;
         s0.a_2.b_2 start = s0.a_2.a_3.k;
         int shifted = columnChanged >> 3;
         i1.t_2 measurePolicy = w.n_2.a(top, start, restartComposer, shifted & 0x70 | shifted & 0xe);
         restartComposer.l(1376089335);
         a2.c_2 density = restartComposer.h(k1.h0_2.e_3);
         a2.j_2 layoutDirection = restartComposer.h(k1.h0_2.i_3);
         j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
         Objects.requireNonNull(nodeCompanion);
         e6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
         e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> skippableUpdate = i1.p_2.b(currentModifier);
         int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00;
         // throw null raises a NullPointerException if a0.l0_2.E() returns, so the code below runs
         // only when C() is a g0.d_2.
         if (!(restartComposer.C() instanceof g0.d_2)) {
            a0.l0_2.E();
            throw null;
         }

         restartComposer.j();
         if (restartComposer.I()) {
            restartComposer.B(constructor);
         } else {
            restartComposer.N();
         }

         c0.d_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
         g0.j2_2.b(restartComposer, measurePolicy, j1.a_2.a_3.e);
         Objects.requireNonNull(nodeCompanion);
         g0.j2_2.b(restartComposer, density, j1.a_2.a_3.d_4);
         Objects.requireNonNull(nodeCompanion);
         g0.t1_2 skippableComposer = a0.i_2.a(restartComposer, layoutDirection, j1.a_2.a_3.f, restartComposer, "composer", restartComposer);
         Integer updateChanged = contentChanged >> 3 & 0x70;
         ((n0.b_2) skippableUpdate).U(skippableComposer, restartComposer, updateChanged);
         restartComposer.l(2058660585);
         restartComposer.l(276693241);
         if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && restartComposer.k()
               || ((columnChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restartComposer.k()) {
            restartComposer.i();
         } else {
            long titleSize = Dimens.titleTextSize;
            t1.h_2 fontWeight = t1.h_2.r;
            restartComposer.l(-1328482107);
            AppColors nameColors = restartComposer.h(ThemeKt.LocalAppColors);
            restartComposer.r();
            // dirty & 0xe | 0xc00 forwards the name slot unchanged as the text's first slot.
            // titleSize and fontWeight apply only to the name.
            b5_2.c(name, null, nameColors.getOnBackground(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                  dirty & 0xe | 0xc00, 64, 65490);
            long bodySize;
            // The chained assignment gives link and licence the same Dimens.bodyTextSize.
            long linkSize = bodySize = Dimens.bodyTextSize;
            restartComposer.l(-1328482107);
            AppColors linkColors = restartComposer.h(ThemeKt.LocalAppColors);
            restartComposer.r();
            long linkColor = linkColors.getSecondaryText();
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.k;
            float topPadding = 1;
            // dirty >> 3 & 0xe shifts the link slot into the first slot, so a link slot of 0x10
            // becomes 2. The modifier built by g.b_2.u on s0.f_2.a_2.k carries topPadding.
            b5_2.c(link, g.b_2.u(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), linkColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false,
                  0, null, null, restartComposer, dirty >> 3 & 0xe | 0xc30, 64, 65520);
            restartComposer.l(-1328482107);
            AppColors licenceColors = restartComposer.h(ThemeKt.LocalAppColors);
            restartComposer.r();
            long licenceColor = licenceColors.getSecondaryText();
            // dirty >> 6 & 0xe does the same for licence: a slot of 0x80 becomes 2.
            b5_2.c(licence, g.b_2.u(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), licenceColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false,
                  0, null, null, restartComposer, dirty >> 6 & 0xe | 0xc30, 64, 65520);
         }

         c0.c_2.a(restartComposer);
      }

      g0.r1_2 scope = restartComposer.F();
      if (scope != null) {
         // finalModifier captures currentModifier. Because defaults is passed through unchanged, a
         // defaulted modifier is replaced again on restart.
         s0.f_2 finalModifier = currentModifier;
         // Re-invokes this composable when its scope is invalidated
         final class RestartItemInfo extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
               g0.g_2 nextComposer = (g0.g_2) composerArg;
               ((Number) changedArg).intValue();
               DetailsScreenKt.ItemInfo(name, link, licence, finalModifier, nextComposer, changed | 1, defaults);
               return v5.l_2.a;
            }

            public RestartItemInfo() {
               super(2);
            }
         }
         scope.a(new RestartItemInfo());
      }
   }

   /**
    * Shows a scaffold whose content is a list built from vm.licenses. While showInputDialog is true,
    * the external-link dialog opens with the current url.
    */
   public static final void DetailsScreen(WebSaverViewModel vm, NavController navController, g0.g_2 composer, int changed) {
      a0.k0_2.d(vm, "vm");
      a0.k0_2.d(navController, "navController");
      g0.g_2 restartComposer = composer.a(-137567336);
      // items is read once per call and captured by LicenceListContent.
      List items = vm.getLicenses();
      restartComposer.l(-3687241);
      // When restartComposer.t() returns the sentinel g0.g_2.a_2.b, a new state holding false is
      // built and passed to f(). Any other value is cast and used as is.
      Object dialogState = restartComposer.t();
      Object empty = g0.g_2.a_2.b;
      if (dialogState == empty) {
         dialogState = g0.d2_2.c(Boolean.FALSE, null, 2);
         restartComposer.f(dialogState);
      }

      restartComposer.r();
      g0.s0_2<Boolean> showInputDialog = (g0.s0_2<Boolean>) dialogState;
      restartComposer.l(-3687241);
      // The same sentinel check applies to url, with a new String state.
      Object urlState = restartComposer.t();
      if (urlState == empty) {
         urlState = g0.d2_2.c("", null, 2);
         restartComposer.f(urlState);
      }

      restartComposer.r();
      g0.s0_2<String> url = (g0.s0_2<String>) urlState;
      // The top bar ignores vm. It forwards only navController and
      // LicencesComposables.licencesContent to scaffoldWithTopBar, behind the same (changed & 0xb)
      // ^ 2 test used by the other callbacks.
      final class TopBar extends f6.j_2 implements e6.p_2 {
         @Override
         public Object V(Object composerArg, Object changedArg) {
            g0.g_2 innerComposer = (g0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.k()) {
               innerComposer.i();
            } else {
               TopBarScaffoldKt.scaffoldWithTopBar(LicencesComposables.licencesContent, navController, null, innerComposer, 64, 4);
            }
            return v5.l_2.a;
         }

         public TopBar() {
            super(2);
         }
      }
      n0.a_2 topBar = a0.l0_2.u(restartComposer, -819895358, true, new TopBar());
      restartComposer.l(-1328482107);
      AppColors colors = restartComposer.h(ThemeKt.LocalAppColors);
      restartComposer.r();
      final class Content extends f6.j_2 implements e6.q_2 {
         @Override
         public Object U(Object paddingArg, Object composerArg, Object changedArg) {
            w.x0_2 padding = (w.x0_2) paddingArg;
            g0.g_2 innerComposer = (g0.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            a0.k0_2.d(padding, "it");
            // (changed & 0x51) ^ 0x10 is zero only when the bits 0x51 of changed equal 0x10. For
            // example, 0x10 and 0x12 pass, but 0x11 does not.
            if ((changed & 0x51 ^ 0x10) == 0 && innerComposer.k()) {
               innerComposer.i();
            } else {
               // Each branch opens a group with its own key, and the single r() after the if
               // closes whichever one ran.
               if (showInputDialog.getValue()) {
                  innerComposer.l(866910499);
                  String value = url.getValue();
                  g0.s0_2<Boolean> dialogShown = showInputDialog;
                  innerComposer.l(-3686930);
                  boolean stateChanged = innerComposer.D(dialogShown);
                  Object onDismiss = innerComposer.t();
                  // Reuse the remembered dismiss action unless the state changed
                  remember: {
                     if (!stateChanged) {
                        if (onDismiss != g0.g_2.a_2.b) {
                           break remember;
                        }
                     }
                     // The dismiss action wraps the same showInputDialog object that this branch
                     // tests.
                     onDismiss = new DismissLinkDialogAction(dialogShown);
                     innerComposer.f(onDismiss);
                  }
                  innerComposer.r();
                  // The dialog gets url's value as read when this branch runs.
                  ExternalLinkDialog.showExternalLinkDialog(value, (e6.a_2) onDismiss, innerComposer, 0);
               } else {
                  innerComposer.l(866910570);
               }

               innerComposer.r();
               // The list's modifier starts from s0.f_2.a_2.k and carries Dimens.screenPadding.
               // LicenceListContent gets items plus both remembered states.
               x.f_2.a(g.b_2.s(w.i1_2.f(w.i1_2.i(s0.f_2.a_2.k, 0.0F, 1), 0.0F, 1), Dimens.screenPadding, 0.0F, 2), null, null,
                     false, null, null, null, new LicenceListContent(items, url, showInputDialog), innerComposer, 6, 126);
            }
            return v5.l_2.a;
         }

         public Content() {
            super(3);
         }
      }
      // The scaffold receives topBar, the theme's background colour and the Content lambda; colors
      // is read once, between l(-1328482107) and r().
      c0.h2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, colors.getBackground(), 0L,
            a0.l0_2.u(restartComposer, -819896154, true, new Content()), restartComposer, 2097536, 12582912, 98299);
      g0.r1_2 scope = restartComposer.F();
      if (scope != null) {
         // Re-invokes this composable when its scope is invalidated
         final class RestartDetailsScreen extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
               g0.g_2 nextComposer = (g0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0 on the restart call while passing the same vm and
               // navController.
               DetailsScreenKt.DetailsScreen(vm, navController, nextComposer, changed | 1);
               return v5.l_2.a;
            }

            public RestartDetailsScreen() {
               super(2);
            }
         }
         scope.a(new RestartDetailsScreen());
      }
   }
}
