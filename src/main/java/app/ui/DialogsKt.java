/*
 * Composes the script list screen, its script editor dialog and a row with a title and a switch,
 * and offers small typed accessors for MutableState values. ContentScreen keeps a dialog flag and
 * a selected Script in remembered state, shares both with the top bar and the list, and composes
 * ScriptEditorDialog while the flag is true. ScriptEditorDialog remembers six states, starts
 * DialogLoadTask through an effect, and hands all six to n4.ScriptEditorContent inside a
 * constraint layout. Each composable opens a restart group and, when the runtime returns a scope,
 * registers a lambda that calls it again with the same arguments and changed | 1.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavController;

import app.data.Script;
import app.ui2.MenuKt;
import app.ui2.TopBarScaffoldKt;
import app.ui.model.WebSaverViewModel;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.AppShapes;
import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogsKt {
    /**
     * The script editor dialog for one script. item may be null, and then the title, subtitle and
     * loading text all start as empty strings. Every state here is remembered without a key, so it
     * is set only on first composition, and a different item passed later does not refresh it.
     */
    public static final void ScriptEditorDialog(WebSaverViewModel vm, Script item, Function0<Unit> onDismiss, Composer composer, int changed) {
        // Only vm and onDismiss are checked; item is not, since the code below treats a null item
        // as no item.
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Opens the restart group that endRestartGroup closes below, so the runtime can rerun this
        // function on its own through the lambda registered there.
        Composer composer1 = composer.startRestartGroup(98820701);

        // Remember pattern used throughout: rememberedValue returns Composer.Companion.getEmpty()
        // only when nothing is stored yet. In that case the state is created, stored with
        // updateRememberedValue, and the same object is returned on later compositions.
        composer1.startReplaceableGroup(-3687241);
        Object o1 = composer1.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (o1 == empty) {
            o1 = g0.d2_2.c(Boolean.FALSE, null, 2);
            composer1.updateRememberedValue(o1);
        }
        composer1.endReplaceableGroup();
        MutableState dismissed = (MutableState) o1;

        // -1 stands for no item. The value is captured as id and passed on to ScriptEditorContent.
        int itemId = item == null ? -1 : item.id;

        composer1.startReplaceableGroup(-3687241);
        Object o2 = composer1.rememberedValue();
        // Declared outside the remember blocks because it both receives the loading text below and
        // seeds loadingText.
        String message = "";
        if (o2 == empty) {
            String title;
            // A null item and a null website both fall back to an empty string. The title below
            // follows the same rule.
            if (item == null || (title = item.website) == null) {
                title = "";
            }
            o2 = g0.d2_2.c(title, null, 2);
            composer1.updateRememberedValue(o2);
        }
        composer1.endReplaceableGroup();
        MutableState itemTitle = (MutableState) o2;

        composer1.startReplaceableGroup(-3687241);
        Object o3 = composer1.rememberedValue();
        if (o3 == empty) {
            String subtitle;
            if (item == null || (subtitle = item.title) == null) {
                subtitle = "";
            }
            o3 = g0.d2_2.c(subtitle, null, 2);
            composer1.updateRememberedValue(o3);
        }
        composer1.endReplaceableGroup();
        MutableState itemSubtitle = (MutableState) o3;

        // The loading text is only resolved when there is an item to load
        if (item == null) {
            // Each branch opens a group with its own key, so switching between a null and a
            // non-null item replaces this group's contents instead of mismatching its slots.
            composer1.startReplaceableGroup(-1231514126);
        } else {
            composer1.startReplaceableGroup(98821078);
            message = x0.s0_2.V(com.fadryl.websaverplus.R.string.loading, composer1);
        }
        composer1.endReplaceableGroup();

        composer1.startReplaceableGroup(-3687241);
        Object o5 = composer1.rememberedValue();
        if (o5 == empty) {
            // message is read only here, when loadingText is first created. Later compositions
            // with an item still resolve the loading string, but the result is discarded.
            o5 = g0.d2_2.c(message, null, 2);
            composer1.updateRememberedValue(o5);
        }
        composer1.endReplaceableGroup();
        MutableState loadingText = (MutableState) o5;

        // Starts loading the item in the view model's scope
        final class ScriptEditorDialogEffect extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                p6.d0_2 scope = a2.a_2.t(vm);
                l6.g_2.E(scope, u6.l_2.a, null, new DialogLoadTask(vm, item, loadingText, null), 2, null);
                return Unit.INSTANCE;
            }

            public ScriptEditorDialogEffect() {
                super(0);
            }
        }
        g0.f0_2.f(new ScriptEditorDialogEffect(), composer1);

        composer1.startReplaceableGroup(-3687241);
        Object o6 = composer1.rememberedValue();
        if (o6 == empty) {
            o6 = g0.d2_2.c(Boolean.FALSE, null, 2);
            composer1.updateRememberedValue(o6);
        }
        composer1.endReplaceableGroup();
        MutableState loadingShown = (MutableState) o6;

        composer1.startReplaceableGroup(-3687241);
        Object o7 = composer1.rememberedValue();
        if (o7 == empty) {
            o7 = g0.d2_2.c(Boolean.FALSE, null, 2);
            composer1.updateRememberedValue(o7);
        }
        composer1.endReplaceableGroup();
        // dismissAction starts false. Like loadingShown and dismissed, it is only passed on to
        // ScriptEditorContent in this function.
        MutableState dismissAction = (MutableState) o7;

        c2.q_2 properties = new c2.q_2(false, false, null, 5);
        int id = itemId;

        // Dialog body: builds the container modifier, then composes a constraint layout whose
        // content is n4.ScriptEditorContent with every captured value.
        final class ScriptEditorDialogContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o8, Object o9) {
                Composer composer2 = (Composer) o8;
                // Same skip test as the other content lambdas: the flags masked with 0xb must
                // equal 2 while the composer is skipping.
                if ((((Number) o9).intValue() & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float paddingHorizontal = Dimens.dialogPaddingHorizontal;
                    float paddingTop = Dimens.dialogPaddingTop;
                    float paddingBottom = Dimens.dialogPaddingBottom;
                    // The container modifier combines the fractions 0.9 and 0.85,
                    // AppShapes.dialog, the theme background read below and the Dimens dialog
                    // paddings, nested in that order.
                    s0.f_2 clipped = u0.a_2.n(w.i1_2.e(w.i1_2.h(s0.f_2.a_2.k, 0.9F), 0.85F), AppShapes.dialog);
                    composer2.startReplaceableGroup(-1328482107);
                    AppColors colors = composer2.consume(ThemeKt.LocalAppColors);
                    composer2.endReplaceableGroup();
                    s0.f_2 modifier = g.b_2.t(g.b_2.f(clipped, colors.getBackground(), null, 2), paddingHorizontal,
                            paddingTop, paddingHorizontal, paddingBottom);
                    Script dialogItem = item;
                    WebSaverViewModel viewModel = vm;
                    int idValue = id;
                    Function0<Unit> dismiss = onDismiss;
                    MutableState<Boolean> shown = loadingShown;
                    MutableState<String> title = itemTitle;
                    MutableState<String> subtitle = itemSubtitle;
                    MutableState<Boolean> dismissedState = dismissed;
                    MutableState<Boolean> action = dismissAction;
                    MutableState<String> text = loadingText;
                    int changedValue = changed;
                    // Opens the constraint layout group and reads the remembered measurer
                    Object remembered = t.t_2.a(composer2, -270267646, -3687241);
                    Object empty2 = Composer.Companion.getEmpty();
                    Object measurerValue = remembered == empty2 ? RememberAnchorStateKt.rememberAnchorState(g0.g_2.of(composer2)) : remembered;
                    composer2.endReplaceableGroup();
                    d2.o_2 measurer = (d2.o_2) measurerValue;
                    composer2.startReplaceableGroup(-3687241);
                    Object o12 = composer2.rememberedValue();
                    Object scopeValue = o12 == empty2 ? RememberGuideStateKt.rememberGuideState(g0.g_2.of(composer2)) : o12;
                    composer2.endReplaceableGroup();
                    d2.g_2 scope = (d2.g_2) scopeValue;
                    composer2.startReplaceableGroup(-3687241);
                    Object o14 = composer2.rememberedValue();
                    if (o14 == empty2) {
                        o14 = g0.d2_2.c(Boolean.FALSE, null, 2);
                        composer2.updateRememberedValue(o14);
                    }
                    composer2.endReplaceableGroup();
                    // remeasureRequested starts false. The same state object goes both to the
                    // measure policy below and to ScriptEditorContent, so both see one flag.
                    MutableState remeasureRequested = (MutableState) o14;
                    i1.t_2 measurePolicy = d2.e_2.a(257, scope, remeasureRequested, measurer, composer2, 4544);
                    i1.p_2.a(n1.o_2.b(modifier, false, new SemanticsContent(measurer), 1),
                            (Function2) a0.l0_2.u(composer2, -819894261, true,
                            new n4.ScriptEditorContent(scope, 0, g0.s0_2.of(remeasureRequested), dialogItem, viewModel, idValue, dismiss::invoke,
                                    g0.s0_2.of(shown), g0.s0_2.of(title), g0.s0_2.of(subtitle), g0.s0_2.of(dismissedState), g0.s0_2.of(action), g0.s0_2.of(text), changedValue)),
                            measurePolicy, composer2, 48, 0);
                    // Closes the group opened by t.t_2.a above.
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScriptEditorDialogContent() {
                super(2);
            }
        }
        // changed >> 6 & 0xe moves onDismiss's slot (bits 7-9) down to bits 1-3, the first
        // argument's slot; for example, 256 becomes 4.
        c2.b_2.a(onDismiss, properties, (Function2) a0.l0_2.u(composer1, -819903361, true, new ScriptEditorDialogContent()),
                composer1, changed >> 6 & 0xe | 0x180, 0);

        // A null result means no state read in this call needs a restart, so no lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScriptEditorDialogRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o8, Object o9) {
                    Composer composer2 = (Composer) o8;
                    ((Number) o9).intValue();
                    // Reruns the whole dialog with its original arguments; changed | 1 adds bit 0
                    // to the caller's flags.
                    DialogsKt.ScriptEditorDialog(vm, item, onDismiss, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScriptEditorDialogRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ScriptEditorDialogRestart());
        }
    }

    /**
     * Screen listing vm.scripts under a top bar. While showDialog is true it also shows
     * ScriptEditorDialog for the selected item, which may still be null. showDialog starts false and
     * item starts null.
     */
    public static final void ContentScreen(WebSaverViewModel vm, NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer1 = composer.startRestartGroup(-1597863371);

        composer1.startReplaceableGroup(-3687241);
        Object o1 = composer1.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (o1 == empty) {
            o1 = g0.d2_2.c(Boolean.FALSE, null, 2);
            composer1.updateRememberedValue(o1);
        }
        composer1.endReplaceableGroup();
        MutableState showDialog = (MutableState) o1;

        composer1.startReplaceableGroup(-3687241);
        Object o2 = composer1.rememberedValue();
        if (o2 == empty) {
            // Starts null. While it is null, the dialog opens with empty fields, because
            // ScriptEditorDialog falls back to empty strings.
            o2 = g0.d2_2.c(null, null, 2);
            composer1.updateRememberedValue(o2);
        }
        composer1.endReplaceableGroup();
        MutableState item = (MutableState) o2;

        // itemsState is built from vm.getScripts() and w5.s_2.k, and ScriptListContent reads it in
        // the body.
        g0.f2_2 itemsState = o0.c_2.a(vm.getScripts(), w5.s_2.k, composer1);

        // Top bar: passes ComposableSingletons.lambda$customScriptLabelLambda$1, navController and
        // a BackButtonTopAppBarContent holding the item and showDialog states to
        // scaffoldWithTopBar.
        final class ContentScreenTopBar extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o3, Object o5) {
                Composer composer2 = (Composer) o3;
                if ((((Number) o5).intValue() & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TopBarScaffoldKt.scaffoldWithTopBar(ComposableSingletons.lambda$customScriptLabelLambda$1, navController,
                            (e6.q_2) a0.l0_2.u(composer2, -819892825, true,
                            new BackButtonTopAppBarContent(g0.s0_2.of(item), g0.s0_2.of(showDialog))), g0.g_2.of(composer2), 448, 0);
                }
                return Unit.INSTANCE;
            }

            public ContentScreenTopBar() {
                super(2);
            }
        }
        // Body: receives the padding values, the composer and the flags. It composes the dialog
        // while showDialog is true, then the list.
        final class ContentScreenBody extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o3, Object o5, Object o6) {
                w.x0_2 paddingValues = (w.x0_2) o3;
                Composer composer2 = (Composer) o5;
                int flags = ((Number) o6).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // The body is skipped only when the flags masked with 0x51 equal 0x10 and the
                // composer allows skipping.
                if ((flags & 0x51 ^ 0x10) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reading showDialog here subscribes this body to it, so any later write to
                    // the flag recomposes the body.
                    if ((Boolean) showDialog.getValue()) {
                        // The two branches use distinct group keys, so opening or closing the
                        // dialog swaps this group's contents.
                        composer2.startReplaceableGroup(-974126902);
                        WebSaverViewModel viewModel = vm;
                        Script value = (Script) item.getValue();
                        MutableState<Boolean> dialogState = showDialog;
                        // Keyed on dialogState, so the dismiss action is rebuilt only when that
                        // state object changes. ScriptEditorDialog then receives the same onDismiss
                        // instance across recompositions.
                        composer2.startReplaceableGroup(-3686930);
                        boolean stateChanged = composer2.changed(dialogState);
                        Object o7 = composer2.rememberedValue();
                        if (stateChanged || o7 == Composer.Companion.getEmpty()) {
                            o7 = new DismissDialogAction(g0.s0_2.of(dialogState));
                            composer2.updateRememberedValue(o7);
                        }
                        composer2.endReplaceableGroup();
                        DialogsKt.ScriptEditorDialog(viewModel, value, (Function0) o7, composer2, 8);
                    } else {
                        composer2.startReplaceableGroup(-974126761);
                    }
                    composer2.endReplaceableGroup();
                    s0.f_2 fillSize = w.i1_2.g(s0.f_2.a_2.k, 0.0F, 1);
                    composer2.startReplaceableGroup(-1328482107);
                    AppColors colors = composer2.consume(ThemeKt.LocalAppColors);
                    composer2.endReplaceableGroup();
                    // ScriptListContent receives the same item and showDialog states that this
                    // body reads, together with itemsState and vm.
                    x.f_2.a(g.b_2.f(fillSize, colors.getBackground(), null, 2), null, null, false, null, null, null,
                            new ScriptListContent(itemsState, g0.s0_2.of(item), g0.s0_2.of(showDialog), vm), composer2, 0, 126);
                }
                return Unit.INSTANCE;
            }

            public ContentScreenBody() {
                super(3);
            }
        }
        // Both lambdas capture showDialog and item, so the top bar and the body share one
        // selection and one dialog flag.
        c0.h2_2.a(null, null, (Function2) a0.l0_2.u(composer1, -819892998, true, new ContentScreenTopBar()), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) a0.l0_2.u(composer1, -819893679, true, new ContentScreenBody()), composer1, 2097536,
                12582912, 131067);

        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContentScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o3, Object o5) {
                    Composer composer2 = (Composer) o3;
                    ((Number) o5).intValue();
                    DialogsKt.ContentScreen(vm, navController, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ContentScreenRestart());
        }
    }

    /**
     * These getters and setters read or write a MutableState's value through a cast. A value of
     * the wrong type throws ClassCastException, and a null value throws when a Boolean getter
     * unboxes it.
     */
    public static final boolean isLoading(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String getMessage(MutableState state) {
        return (String) state.getValue();
    }

    public static final String getTitle(MutableState state) {
        return (String) state.getValue();
    }

    public static final String getSubtitle(MutableState state) {
        return (String) state.getValue();
    }

    public static final boolean isChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setChecked(MutableState state, boolean isChecked) {
        state.setValue(isChecked);
    }

    public static final boolean isExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setExpanded(MutableState state, boolean isExpanded) {
        state.setValue(isExpanded);
    }

    public static final void setLoading(MutableState state, boolean isLoading) {
        state.setValue(isLoading);
    }

    /**
     * Row with the title as a menu item that calls onClick and a toggle switch for checked as a
     * second menu item, positioned by a constraint layout. The switch receives onCheck.
     */
    public static final void CheckboxRow(String title, boolean checked, Function0<Unit> onClick,
            Function1<? super Boolean, Unit> onCheck, Composer composer, int changed) {
        // dirty collects one 3-bit change slot per parameter, starting from the caller's flags.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        Composer composer1 = composer.startRestartGroup(1802614153);
        // An empty slot means the caller did not say whether title changed, so composer1.changed
        // compares it with the stored value: 4 if different, 2 if the same. The next three checks
        // do the same for checked (32/16), onClick (256/128) and onCheck (2048/1024).
        if ((changed & 0xe) == 0) {
            dirty = (composer1.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer1.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(onClick) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer1.changed(onCheck) ? 2048 : 1024) : dirty;
        // The body is skipped only when every slot reads "same" and bit 0 is clear. For four
        // unchanged parameters, dirty is 2 | 16 | 128 | 1024 = 0x492, which the 0x16db mask leaves
        // intact.
        if ((flags & 0x16db ^ 0x492) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            s0.f_2 modifier = w.i1_2.i(s0.f_2.a_2.k, 0.0F, 1);
            // Constraint layout holding the title button and the checkbox
            composer1.startReplaceableGroup(-270267646);
            composer1.startReplaceableGroup(-3687241);
            Object o1 = composer1.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object o2 = o1 == empty ? RememberAnchorStateKt.rememberAnchorState(g0.g_2.of(composer1)) : o1;
            composer1.endReplaceableGroup();
            d2.o_2 measurer = (d2.o_2) o2;
            composer1.startReplaceableGroup(-3687241);
            Object o3 = composer1.rememberedValue();
            Object o5 = o3 == empty ? RememberGuideStateKt.rememberGuideState(g0.g_2.of(composer1)) : o3;
            composer1.endReplaceableGroup();
            d2.g_2 scope = (d2.g_2) o5;
            composer1.startReplaceableGroup(-3687241);
            Object o6 = composer1.rememberedValue();
            if (o6 == empty) {
                o6 = g0.d2_2.c(Boolean.FALSE, null, 2);
                composer1.updateRememberedValue(o6);
            }
            composer1.endReplaceableGroup();
            // remeasureRequested starts false. Like scope and measurer, it goes to d2.e_2.a to
            // build the layout's measure policy.
            MutableState remeasureRequested = (MutableState) o6;
            i1.t_2 measurePolicy = d2.e_2.a(257, scope, remeasureRequested, measurer, composer1, 4544);
            // Semantics block that hands measurer to d2.q_2.a for this layout.
            final class RowSemantics extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o7) {
                    n1.x_2 receiver = (n1.x_2) o7;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    d2.q_2.a(receiver, measurer);
                    return Unit.INSTANCE;
                }

                public RowSemantics() {
                    super(1);
                }
            }
            // Layout content: obtains the two references from scope, then composes the title item
            // and the checkbox item, each constrained against the other's reference.
            final class CheckboxRowContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o7, Object o8) {
                    Composer composer2 = (Composer) o7;
                    if ((((Number) o8).intValue() & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // scope.d() runs before the references are requested, on every composition
                        // of this content.
                        scope.d();
                        d2.g_2 layoutScope = scope;
                        d2.g_2.b_2 refs = layoutScope.c();
                        d2.b_2 titleRef = refs.a();
                        d2.b_2 checkboxRef = refs.b();
                        Function0 click = onClick;
                        s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.k;
                        // Keyed on checkboxRef, so the title's constraint block is created only
                        // when that reference changes and is reused otherwise.
                        composer2.startReplaceableGroup(-3686930);
                        boolean checkboxRefChanged = composer2.changed(checkboxRef);
                        Object o10 = composer2.rememberedValue();
                        if (checkboxRefChanged || o10 == Composer.Companion.getEmpty()) {
                            o10 = new CheckboxRowTitleConstraints(checkboxRef);
                            composer2.updateRememberedValue(o10);
                        }
                        composer2.endReplaceableGroup();
                        // flags >> 6 & 0xe moves onClick's bits (7-9) into the first slot, where
                        // clickableMenuItem takes the click callback.
                        MenuKt.clickableMenuItem(() -> { click.invoke(); return v5.l_2.a; }, layoutScope.a(modifierCompanion, titleRef, (Function1) o10), false,
                                null, (e6.p_2) a0.l0_2.u(composer2, -819888167, true, new CheckboxRowTitle(title, flags)),
                                g0.g_2.of(composer2), flags >> 6 & 0xe | 0x6000, 12);
                        // toggled is a local flag that starts false. Clicking the checkbox item
                        // flips it through ToggleStateAction, while the switch itself shows the
                        // checked parameter.
                        composer2.startReplaceableGroup(-3687241);
                        Object o11 = composer2.rememberedValue();
                        Object empty2 = Composer.Companion.getEmpty();
                        if (o11 == empty2) {
                            o11 = g0.d2_2.c(Boolean.FALSE, null, 2);
                            composer2.updateRememberedValue(o11);
                        }
                        composer2.endReplaceableGroup();
                        MutableState toggled = (MutableState) o11;
                        // Keyed on toggled, so the remembered action always wraps the current flag
                        // object.
                        composer2.startReplaceableGroup(-3686930);
                        boolean toggledChanged = composer2.changed(toggled);
                        Object o12 = composer2.rememberedValue();
                        if (toggledChanged || o12 == empty2) {
                            o12 = new ToggleStateAction(toggled);
                            composer2.updateRememberedValue(o12);
                        }
                        composer2.endReplaceableGroup();
                        Function0 toggle = (Function0) o12;
                        // Same keyed remember as the title's constraints, here keyed on titleRef.
                        composer2.startReplaceableGroup(-3686930);
                        boolean titleRefChanged = composer2.changed(titleRef);
                        Object o13 = composer2.rememberedValue();
                        if (titleRefChanged || o13 == empty2) {
                            o13 = new CheckboxRowCheckboxConstraints(titleRef);
                            composer2.updateRememberedValue(o13);
                        }
                        composer2.endReplaceableGroup();
                        // 24576 is the same 0x6000 the title item passes, but no caller bits are
                        // added to the first slot, since the click callback is the local toggle
                        // rather than a parameter.
                        MenuKt.clickableMenuItem(() -> { toggle.invoke(); return v5.l_2.a; }, layoutScope.a(modifierCompanion, checkboxRef, (Function1) o13), false,
                                null, (e6.p_2) a0.l0_2.u(composer2, -819889170, true,
                                new CheckboxRowCheckbox(checked, onCheck, flags)), g0.g_2.of(composer2), 24576, 12);
                    }
                    return Unit.INSTANCE;
                }

                public CheckboxRowContent() {
                    super(2);
                }
            }
            // Builds the layout from the semantics-wrapped modifier, the content lambda and
            // measurePolicy.
            i1.p_2.a(n1.o_2.b(modifier, false, new RowSemantics(), 1),
                    (Function2) a0.l0_2.u(composer1, -819894261, true, new CheckboxRowContent()), measurePolicy,
                    composer1, 48, 0);
            // Closes the group opened before the remembered measurer.
            composer1.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final class CheckboxRowRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o7, Object o8) {
                    Composer composer2 = (Composer) o7;
                    ((Number) o8).intValue();
                    // changed | 1 sets bit 0, which lies inside the 0x16db mask, so the skip test
                    // cannot equal 0x492 and the rerun always recomposes the body.
                    DialogsKt.CheckboxRow(title, checked, onClick, onCheck, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public CheckboxRowRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new CheckboxRowRestart());
        }
    }
}
