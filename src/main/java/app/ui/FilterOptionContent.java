/*
 * Emits one row for a single ExportFormat. The row node goes through the same composer steps as
 * PasteButtonContent. Its children are then c0.f2_2.a and a text built from option.getLabel at
 * Dimens.optionTextSize. c0.f2_2.a receives whether selectedOption holds option, a
 * SelectFilterAction for option, and three theme colours.
 */
package app.ui;

import c0.b5_2;
import app.ui.model.ExportFormat;
import app.ui.model.WebSaverViewModel;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.Dimens;

import java.util.Objects;

public final class FilterOptionContent extends f6.j_2 implements e6.p_2 {
    public final ExportFormat option;
    public final g0.f2_2<ExportFormat> selectedOption;
    public final WebSaverViewModel viewModel;

    public FilterOptionContent(ExportFormat option, g0.f2_2<? extends ExportFormat> selectedOption, WebSaverViewModel viewModel) {
        // The value 2 matches the two parameters of V; each class here passes its method's
        // parameter count.
        super(2);
        this.option = option;
        this.selectedOption = (g0.f2_2<ExportFormat>) selectedOption;
        this.viewModel = viewModel;
    }

    @Override
    public Object V(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.k()) {
            // The test needs changedArg & 0xB to equal 2. A value of 2 gives 2 ^ 2 = 0 and reaches
            // this branch if composer.k() is also true, while 3 gives 3 ^ 2 = 1 and takes the else
            // branch.
            composer.i();
        } else {
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
            s0.f_2 rowModifier = w.i1_2.p(g.b_2.q(s0.f_2.a_2.k, 5), 110);
            ExportFormat exportFormat = this.option;
            g0.f2_2<ExportFormat> selectedOption = this.selectedOption;
            WebSaverViewModel webSaverViewModel = this.viewModel;
            composer.l(-1989997546);
            i1.t_2 measurePolicy = w.c1_2.a(w.d_2.b, verticalAlignment, composer, 0);
            composer.l(1376089335);
            a2.c_2 density = composer.h(k1.h0_2.e_3);
            a2.j_2 layoutDirection = composer.h(k1.h0_2.i_3);
            // Fails with NullPointerException before any node work if j1.a_2.c_4 is null.
            Objects.requireNonNull(j1.a_2.c_4);
            e6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> materializer = i1.p_2.b(rowModifier);
            // The row node can only be emitted through a node applier
            if (!(composer.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                // In Java, throw null raises a NullPointerException, so even if a0.l0_2.E()
                // returns, control never reaches the node steps.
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
            g0.j2_2.b(composer, measurePolicy, j1.a_2.a_3.e);
            g0.j2_2.b(composer, density, j1.a_2.a_3.d_4);
            g0.t1_2 updater = a0.i_2.a(composer, layoutDirection, j1.a_2.a_3.f, composer, "composer", composer);
            ((n0.b_2) materializer).U(updater, composer, 0);
            composer.l(2058660585);
            composer.l(-326682743);
            // This is an identity comparison: it is true only when the state holds this very
            // option object.
            boolean isSelected = selectedOption.getValue() == exportFormat;
            // A new action is built on each pass that reaches here; invoking it stores option in
            // viewModel.exportFormat.
            SelectFilterAction onSelect = new SelectFilterAction(webSaverViewModel, exportFormat);
            composer.l(-1328482107);
            // LocalAppColors is read three times, each read wrapped in composer.l(-1328482107) and
            // composer.r(). The reads give primary, onBackground and disabled, in that order, for
            // c0.e2_2.a.
            androidx.compose.runtime.ProvidableCompositionLocal<AppColors> localColors = ThemeKt.LocalAppColors;
            AppColors selectedColors = composer.h(localColors);
            composer.r();
            long selectedColor = selectedColors.getPrimary();
            composer.l(-1328482107);
            AppColors unselectedColors = composer.h(localColors);
            composer.r();
            long unselectedColor = unselectedColors.getOnBackground();
            composer.l(-1328482107);
            AppColors disabledColors = composer.h(localColors);
            composer.r();
            c0.f2_2.a(isSelected, onSelect, null, false, null, c0.e2_2.a(selectedColor, unselectedColor, disabledColors.getDisabled(), composer, 4096, 0), composer, 0, 28);
            String label = a0.k0_2.i(" ", exportFormat.getLabel(composer, 0));
            composer.l(-1328482107);
            AppColors textColors = composer.h(localColors);
            composer.r();
            b5_2.c(label, null, textColors.getOnBackground(), Dimens.optionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072,
                    64, 65522);
            c0.c_2.a(composer);
        }
        return v5.l_2.a;
    }
}
