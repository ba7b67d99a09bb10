/*
 * Defers one state write: building it changes nothing, and u() stores format in
 * viewModel.exportFormat and returns v5.l_2.a.
 */
package app.ui;

import app.ui.model.ExportFormat;
import app.ui.model.WebSaverViewModel;

import java.util.Objects;

/**
 * Writes the chosen format into exportFormat, the same state SelectFilterAction writes in the
 * same way.
 */
public final class SelectSortAction extends f6.j_2 implements e6.a_2 {
    /**
     * Fixed at construction, so every u() call writes this same value.
     */
    public final ExportFormat format;
    public final WebSaverViewModel viewModel;

    public SelectSortAction(WebSaverViewModel viewModel, ExportFormat format) {
        super(0);
        this.viewModel = viewModel;
        this.format = format;
    }

    @Override
    public Object u() {
        WebSaverViewModel webSaverViewModel = this.viewModel;
        ExportFormat exportFormat = this.format;
        // A null viewModel throws NullPointerException here, before format is checked.
        Objects.requireNonNull(webSaverViewModel);
        a0.k0_2.d(exportFormat, "newValue");
        webSaverViewModel.exportFormat.setValue(exportFormat);
        return v5.l_2.a;
    }
}
