/*
 * Two-argument callback (super(2)) that draws a row of two menu items inside layoutScope through
 * MenuKt.menuItemText. The first item is labelled from R.string.cancel in the secondary text
 * colour, is placed through the start reference and gets onSave as its click action. The second
 * item is drawn in the primary colour and placed through the end reference. Its click action is a
 * ScriptSubmitAction bundling existing, viewModel, itemId, onSave, the four input states and
 * saveState, so saving and the caller's onSave meet in that one object.
 */
package app.ui;

import java.util.Objects;

import app.ui2.MenuKt;
import app.data.Script;
import app.ui.model.WebSaverViewModel;
import app.theme.AppColors;
import app.theme.ThemeKt;

public final class ButtonRowContent extends f6.j_2 implements e6.p_2 {

    public final d2.g_2 layoutScope;
    public final g0.s0_2 nameState;
    public final e6.a_2 onSave;
    public final int flags;
    public final Script existing;
    public final WebSaverViewModel viewModel;
    public final int itemId;
    public final g0.s0_2 nameInput;
    public final g0.s0_2 linkInput;
    public final g0.s0_2 licenceInput;
    public final g0.s0_2 flagInput;
    public final g0.s0_2 saveState;

    public ButtonRowContent(d2.g_2 layoutScope, int changed, g0.s0_2 nameState, e6.a_2 onSave, int flags, Script existing, WebSaverViewModel viewModel, int itemId, g0.s0_2 nameInput, g0.s0_2 linkInput, g0.s0_2 licenceInput, g0.s0_2 flagInput, g0.s0_2 saveState) {
        super(2);
        this.layoutScope = layoutScope;
        this.nameState = nameState;
        this.onSave = onSave;
        this.flags = flags;
        this.existing = existing;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.nameInput = nameInput;
        this.linkInput = linkInput;
        this.licenceInput = licenceInput;
        this.flagInput = flagInput;
        this.saveState = saveState;
    }

    @Override
    public Object V(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Worked: changedArg 2 gives (2 & 0xb) ^ 2 = 0, so when composer.k() is also true only
        // composer.i() runs and nothing is drawn. changedArg 3 gives 1, so the row is drawn.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            Objects.requireNonNull(this.layoutScope);
            this.layoutScope.d();
            d2.g_2 scope = this.layoutScope;
            d2.g_2.b_2 refs = scope.c();
            d2.b_2 start = refs.a();
            d2.b_2 end = refs.b();
            String cancelText = x0.s0_2.V(com.fadryl.websaverplus.R.string.cancel, composer);
            composer.l(-1328482107);
            androidx.compose.runtime.ProvidableCompositionLocal<AppColors> localColors = ThemeKt.LocalAppColors;
            AppColors cancelColors = composer.h(localColors);
            composer.r();
            long cancelColor = cancelColors.getSecondaryText();
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.k;
            s0.f_2 cancelModifier = scope.a(modifierCompanion, start, ConstrainStartAndEnd.INSTANCE);
            // flags << 12 & 0x380000 moves bits 0x380 of flags up to 0x380000 and drops the other
            // bits; for flags 0x180 the value passed is 0x180000.
            MenuKt.menuItemText(cancelText, cancelColor, cancelModifier, false, ComposableSingletons.lambda$closeIconLambda$10, null, onSave, composer, this.flags << 12 & 0x380000, 40);
            int saveTextId;
            // The result of a0.k0_2.a(existing, null) picks the label: true gives SAVE, false
            // gives UPDATE. Each branch opens its group with its own key, and the single r() after
            // the string lookup follows either one.
            if (a0.k0_2.a(existing, null)) {
                composer.l(1900689438);
                saveTextId = com.fadryl.websaverplus.R.string.SAVE;
            } else {
                composer.l(1900689502);
                saveTextId = com.fadryl.websaverplus.R.string.UPDATE;
            }

            String saveText = x0.s0_2.V(saveTextId, composer);
            composer.r();
            composer.l(-1328482107);
            AppColors saveColors = composer.h(localColors);
            composer.r();
            long saveColor = saveColors.getPrimary();
            t1.h_2 fontWeight = t1.h_2.s;
            // The save item adds font weight t1.h_2.s and passes 0 as its changed value, while the
            // cancel item forwards bits of flags.
            MenuKt.menuItemText(saveText, saveColor, scope.a(modifierCompanion, end, ConstrainEndAndBottom.INSTANCE), false, ComposableSingletons.lambda$saveIconLambda$11, fontWeight,
                    new ScriptSubmitAction(existing, viewModel, itemId, onSave, nameInput, linkInput, licenceInput, flagInput, saveState), composer, 0, 8);
            Objects.requireNonNull(this.layoutScope);
        }
        return v5.l_2.a;
    }
}
