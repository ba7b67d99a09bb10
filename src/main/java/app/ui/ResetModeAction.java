/*
 * When invoked, sets the captured mode state to SettingsItem.Null and returns v5.l_2.a.
 */
package app.ui;

import app.ui.model.SettingsItem;

public final class ResetModeAction extends f6.j_2 implements e6.a_2
{
    public final g0.s0_2<SettingsItem> mode;

    @Override
    public Object u()
    {
        this.mode.setValue(SettingsItem.Null);
        return v5.l_2.a;
    }

    public ResetModeAction(g0.s0_2<SettingsItem> mode)
    {
        super(0);
        this.mode = mode;
    }
}
