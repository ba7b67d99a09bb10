/*
 * Holds a write to perform later: nothing changes at construction, and each u() call writes the
 * same stored option, so repeated calls leave the state value unchanged after the first.
 */
package app.ui;

import app.ui.model.ExportFormat;
import app.ui.model.WebSaverViewModel;

import java.util.Objects;

/**
 * Stores the chosen option in exportFormat; FilterOptionContent compares against that state to
 * mark the selected row.
 */
public final class SelectFilterAction extends f6.j_2 implements e6.a_2 {
    public final ExportFormat exportFormat;
    public final WebSaverViewModel viewModel;

    public SelectFilterAction(WebSaverViewModel viewModel, ExportFormat exportFormat) {
        super(0);
        this.viewModel = viewModel;
        this.exportFormat = exportFormat;
    }

    @Override
    public Object u() {
        WebSaverViewModel webSaverViewModel = this.viewModel;
        ExportFormat exportFormat = this.exportFormat;
        // A null viewModel fails here with NullPointerException before the format is checked.
        Objects.requireNonNull(webSaverViewModel);
        a0.k0_2.d(exportFormat, "newValue");
        webSaverViewModel.exportFormat.setValue(exportFormat);
        return v5.l_2.a;
    }
}
