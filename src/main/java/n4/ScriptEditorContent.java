/*
 * Builds the add-or-edit script form in one pass of V, whose mode comes from the a0.k0_2.a(script,
 * null) test. The g0.s0_2 fields feed the three inputs and are captured by their change handlers.
 * The same references also reach ButtonRowContent, together with onDone, mode, script, viewModel
 * and scriptId. Callback objects follow one cache pattern: composer.l, composer.D per key,
 * composer.t, composer.f on a change or an empty slot, then composer.r. Every opening call must
 * therefore keep a matching close, in order.
 */
package n4;

import c0.b5_2;
import c0.o4_2;

import java.util.Objects;

/**
 * Two-argument function (super(2)) whose V places a title, an optional DELETE action, a column of
 * name, body, help and code fields, and an editor area through constraintScope, each with its own
 * reference.
 */
public final class ScriptEditorContent extends f6.j_2 implements e6.p_2 {

    /**
     * V calls d() on it, takes every ref from it and places each top-level item through its a();
     * the constraintScope local is this same object.
     */
    public final d2.g_2 layoutScope;
    public final g0.s0_2 scriptState;
    public final app.data.Script script;
    public final app.ui.model.WebSaverViewModel viewModel;
    /**
     * V reads it only to pass it on to DeleteScriptAction and ButtonRowContent.
     */
    public final int scriptId;
    /**
     * The one callback shared by DeleteScriptAction and ButtonRowContent.
     */
    public final e6.a_2 onDone;
    /**
     * Read through DialogsKt.isChecked for both the name field's error flag and its required label
     * colour, and captured by UrlChangeHandler and ButtonRowContent.
     */
    public final g0.s0_2 nameErrorVisible;
    public final g0.s0_2 nameValue;
    public final g0.s0_2 bodyValue;
    /**
     * Read through DialogsKt.isLoading and captured by PressStateListener; unlike the other
     * states, it is not passed to ButtonRowContent.
     */
    public final g0.s0_2 helpVisible;
    public final g0.s0_2 codeErrorVisible;
    public final g0.s0_2 codeValue;
    /**
     * V never reads mode; it only forwards it to ButtonRowContent.
     */
    public final int mode;

    public ScriptEditorContent(d2.g_2 layoutScope, int changedFlags, g0.s0_2 scriptState, app.data.Script script, app.ui.model.WebSaverViewModel viewModel, int scriptId,
            e6.a_2 onDone, g0.s0_2 nameErrorVisible, g0.s0_2 nameValue, g0.s0_2 bodyValue, g0.s0_2 helpVisible,
            g0.s0_2 codeErrorVisible, g0.s0_2 codeValue, int mode) {
        super(2);
        this.layoutScope = layoutScope;
        this.scriptState = scriptState;
        this.script = script;
        this.viewModel = viewModel;
        this.scriptId = scriptId;
        this.onDone = onDone;
        this.nameErrorVisible = nameErrorVisible;
        this.nameValue = nameValue;
        this.bodyValue = bodyValue;
        this.helpVisible = helpVisible;
        this.codeErrorVisible = codeErrorVisible;
        this.codeValue = codeValue;
        this.mode = mode;
    }

    @Override
    public Object V(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // 11 is 0b1011, so the early return needs bit 1 set and bits 0 and 3 clear: flags 6 gives
        // 6 & 11 = 2 and can return, while flags 3 gives 3 and falls through. Even then it returns
        // only when composer.k() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.k()) {
            composer.i();
            return v5.l_2.a;
        }
        // A null layoutScope fails here with NullPointerException before d() runs; the same check
        // repeats before the return.
        Objects.requireNonNull(layoutScope);
        layoutScope.d();
        d2.g_2 constraintScope = layoutScope;
        // titleRef, formRef and editorRef come from one c() result, and each is later passed to
        // constraintScope.a with its own constraint lambda.
        d2.g_2.b_2 refs = constraintScope.c();
        d2.b_2 titleRef = refs.a();
        d2.b_2 formRef = refs.b();
        d2.b_2 editorRef = refs.c();
        // the references object belongs to the scope it was created from
        d2.b_2 deleteRef = constraintScope.b();
        // The same a0.k0_2.a(script, null) test picks the add title here and skips DELETE below.
        // Change both together or the title and the action disagree.
        String title = x0.s0_2.V(a0.k0_2.a(script, null) ? com.fadryl.websaverplus.R.string.add_a_script
                : com.fadryl.websaverplus.R.string.edit_a_script, composer);
        // Only the title uses Dimens.titleTextSize and weight t1.h_2.s. Colours come from
        // AppTheme.colors on every pass, so a theme change reaches all of them.
        long titleTextSize = app.theme.Dimens.titleTextSize;
        t1.h_2 titleWeight = t1.h_2.s;
        long titleColor = app.theme.AppTheme.colors(composer).getOnBackground();
        s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.k;
        // Single-key caches in V open with l(-3686930) and two-key ones with l(-3686552); each
        // closes with one composer.r().
        composer.l(-3686930);
        // The title's constraint lambda captures deleteRef, so deleteRef is its key. When D
        // reports no change and the slot is not the empty marker, the stored instance is reused.
        boolean titleChanged = composer.D(deleteRef);
        Object titleConstraints = composer.t();
        if (titleChanged || titleConstraints == g0.g_2.a_2.b) {
            titleConstraints = new app.ui.CenterConstraints(deleteRef);
            composer.f(titleConstraints);
        }
        composer.r();
        // The title's modifier places it at titleRef with the cached CenterConstraints. Apart from
        // text, colour, size and weight, the arguments are mostly null, zero or false.
        b5_2.c(title, constraintScope.a(modifierCompanion, titleRef, (e6.l_2) titleConstraints), titleColor, titleTextSize,
                null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 3072, 3136, 57296);
        // Each branch calls composer.l with a different key, and the single composer.r() after the
        // if balances whichever branch ran.
        if (!a0.k0_2.a(script, null)) {
            composer.l(623419507);
            // Edit mode only: the DELETE label takes the theme's error colour.
            String deleteLabel = x0.s0_2.V(com.fadryl.websaverplus.R.string.DELETE, composer);
            long deleteColor = app.theme.AppTheme.colors(composer).getError();
            composer.l(-3686930);
            // Keyed on titleRef because TextConstraints captures it. The title and DELETE each take the
            // other's ref.
            boolean deleteChanged = composer.D(titleRef);
            Object deleteConstraints = composer.t();
            if (deleteChanged || deleteConstraints == g0.g_2.a_2.b) {
                deleteConstraints = new app.ui.TextConstraints(titleRef);
                composer.f(deleteConstraints);
            }
            composer.r();
            s0.f_2 deleteModifier = constraintScope.a(modifierCompanion, deleteRef, (e6.l_2) deleteConstraints);
            // DeleteScriptAction is built anew on every pass rather than cached, so it is made
            // from the current viewModel, scriptId and onDone. The icon is the shared
            // deleteIconLambda.
            app.ui2.MenuKt.menuItemText(deleteLabel, deleteColor, deleteModifier, false, app.ui.ComposableSingletons.lambda$deleteIconLambda$3, null,
                    new app.ui.DeleteScriptAction(viewModel, scriptId, onDone), composer, 0, 40);
        } else {
            composer.l(623420356);
        }
        composer.r();
        composer.l(-3686552);
        // Both refs that RowConstraints captures are keys. The | operator, unlike ||, makes D run for each
        // key on every pass.
        boolean formChanged = composer.D(titleRef) | composer.D(editorRef);
        Object formConstraints = composer.t();
        if (formChanged || formConstraints == g0.g_2.a_2.b) {
            formConstraints = new app.ui.RowConstraints(titleRef, editorRef);
            composer.f(formConstraints);
        }
        composer.r();
        // The column sits at formRef and is constrained by the cached RowConstraints built from
        // titleRef and editorRef.
        s0.f_2 formModifier = constraintScope.a(modifierCompanion, formRef, (e6.l_2) formConstraints);
        composer.l(-1113031299);
        // columnPolicy comes from w.d_2.d and s0.a_2.a_3.k, and is applied to the column node
        // through setPolicy below.
        i1.t_2 columnPolicy = w.n_2.a(w.d_2.d, s0.a_2.a_3.k, composer, 0);
        composer.l(1376089335);
        // Density and layout direction are read here and read again for the help row, both times
        // through these same two locals.
        g0.b1_2<a2.c_2> densityLocal = k1.h0_2.e_3;
        a2.c_2 density = composer.h(densityLocal);
        g0.b1_2<a2.j_2> layoutDirectionLocal = k1.h0_2.i_3;
        a2.j_2 layoutDirection = composer.h(layoutDirectionLocal);
        Objects.requireNonNull(j1.a_2.c_4);
        // nodeFactory serves both the column and the help row; composer.B uses it only when
        // composer.I() is true, and composer.N() runs otherwise.
        e6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> columnContent = i1.p_2.b(formModifier);
        // If a0.l0_2.E() returns, throw null raises a NullPointerException, so layout never goes
        // on past this check.
        if (!(composer.C() instanceof g0.d_2)) {
            a0.l0_2.E();
            throw null;
        }
        // The column and the help row both use this sequence: j(), then B(nodeFactory) or N()
        // depending on composer.I(), then w(), then the setters.
        composer.j();
        if (composer.I()) {
            composer.B(nodeFactory);
        } else {
            composer.N();
        }
        composer.w();
        a0.k0_2.d(composer, "composer");
        e6.p_2<j1.a_2, i1.t_2, v5.l_2> setPolicy = j1.a_2.a_3.e;
        // The column applies policy, then density, then layout direction, each paired with its
        // j1.a_2.a_3 setter.
        g0.j2_2.b(composer, columnPolicy, setPolicy);
        e6.p_2<j1.a_2, a2.c_2, v5.l_2> setDensity = j1.a_2.a_3.d_4;
        g0.j2_2.b(composer, density, setDensity);
        e6.p_2<j1.a_2, a2.j_2, v5.l_2> setLayoutDirection = j1.a_2.a_3.f;
        // Policy and density go through g0.j2_2.b, but layout direction goes through a0.i_2.a,
        // which also yields the updater handed to the column content.
        g0.t1_2 columnUpdater = a0.i_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
        Integer columnFlags = 0;
        ((n0.b_2) columnContent).U(columnUpdater, composer, columnFlags);
        composer.l(2058660585);
        composer.l(276693241);
        // nameText is recomputed from nameValue through DialogsKt.getTitle on every pass.
        String nameText = app.ui.DialogsKt.getTitle(nameValue);
        // Each input gets its own colours from q3.h0_2.h and its own style object; name and body
        // wrap body1 unchanged.
        o4_2 nameColors = q3.h0_2.h(composer);
        androidx.compose.material.Typography typography = app.theme.AppTypography.typography;
        p1.v_2 nameStyle = new p1.v_2(typography.getBody1());
        boolean nameError = app.ui.DialogsKt.isChecked(nameErrorVisible);
        // The same w.i1_2.i(modifierCompanion, 0.0F, 1) base serves name, body and code; only code
        // adds a weight to it.
        s0.f_2 nameModifier = w.i1_2.i(modifierCompanion, 0.0F, 1);
        composer.l(-3686552);
        // Keyed on both states that UrlChangeHandler captures. Dropping either key would let a reused lambda
        // keep a stale state object after that key changes.
        boolean nameChanged = composer.D(nameErrorVisible) | composer.D(nameValue);
        Object onNameChange = composer.t();
        if (nameChanged || onNameChange == g0.g_2.a_2.b) {
            onNameChange = new app.ui.UrlChangeHandler(nameErrorVisible, nameValue);
            composer.f(onNameChange);
        }
        composer.r();
        e6.l_2 nameCallback = (e6.l_2) onNameChange;
        // Name input: nameCallback is its change callback. siteLabelLambda fills the seventh
        // argument, nameError the eleventh and true the fifteenth.
        c0.y1_2.a(nameText, nameCallback, nameModifier, false, false, nameStyle, app.ui.ComposableSingletons.lambda$siteLabelLambda$7, null, null, null, nameError,
                null, null, null, true, 0, null, null, nameColors, composer, 384, 24576, 244632);
        // Name and code each get this same required string in caption style.
        String nameRequiredLabel = x0.s0_2.V(com.fadryl.websaverplus.R.string.required, composer);
        p1.v_2 nameRequiredStyle = new p1.v_2(typography.getCaption());
        long nameRequiredColor;
        // app.ui.DialogsKt.isChecked(nameErrorVisible) drives both the field's error flag above and this label's colour: b()
        // when it holds, h() otherwise.
        if (app.ui.DialogsKt.isChecked(nameErrorVisible)) {
            composer.l(1900684720);
            nameRequiredColor = app.theme.AppTheme.colors(composer).getError();
        } else {
            composer.l(1900684752);
            nameRequiredColor = app.theme.AppTheme.colors(composer).getOnBackground();
        }
        composer.r();
        // Shared by both required labels and the help row, so their start offsets stay equal.
        float startPadding = 16;
        b5_2.c(nameRequiredLabel, g.b_2.u(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14), nameRequiredColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, nameRequiredStyle, composer, 48, 64, 32760);
        float spacing = app.theme.Dimens.spacing;
        // The w.l1_2.a item sized by w.i1_2.j with Dimens.spacing separates name from body; the
        // same call follows the help row.
        w.l1_2.a(w.i1_2.j(modifierCompanion, spacing), composer, 6);
        String bodyText = app.ui.DialogsKt.getMessage(bodyValue);
        o4_2 bodyColors = q3.h0_2.h(composer);
        p1.v_2 bodyStyle = new p1.v_2(typography.getBody1());
        s0.f_2 bodyModifier = w.i1_2.i(modifierCompanion, 0.0F, 1);
        composer.l(-3686930);
        // UrlTextSetter captures only bodyValue. The body field has no required label and always passes
        // false as its error flag.
        boolean bodyChanged = composer.D(bodyValue);
        Object onBodyChange = composer.t();
        if (bodyChanged || onBodyChange == g0.g_2.a_2.b) {
            onBodyChange = new app.ui.UrlTextSetter(bodyValue);
            composer.f(onBodyChange);
        }
        composer.r();
        // Body input: starTitleLambda fills the seventh argument. It passes false in the fifteenth
        // where the name passes true, and 3 where the name passes 0.
        c0.y1_2.a(bodyText, (e6.l_2) onBodyChange, bodyModifier, false, false, bodyStyle, app.ui.ComposableSingletons.lambda$starTitleLambda$6, null, null, null,
                false, null, null, null, false, 3, null, null, bodyColors, composer, 384, 196608, 229272);
        s0.f_2 helpModifier = g.b_2.u(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14);
        composer.l(-3686930);
        boolean helpChanged = composer.D(helpVisible);
        Object onHelpTouch = composer.t();
        if (helpChanged || onHelpTouch == g0.g_2.a_2.b) {
            onHelpTouch = new app.ui.PressStateListener(helpVisible);
            composer.f(onHelpTouch);
        }
        composer.r();
        e6.l_2 helpTouchCallback = (e6.l_2) onHelpTouch;
        a0.k0_2.d(helpModifier, "<this>");
        a0.k0_2.d(helpTouchCallback, "onTouchEvent");
        k1.t0_2 noInspectorInfo = k1.t0_2.l;
        // The touch callback goes into g1.r_2 with null as the second argument. It is rebuilt only
        // when helpVisible changes, since PressStateListener captures nothing else.
        s0.f_2 helpRowModifier = s0.e_2.a(helpModifier, noInspectorInfo, new g1.r_2(helpTouchCallback, null));
        // The help row's policy comes from w.d_2.b and s0.a_2.a_3.h, and is applied like the
        // column's through setPolicy.
        composer.l(-1989997546);
        i1.t_2 rowPolicy = w.c1_2.a(w.d_2.b, s0.a_2.a_3.h, composer, 0);
        composer.l(1376089335);
        a2.c_2 rowDensity = composer.h(densityLocal);
        a2.j_2 rowLayoutDirection = composer.h(layoutDirectionLocal);
        e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> rowContent = i1.p_2.b(helpRowModifier);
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
        // Unlike the column, the row also sets layout direction through g0.j2_2.b, and it builds
        // its updater directly from composer after v().
        g0.j2_2.b(composer, rowPolicy, setPolicy);
        g0.j2_2.b(composer, rowDensity, setDensity);
        g0.j2_2.b(composer, rowLayoutDirection, setLayoutDirection);
        composer.v();
        a0.k0_2.d(composer, "composer");
        g0.t1_2 rowUpdater = new g0.t1_2<>(composer);
        Integer rowFlags = 0;
        ((n0.b_2) rowContent).U(rowUpdater, composer, rowFlags);
        composer.l(2058660585);
        composer.l(-326682743);
        // The help drawable is loaded on every pass through x0.s0_2.M; only its tint depends on
        // helpVisible.
        a1.b_2 helpIcon = x0.s0_2.M(com.fadryl.websaverplus.R.drawable.ic_round_help_24, composer, 0);
        long helpIconTint;
        // app.ui.DialogsKt.isLoading(helpVisible) is read three times, for tint, text and text colour. Each branch
        // calls composer.l with its own key and is balanced by one composer.r().
        if (app.ui.DialogsKt.isLoading(helpVisible)) {
            composer.l(192462554);
            helpIconTint = app.theme.AppTheme.colors(composer).getPrimary();
        } else {
            composer.l(192462618);
            helpIconTint = app.theme.AppTheme.colors(composer).getOnBackground();
        }
        composer.r();
        a0.k0_2.d(modifierCompanion, "<this>");
        a0.k0_2.d(modifierCompanion, "<this>");
        // The icon's description is the literal help for site, not a string resource, so it is not
        // translated with the rest of the form.
        c0.q1_2.a(helpIcon, "help for site",
                u0.a_2.t(modifierCompanion, 0.65F, 0.65F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false,
                        8188),
                helpIconTint, composer, 440, 0);
        int helpTextRes;
        // site_desc is chosen when DialogsKt.isLoading(helpVisible) holds, and help otherwise.
        if (app.ui.DialogsKt.isLoading(helpVisible)) {
            composer.l(192462781);
            helpTextRes = com.fadryl.websaverplus.R.string.site_desc;
        } else {
            composer.l(192462854);
            helpTextRes = com.fadryl.websaverplus.R.string.help;
        }
        // Unlike the tint and colour branches, the lookup x0.s0_2.V runs after the if but before
        // composer.r(), inside the chosen branch.
        String helpText = x0.s0_2.V(helpTextRes, composer);
        composer.r();
        p1.v_2 helpTextStyle = new p1.v_2(typography.getCaption());
        long helpTextColor;
        if (app.ui.DialogsKt.isLoading(helpVisible)) {
            composer.l(192463008);
            helpTextColor = app.theme.AppTheme.colors(composer).getPrimary();
        } else {
            composer.l(192463072);
            helpTextColor = app.theme.AppTheme.colors(composer).getOnBackground();
        }
        composer.r();
        // The help text's only padding is the 3.5 passed to g.b_2.u; startPadding goes on the row
        // instead.
        b5_2.c(helpText, g.b_2.u(modifierCompanion, 0.0F, (float) 3.5, 0.0F, 0.0F, 13), helpTextColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, helpTextStyle, composer, 48, 64, 32760);
        // These five calls match the row's opening sequence l(-1989997546), l(1376089335), j(),
        // l(2058660585), l(-326682743) one for one in reverse. Adding an opening call there means
        // adding a closing one here.
        composer.r();
        composer.r();
        composer.s();
        composer.r();
        composer.r();
        w.l1_2.a(w.i1_2.j(modifierCompanion, spacing), composer, 6);
        // codeText is recomputed from codeValue through DialogsKt.getSubtitle on every pass.
        String codeText = app.ui.DialogsKt.getSubtitle(codeValue);
        o4_2 codeColors = q3.h0_2.h(composer);
        // Built from typography's body1 with the jetbrainsmono_regular font resource. Name and body use
        // body1 directly.
        p1.v_2 codeTextStyle = p1.v_2.a(new p1.v_2(typography.getBody1()), 0L, 0L, null, null, null,
                p1.l_2.b(p1.l_2.a(com.fadryl.websaverplus.R.font.jetbrainsmono_regular, t1.h_2.q, 0, 4)), null, 0L,
                null, null, null, 0L, null, null, null, null, 0L, null, 262111);
        // codeError is read once for the input; the required label reads
        // DialogsKt.isExpanded(codeErrorVisible) again below.
        boolean codeError = app.ui.DialogsKt.isExpanded(codeErrorVisible);
        s0.f_2 codeModifier = w.i1_2.i(modifierCompanion, 0.0F, 1);
        a0.k0_2.d(codeModifier, "<this>");
        // The weight must be greater than zero. This literal and the 1.0F passed to w.p0_2 must
        // change together.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // m appends w.p0_2(1.0F, true, ...) to the shared base, so only the code field carries a
        // weight in the column.
        s0.f_2 weightedCodeModifier = codeModifier.m(new w.p0_2(1.0F, true, noInspectorInfo));
        composer.l(-3686552);
        // Keyed on codeErrorVisible and codeValue because TextChangeHandler captures both. isExpanded(codeErrorVisible) also sets
        // the error flag and the required label colour.
        boolean codeChanged = composer.D(codeErrorVisible) | composer.D(codeValue);
        Object onCodeChange = composer.t();
        if (codeChanged || onCodeChange == g0.g_2.a_2.b) {
            onCodeChange = new app.ui.TextChangeHandler(codeErrorVisible, codeValue);
            composer.f(onCodeChange);
        }
        composer.r();
        // Code input: it takes codeTextStyle, weightedCodeModifier, and javaScriptLabelLambda in
        // the eighth argument, which name and body leave null.
        c0.y1_2.a(codeText, (e6.l_2) onCodeChange, weightedCodeModifier, false, false, codeTextStyle, app.ui.ComposableSingletons.lambda$scriptStarLabelLambda$8, app.ui.ComposableSingletons.lambda$javaScriptLabelLambda$9,
                null, null, codeError, null, null, null, false, 0, null, null, codeColors, composer, 0, 0, 260888);
        String codeRequiredLabel = x0.s0_2.V(com.fadryl.websaverplus.R.string.required, composer);
        p1.v_2 codeRequiredStyle = new p1.v_2(typography.getCaption());
        long codeRequiredColor;
        // Same colour rule as the name's required label, driven by
        // DialogsKt.isExpanded(codeErrorVisible).
        if (app.ui.DialogsKt.isExpanded(codeErrorVisible)) {
            composer.l(1900688044);
            codeRequiredColor = app.theme.AppTheme.colors(composer).getError();
        } else {
            composer.l(1900688076);
            codeRequiredColor = app.theme.AppTheme.colors(composer).getOnBackground();
        }
        composer.r();
        b5_2.c(codeRequiredLabel, g.b_2.u(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14), codeRequiredColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, codeRequiredStyle, composer, 48, 64, 32760);
        c0.c_2.a(composer);
        // ConstrainToParent.INSTANCE is one shared object, so unlike the other constraint lambdas
        // it needs no keyed cache.
        s0.f_2 editorModifier = constraintScope.a(modifierCompanion, editorRef, app.ui.ConstrainToParent.INSTANCE);
        // The measurer and the editor scope reuse their cached slot values. rememberAnchorState and rememberGuideState build
        // them only when a slot holds the empty marker.
        Object cachedMeasurer = t.t_2.a(composer, -270267646, -3687241);
        // emptyMarker is the g0.g_2.a_2.b value that every cache check in V compares slots
        // against.
        Object emptyMarker = g0.g_2.a_2.b;
        Object measurerSlot = cachedMeasurer == emptyMarker ? app.ui.RememberAnchorStateKt.rememberAnchorState(composer) : cachedMeasurer;
        composer.r();
        d2.o_2 measurer = (d2.o_2) measurerSlot;
        composer.l(-3687241);
        // Opened with l(-3687241), as the remeasureState slot is, and checked without any
        // composer.D key.
        Object cachedScope = composer.t();
        Object scopeSlot = cachedScope == emptyMarker ? app.ui.RememberGuideStateKt.rememberGuideState(composer) : cachedScope;
        composer.r();
        d2.g_2 editorScope = (d2.g_2) scopeSlot;
        composer.l(-3687241);
        Object remeasureSlot = composer.t();
        // This slot is stored with composer.f right after creation and starts at Boolean.FALSE.
        // The same remeasureState goes to both d2.e_2.a and ButtonRowContent.
        if (remeasureSlot == emptyMarker) {
            remeasureSlot = g0.d2_2.c(Boolean.FALSE, null, 2);
            composer.f(remeasureSlot);
        }
        composer.r();
        g0.s0_2 remeasureState = (g0.s0_2) remeasureSlot;
        // editorPolicy and ButtonRowContent share editorScope and remeasureState; creating either
        // anew here would give the policy and the content different objects.
        i1.t_2 editorPolicy = d2.e_2.a(257, editorScope, remeasureState, measurer, composer, 4544);
        // One measurer instance is shared by the semantics lambda ScriptEditorSemanticsBlock and the editor policy.
        i1.p_2.a(n1.o_2.b(editorModifier, false, new ScriptEditorSemanticsBlock(measurer), 1),
                (e6.p_2) a0.l0_2.u(composer, -819894261, true,
                        new app.ui.ButtonRowContent(editorScope, 0, remeasureState, onDone, mode, script, viewModel, scriptId, nameValue,
                                codeValue, nameErrorVisible, codeErrorVisible, bodyValue)),
                editorPolicy, composer, 48, 0);
        composer.r();
        // The result is always v5.l_2.a, returned after the second null check on layoutScope.
        Objects.requireNonNull(layoutScope);
        return v5.l_2.a;
    }

}
