/*
 * Composes the entry at one list position: a CheckboxRow for the Script at index, showing its
 * title and isActive flag. Its edit action is an EditScriptAction that the composer stores and
 * rebuilds only when D reports a change. A new SetScriptActiveAction over the view model is built
 * on each composition.
 */
package app.ui;

import app.data.Script;
import app.ui.model.WebSaverViewModel;

import java.util.List;

public final class ScriptItemsContent extends f6.j_2 implements e6.r_2
{
    public final List scripts;
    public final g0.s0_2 selectedState;

    public final g0.s0_2 showDialog;
    public final WebSaverViewModel viewModel;

    @Override
    public Object R(Object itemsScope, Object indexObj, Object composerObj,
                    Object changedObj)
    {
        x.h_2 scope = (x.h_2)itemsScope;
        int index = ((Number)indexObj).intValue();
        g0.g_2 composer = (g0.g_2)composerObj;
        int changed = ((Number)changedObj).intValue();

        a0.k0_2.d(scope, "$this$items");

        // Fold the changed state of the scope and the index into the change mask
        if((changed & 0xe) == 0)
        {
            changed = (composer.D(scope) ? 4 : 2) | changed;
        }

        // Bits 0x70 record the index: 32 if y reports it changed, else 16, so 0 with nothing
        // changed becomes 0x12.
        if((changed & 0x70) == 0)
        {
            changed |= composer.y(index) ? 32 : 16;
        }

        // Changed 0x12 gives (0x12 & 0x2db) ^ 0x92 = 0x80, so the entry composes.
        if((changed & 0x2db ^ 0x92) != 0 || !composer.k())
        {

            Object itemObj = this.scripts.get(index);
            // The index bits are dropped here, and the script's bits take their place: 32 when D
            // reports the script changed, 16 otherwise.
            int maskedChanged = changed & 0xe;

            Script script = (Script)itemObj;
            if(
                    (maskedChanged & 0x70) == 0)
            {
                maskedChanged |= !composer.D(script) ? 16 : 32;
            }

            if((maskedChanged & 0x2d1 ^ 0x90) != 0 || !composer.k())
            {

                String title = script.title;

                boolean enabled = script.isActive;

                composer.l(-3686095);
                // The | operator makes D run on all three objects.
                boolean changedCaptures = composer.D(this.selectedState) |
                        composer.D(script) |
                        composer.D(this.showDialog);

                Object editAction = composer.t();

                if(changedCaptures || editAction == g0.g_2.a_2.b)
                {
                    editAction = new EditScriptAction(script, this.selectedState, this.showDialog);
                    composer.f(editAction);
                }

                composer.r();

                DialogsKt.CheckboxRow(title, enabled,
                        (e6.a_2)editAction, new SetScriptActiveAction(this.viewModel, script), composer, 0);

            }
            else
            {

                composer.i();

            }

        }
        else
        {

            composer.i();

        }

        return v5.l_2.a;
    }

    public ScriptItemsContent(List scripts,
                              g0.s0_2 selectedState,
                              g0.s0_2 showDialog,
                              WebSaverViewModel viewModel)
    {
        super(4);
        this.scripts = scripts;
        this.selectedState = selectedState;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
    }
}
