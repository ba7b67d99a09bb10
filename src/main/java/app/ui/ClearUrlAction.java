/*
 * An action with no arguments that blanks the address of the view model captured at construction;
 * every call does the same and returns v5.l_2.a.
 */
package app.ui;

import app.ui.model.WebSaverViewModel;

public final class ClearUrlAction extends f6.j_2 implements e6.a_2
{
    public final WebSaverViewModel viewModel;

    @Override
    public Object u()
    {
        // Clears the address to an empty string, not null.
        viewModel.setAddress("");
        return v5.l_2.a;
    }

    public ClearUrlAction(WebSaverViewModel viewModel)
    {
        super(0);
        this.viewModel = viewModel;
    }
}
