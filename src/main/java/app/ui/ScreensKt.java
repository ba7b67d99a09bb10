/*
 * Builds a home screen, a link input field and a notice-and-logs panel from nested lambda classes
 * handed to the composer passed in. homeScreen puts a top bar and a body into c0.h2_2.a. The
 * body's content, HomeScreenBody, shares the showSetting flag and scaffoldState with the rest of
 * the screen, and shares a remeasure flag, the measurer and the layout scope with the measure
 * policy. In linkInputScreen, both the keyboard action and the go button run CheckLink, which
 * normalizes the typed text. A match is stored in the view model before navigation; anything else
 * marks the field and launches a snackbar. Each of the three functions ends by asking F() for a
 * g0.r1_2 and, when it is non-null, handing it a lambda that calls the same function again with
 * changed | 1. Holders built with g0.d2_2.c are created only when t() returns the g0.g_2.a_2.b
 * marker and are then passed to f(); otherwise the object t() returned is cast and used as is.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;

import app.markdown.WebUtilsKt;
import app.ui2.ScreenSectionsKt;
import app.ui.model.WebSaverViewModel;
import data.preferences.PreferencesKeys;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.ThemeKt;
import app.theme.Dimens;
import c0.b5_2;
import c0.e5_2;
import c0.o4_2;

import java.util.Objects;

public final class ScreensKt {
    /**
     * The showSetting holder goes both to the navigation icon content and to HomeScreenBody, so a
     * write from either side is read by the other; navController reaches only the top bar actions
     * and the body.
     */
    public static final void homeScreen(WebSaverViewModel vm, NavController navController, g0.g_2 composer, int changed) {
        a0.k0_2.d(vm, "vm");
        a0.k0_2.d(navController, "navController");
        g0.g_2 currentComposer = composer.a(1711955222);
        LiveData<Integer> countData = vm.noticeCount;
        // countState is built from vm.noticeCount with PreferencesKeys.noticeCount.getSecond() as
        // the second argument; in this method it only reaches InformationButtonContent in the top
        // bar.
        g0.f2_2 countState = o0.c_2.a(countData, PreferencesKeys.noticeCount.getSecond(), currentComposer);
        currentComposer.l(-3687241);
        Object remembered = currentComposer.t();
        // Identity comparison against the marker: only then is a new holder built, otherwise the
        // earlier slot object is reused, so showSetting is not reset to false on a later pass that
        // finds a filled slot.
        if (remembered == g0.g_2.a_2.b) {
            remembered = g0.d2_2.c(Boolean.FALSE, null, 2);
            currentComposer.f(remembered);
        }
        currentComposer.r();
        g0.s0_2 showSetting = (g0.s0_2) remembered;
        c0.q2_2 scaffoldState = c0.h2_2.c(null, null, currentComposer, 3);
        final class TopBar extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                // & binds tighter than ^, so the test passes only when changed & 0xb equals 2:
                // changed 2 or 6 gives 0, changed 3 gives 1. Only then, and when k() is true, is
                // i() called instead of building the bar.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.k()) {
                    innerComposer.i();
                } else {
                    e6.p_2<g0.g_2, Integer, v5.l_2> title = HomeScreenContent.emptyContent;
                    // Each content lambda is wrapped by a0.l0_2.u with its own fixed key; the
                    // navigation icon captures showSetting and countState, the actions capture
                    // navController.
                    n0.a_2 navigationIcon = a0.l0_2.u(innerComposer, -819893162, true, new InformationButtonContent(showSetting, countState));
                    n0.a_2 actions = a0.l0_2.u(innerComposer, -819893304, true, new TopBarContent(navController));
                    // LocalAppColors is read twice, each read inside its own l()/r() pair: once
                    // for the bar background and once for onBackground as the content color.
                    innerComposer.l(-1328482107);
                    androidx.compose.runtime.ProvidableCompositionLocal<AppColors> localColors = ThemeKt.LocalAppColors;
                    AppColors colors = innerComposer.h(localColors);
                    innerComposer.r();
                    long background = colors.getBackground();
                    innerComposer.l(-1328482107);
                    AppColors contentColors = innerComposer.h(localColors);
                    innerComposer.r();
                    // Arguments in order: the empty title, null, the navigation icon, the actions,
                    // the background color and the content color; the trailing integers are passed
                    // as given.
                    c0.e_2.b(title, null, (e6.p_2) navigationIcon, (e6.q_2) actions, background, contentColors.getOnBackground(), 0, innerComposer, 1576320, 2);
                }
                return v5.l_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        n0.a_2 topBar = a0.l0_2.u(currentComposer, -819893236, true, new TopBar());
        // Body of the scaffold: a constraint layout filling the screen
        final class ScaffoldBody extends f6.j_2 implements e6.q_2 {
            @Override
            public Object U(Object paddingArg, Object composerArg, Object changedArg) {
                w.x0_2 padding = (w.x0_2) paddingArg;
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                a0.k0_2.d(padding, "it");
                // Same style of test as the top bar: it passes only when changedFlags & 0x51
                // equals 0x10. For example 0x10 or 0x30 gives 0, while 0x11 gives 1.
                if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.k()) {
                    innerComposer.i();
                } else {
                    s0.f_2 fillModifier = w.i1_2.f(w.i1_2.i(s0.f_2.a_2.k, 0.0F, 1), 0.0F, 1);
                    innerComposer.l(-1328482107);
                    AppColors colors = innerComposer.h(ThemeKt.LocalAppColors);
                    innerComposer.r();
                    // The LocalAppColors background is layered onto the fill modifier here; the
                    // semantics wrapper is added around this result when the layout is built.
                    s0.f_2 backgroundModifier = g.b_2.f(fillModifier, colors.getBackground(), null, 2);
                    // These locals pass the captured showSetting, vm, scaffoldState and
                    // navController unchanged into the HomeScreenBody constructor.
                    g0.s0_2<Boolean> showSettingState = showSetting;
                    WebSaverViewModel viewModel = vm;
                    c0.q2_2 scaffold = scaffoldState;
                    NavController controller = navController;
                    Object rememberedMeasurer = t.t_2.a(innerComposer, -270267646, -3687241);
                    Object empty = g0.g_2.a_2.b;
                    // rememberAnchorState(innerComposer) is called only when the slot from t.t_2.a
                    // holds the marker; any other slot value is cast to d2.o_2. This one measurer
                    // goes to both the measure policy and SemanticsContent.
                    Object measurerValue = rememberedMeasurer == empty ? RememberAnchorStateKt.rememberAnchorState(innerComposer) : rememberedMeasurer;
                    innerComposer.r();
                    d2.o_2 measurer = (d2.o_2) measurerValue;
                    innerComposer.l(-3687241);
                    Object rememberedScope = innerComposer.t();
                    // layoutScope follows the same rule with rememberGuideState and is handed to
                    // both the measure policy and HomeScreenBody, so both work on the same d2.g_2.
                    Object scopeValue = rememberedScope == empty ? RememberGuideStateKt.rememberGuideState(innerComposer) : rememberedScope;
                    innerComposer.r();
                    d2.g_2 layoutScope = (d2.g_2) scopeValue;
                    innerComposer.l(-3687241);
                    Object rememberedFlag = innerComposer.t();
                    if (rememberedFlag == empty) {
                        rememberedFlag = g0.d2_2.c(Boolean.FALSE, null, 2);
                        innerComposer.f(rememberedFlag);
                    }
                    innerComposer.r();
                    // The remeasure flag starts false. The measure policy and HomeScreenBody receive
                    // this same holder, so both see one value.
                    g0.s0_2 remeasureRequest = (g0.s0_2) rememberedFlag;
                    // The measure policy is built from layoutScope, remeasureRequest and measurer;
                    // 257 and 4544 are passed through unchanged.
                    i1.t_2 measurePolicy = d2.e_2.a(257, layoutScope, remeasureRequest, measurer, innerComposer, 4544);
                    // backgroundModifier is wrapped by n1.o_2.b with SemanticsContent(measurer)
                    // and becomes the layout's modifier; HomeScreenBody supplies the content and
                    // gets the literal 0 as its second argument.
                    i1.p_2.a(n1.o_2.b(backgroundModifier, false, new SemanticsContent(measurer), 1),
                            (e6.p_2) a0.l0_2.u(innerComposer, -819894261, true, new HomeScreenBody(layoutScope, 0, remeasureRequest, showSettingState, viewModel, scaffold, controller)),
                            measurePolicy, innerComposer, 48, 0);
                    // In this branch r() follows each l() once and follows the two-key t.t_2.a
                    // call twice, this being the second; linkInputScreen shows the same pattern,
                    // so keep both calls when editing.
                    innerComposer.r();
                }
                return v5.l_2.a;
            }

            public ScaffoldBody() {
                super(3);
            }
        }
        // The scaffold gets the remembered scaffoldState. The body passes that same state on to
        // HomeScreenBody, so content and scaffold work on one object.
        c0.h2_2.a(null, scaffoldState, (e6.p_2) topBar, null, HomeScreenContent.snackbarHostContent, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (e6.q_2) a0.l0_2.u(currentComposer, -819893923, true, new ScaffoldBody()), currentComposer, 2097536, 12582912, 131049);
        // F() can return null; the restart lambda is handed to restartScope.a only for a non-null
        // scope.
        g0.r1_2 restartScope = currentComposer.F();
        if (restartScope != null) {
            final class HomeScreenRestart extends f6.j_2 implements e6.p_2 {
                @Override
                public Object V(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Recalls homeScreen with the vm and navController captured from the outer
                    // call and changed | 1 (0 becomes 1, 6 becomes 7), using the composer given to
                    // the lambda, not currentComposer.
                    ScreensKt.homeScreen(vm, navController, innerComposer, changed | 1);
                    return v5.l_2.a;
                }

                public HomeScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new HomeScreenRestart());
        }
    }

    /**
     * Link text field whose text comes from urlState and whose error flag comes from isInvalid;
     * bit 4 of defaultFlags decides whether modifier is used.
     */
    public static final void linkInputScreen(WebSaverViewModel vm, c0.q2_2 scaffoldState, s0.f_2 modifier, e6.a_2<v5.l_2> navigateToWeb, g0.g_2 composer, int changed, int defaultFlags) {
        a0.k0_2.d(vm, "vm");
        a0.k0_2.d(scaffoldState, "scaffoldState");
        a0.k0_2.d(navigateToWeb, "navigateToWeb");
        g0.g_2 currentComposer = composer.a(1155096802);
        // For example defaultFlags 4 or 6 uses s0.f_2.a_2.k and ignores modifier, while 0 or 3
        // keeps modifier. The restart call passes this result back with the same defaultFlags, so
        // a set bit still picks the default there.
        s0.f_2 actualModifier = (defaultFlags & 4) != 0 ? s0.f_2.a_2.k : modifier;
        currentComposer.l(-3687241);
        Object rememberedUrl = currentComposer.t();
        Object empty = g0.g_2.a_2.b;
        if (rememberedUrl == empty) {
            // urlState starts as the empty string, so the clear button in the trailing row stays
            // hidden until text is typed.
            rememberedUrl = g0.d2_2.c("", null, 2);
            currentComposer.f(rememberedUrl);
        }
        currentComposer.r();
        g0.s0_2 urlState = (g0.s0_2) rememberedUrl;
        currentComposer.l(-3687241);
        Object rememberedInvalid = currentComposer.t();
        if (rememberedInvalid == empty) {
            // isInvalid starts false and is read below as the field's isError. In this file it is
            // written through LinkInputScreen$lambda_5 and is also handed to ClearLinkInputAction.
            rememberedInvalid = g0.d2_2.c(Boolean.FALSE, null, 2);
            currentComposer.f(rememberedInvalid);
        }
        currentComposer.r();
        g0.s0_2 isInvalid = (g0.s0_2) rememberedInvalid;
        // Read on each pass and captured by CheckLink, which passes it to v0.f_2.a_2.a in both
        // branches before anything else.
        v0.f_2 focusManager = currentComposer.h(k1.h0_2.f_4);
        Object rememberedScope = t.t_2.a(currentComposer, -723524056, -3687241);
        if (rememberedScope == empty) {
            // On the marker, a scope is created from x5.h_2.k, wrapped in g0.w_2 and given to f();
            // any other slot value is taken as a g0.w_2 and unwrapped through its k field.
            p6.d0_2 newScope = g0.f0_2.g(x5.h_2.k, currentComposer);
            g0.w_2 scopeHolder = new g0.w_2(newScope);
            currentComposer.f(scopeHolder);
            rememberedScope = scopeHolder;
        }
        currentComposer.r();
        p6.d0_2 coroutineScope = ((g0.w_2) rememberedScope).k;
        // Second r() after the two-key t.t_2.a call, as in ScaffoldBody.
        currentComposer.r();
        // Opens a valid link, otherwise marks the field and shows a snackbar
        final class CheckLink extends f6.j_2 implements e6.a_2 {
            @Override
            public Object u() {
                // The typed text goes through normalizeUrl before validation. The converted value,
                // not the raw text, is what is checked and stored.
                String linkUrl = WebUtilsKt.normalizeUrl((String) urlState.getValue());
                a0.k0_2.d(linkUrl, "linkUrl");
                // Any non-null result from matchUrl counts as a match; null sends the normalized
                // URL down the invalid branch.
                if (WebUtilsKt.matchUrl(linkUrl) != null) {
                    // Valid path: clear the mark, drop focus, store the URL, then navigate.
                    // vm.setAddress and vm.setUrl run before navigateToWeb.u(), so the view model
                    // already holds the URL when navigation starts.
                    ScreensKt.LinkInputScreen$lambda_5(isInvalid, false);
                    v0.f_2.a_2.a(focusManager, false, 1, null);
                    vm.setAddress(linkUrl);
                    vm.setUrl(linkUrl);
                    navigateToWeb.u();
                } else {
                    // Order on the invalid path: focus is dropped, the ShowInvalidUrlSnackbar
                    // launch is handed to coroutineScope through l6.g_2.E with scaffoldState, and
                    // only after that is isInvalid set to true.
                    v0.f_2.a_2.a(focusManager, false, 1, null);
                    l6.g_2.E(coroutineScope, null, null, new ShowInvalidUrlSnackbar(scaffoldState, null), 3, null);
                    ScreensKt.LinkInputScreen$lambda_5(isInvalid, true);
                }
                return v5.l_2.a;
            }

            public CheckLink() {
                super(0);
            }
        }
        // One CheckLink instance serves both the keyboard done action and the go button, so both
        // paths run the same validation.
        e6.a_2 onCheck = new CheckLink();
        String url = (String) urlState.getValue();
        androidx.compose.foundation.shape.RoundedCornerShape shapes = AppShapes.inputShape;
        p1.v_2 textStyle = currentComposer.h(e5_2.a_5).f;
        o4_2 colors = q3.h0_2.h(currentComposer);
        // isError mirrors isInvalid as read on this pass.
        boolean isError = (Boolean) isInvalid.getValue();
        a0.g0_2 options = a0.g0_2.a(a0.g0_2.f, 0, false, 0, 2, 7);
        currentComposer.l(-3686930);
        // OnDone is rebuilt when D(onCheck) returns true or the slot holds the marker. It passes
        // its receiver to a0.k0_2.d and otherwise ignores it, calling onCheck.u().
        boolean onCheckChanged = currentComposer.D(onCheck);
        Object rememberedAction = currentComposer.t();
        if (onCheckChanged || rememberedAction == empty) {
            final class OnDone extends f6.j_2 implements e6.l_2 {
                @Override
                public Object a0(Object receiver) {
                    a0.k0_2.d((a0.e0_2) receiver, "$this$$receiver");
                    onCheck.u();
                    return v5.l_2.a;
                }

                public OnDone() {
                    super(1);
                }
            }
            rememberedAction = new OnDone();
            currentComposer.f(rememberedAction);
        }
        currentComposer.r();
        e6.l_2 onDone = (e6.l_2) rememberedAction;
        // Only the second slot of a0.f0_2 receives onDone; the other five are null and 61 is
        // passed as given.
        a0.f0_2 keyboardActions = new a0.f0_2(null, onDone, null, null, null, null, 61);
        currentComposer.l(-3686930);
        boolean urlStateChanged = currentComposer.D(urlState);
        Object rememberedChange = currentComposer.t();
        // The change handler is rebuilt only when urlState differs or the slot is empty. It writes
        // each edit as is and leaves isInvalid unchanged.
        if (urlStateChanged || rememberedChange == empty) {
            final class UrlChange extends f6.j_2 implements e6.l_2 {
                @Override
                public Object a0(Object text) {
                    String it = (String) text;
                    a0.k0_2.d(it, "it");
                    urlState.setValue(it);
                    return v5.l_2.a;
                }

                public UrlChange() {
                    super(1);
                }
            }
            rememberedChange = new UrlChange();
            currentComposer.f(rememberedChange);
        }
        currentComposer.r();
        e6.l_2 onValueChange = (e6.l_2) rememberedChange;
        // Trailing content is a row holding an optional clear button and then the go button.
        final class TrailingIcon extends f6.j_2 implements e6.p_2 {
            @Override
            public Object V(Object composerArg, Object changedArg) {
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                // Same changed & 0xb equal-to-2 test as the top bar.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.k()) {
                    innerComposer.i();
                } else {
                    s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.i;
                    // The clear and go buttons capture these locals, which are the same urlState,
                    // isInvalid and onCheck objects as in the outer function.
                    g0.s0_2<String> text = urlState;
                    g0.s0_2<Boolean> invalid = isInvalid;
                    e6.a_2<v5.l_2> check = onCheck;
                    innerComposer.l(-1989997546);
                    s0.f_2.a_2 emptyModifier = s0.f_2.a_2.k;
                    w.d_2.d_3 horizontalArrangement = w.d_2.b;
                    int zero = 0;
                    i1.t_2 rowPolicy = w.c1_2.a(horizontalArrangement, verticalAlignment, innerComposer, 0);
                    innerComposer.l(1376089335);
                    a2.c_2 density = innerComposer.h(k1.h0_2.e_3);
                    a2.j_2 layoutDirection = innerComposer.h(k1.h0_2.i_3);
                    Objects.requireNonNull(j1.a_2.c_4);
                    e6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                    e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> materializer = i1.p_2.b(emptyModifier);
                    // When C() is not a g0.d_2, a0.l0_2.E() runs and, if it returns, throw null
                    // raises a NullPointerException, so the row is never built on that path.
                    if (!(innerComposer.C() instanceof g0.d_2)) {
                        a0.l0_2.E();
                        throw null;
                    }
                    innerComposer.j();
                    // Either B(nodeFactory) or N() runs depending on I(); after that, w() and the
                    // three g0.j2_2.b settings always follow.
                    if (innerComposer.I()) {
                        innerComposer.B(nodeFactory);
                    } else {
                        innerComposer.N();
                    }
                    innerComposer.w();
                    a0.k0_2.d(innerComposer, "composer");
                    // The measure policy, density and layout direction are applied in that order,
                    // each with its j1.a_2.a_3 setter; the layout direction goes through a0.i_2.a,
                    // which returns the updater handed to materializer.
                    g0.j2_2.b(innerComposer, rowPolicy, j1.a_2.a_3.e);
                    g0.j2_2.b(innerComposer, density, j1.a_2.a_3.d_4);
                    g0.t1_2 updater = a0.i_2.a(innerComposer, layoutDirection, j1.a_2.a_3.f, innerComposer, "composer", innerComposer);
                    Integer zeroFlags = 0;
                    ((n0.b_2) materializer).U(updater, innerComposer, zeroFlags);
                    innerComposer.l(2058660585);
                    innerComposer.l(-326682743);
                    // The clear button is only shown while the field has text
                    if ((text.getValue().length() > 0 ? 1 : zero) != 0) {
                        // Each branch makes its own l() call with a different key, and the single
                        // r() after the if/else follows whichever ran, so each path has one l()
                        // and one r().
                        innerComposer.l(-1650701460);
                        // w.i1_2.m gives the clear button a size of 24 on emptyModifier; the go
                        // button below gets no size modifier.
                        s0.f_2 iconSize = w.i1_2.m(emptyModifier, 24);
                        innerComposer.l(-3686552);
                        // ClearLinkInputAction captures both holders, so it is rebuilt when either text
                        // or invalid reports a change.
                        boolean clearChanged = innerComposer.D(text) | innerComposer.D(invalid);
                        Object rememberedClear = innerComposer.t();
                        if (clearChanged || rememberedClear == g0.g_2.a_2.b) {
                            rememberedClear = new ClearLinkInputAction(text, invalid);
                            innerComposer.f(rememberedClear);
                        }
                        innerComposer.r();
                        e6.a_2 onClear = (e6.a_2) rememberedClear;
                        // Clear button: onClear is the ClearLinkInputAction built from text and
                        // invalid, drawn with HomeScreenContent.clearInputsContent.
                        c0.p1_2.a(onClear, iconSize, false, null, HomeScreenContent.clearInputsContent, innerComposer, 48, 12);
                    } else {
                        innerComposer.l(-1650700919);
                    }
                    innerComposer.r();
                    innerComposer.l(-3686930);
                    boolean checkChanged = innerComposer.D(check);
                    Object rememberedSubmit = innerComposer.t();
                    if (checkChanged || rememberedSubmit == g0.g_2.a_2.b) {
                        // DelegatingAction captures check. Because onCheck is new on every pass, this
                        // cache is refreshed whenever D(check) reports it.
                        rememberedSubmit = new DelegatingAction(check);
                        innerComposer.f(rememberedSubmit);
                    }
                    innerComposer.r();
                    e6.a_2 onSubmit = (e6.a_2) rememberedSubmit;
                    // Go button: onSubmit is DelegatingAction(check), so a tap reaches the same
                    // CheckLink as the keyboard done action.
                    c0.p1_2.a(onSubmit, null, false, null, HomeScreenContent.goButtonContent, innerComposer, 0, 14);
                    c0.c_2.a(innerComposer);
                }
                return v5.l_2.a;
            }

            public TrailingIcon() {
                super(2);
            }
        }
        n0.a_2 trailingIcon = a0.l0_2.u(currentComposer, -819889276, true, new TrailingIcon());
        // The flag word keeps only the bits of changed within 0x380 and adds 0x30000000; for
        // example changed 0x3FF gives 0x30000380.
        c0.y1_2.a(url, onValueChange, actualModifier, false, false, textStyle, null, null, null, (e6.p_2) trailingIcon, isError, null, options, keyboardActions, false,
                3, null, shapes, colors, currentComposer, changed & 0x380 | 0x30000000, 12779520, 84440);
        g0.r1_2 restartScope = currentComposer.F();
        if (restartScope != null) {
            // The restart call captures actualModifier, not the raw modifier parameter.
            s0.f_2 restartModifier = actualModifier;
            final class LinkInputRestart extends f6.j_2 implements e6.p_2 {
                @Override
                public Object V(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Recalls linkInputScreen with the captured vm, scaffoldState, modifier and
                    // navigateToWeb, changed | 1 and the unchanged defaultFlags.
                    ScreensKt.linkInputScreen(vm, scaffoldState, restartModifier, navigateToWeb, innerComposer, changed | 1, defaultFlags);
                    return v5.l_2.a;
                }

                public LinkInputRestart() {
                    super(2);
                }
            }
            restartScope.a(new LinkInputRestart());
        }
    }

    /**
     * An outer column that fills the width holds a header, a spacer built from
     * w.i1_2.j(emptyModifier, 10), the notice text and an inner scrollable logs column.
     */
    public static final void noticeAndLogs(g0.g_2 composer, int changed) {
        g0.g_2 currentComposer = composer.a(125596626);
        // i() is called only when changed is exactly 0 and k() is true. The restart lambda passes
        // changed | 1, which is never 0, so a restarted call always takes the building branch.
        if (changed == 0 && currentComposer.k()) {
            currentComposer.i();
        } else {
            // The scroll position starts at 0, and this state is attached to the logs column
            // through t.o0_2.c.
            t.v0_2 scrollState = t.o0_2.b(0, currentComposer, 0);
            s0.f_2.a_2 emptyModifier = s0.f_2.a_2.k;
            s0.f_2 fillWidth = w.i1_2.i(emptyModifier, 0.0F, 1);
            currentComposer.l(-1113031299);
            w.d_2.k_2 verticalArrangement = w.d_2.d;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.k;
            // The outer column policy uses w.d_2.d and s0.a_2.a_3.k; the logs column reuses these
            // same two values for its own policy.
            i1.t_2 columnPolicy = w.n_2.a(verticalArrangement, horizontalAlignment, currentComposer, 0);
            currentComposer.l(1376089335);
            g0.b1_2<a2.c_2> localDensity = k1.h0_2.e_3;
            a2.c_2 density = currentComposer.h(localDensity);
            g0.b1_2<a2.j_2> localLayoutDirection = k1.h0_2.i_3;
            a2.j_2 layoutDirection = currentComposer.h(localLayoutDirection);
            j1.a_2.a_3 nodeCompanion = j1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            e6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> materializer = i1.p_2.b(fillWidth);
            // Same C() guard as in the trailing row: a0.l0_2.E() and then throw null, so nothing
            // is built on that path.
            if (!(currentComposer.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            currentComposer.j();
            if (currentComposer.I()) {
                currentComposer.B(nodeFactory);
            } else {
                currentComposer.N();
            }
            c0.d_2.a(currentComposer, currentComposer, "composer", nodeCompanion);
            e6.p_2<j1.a_2, i1.t_2, v5.l_2> setMeasurePolicy = j1.a_2.a_3.e;
            // Policy, density and layout direction are set in the same order as in the trailing
            // row; the setter objects are kept in locals so the logs column can reuse them.
            g0.j2_2.b(currentComposer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            e6.p_2<j1.a_2, a2.c_2, v5.l_2> setDensity = j1.a_2.a_3.d_4;
            g0.j2_2.b(currentComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            e6.p_2<j1.a_2, a2.j_2, v5.l_2> setLayoutDirection = j1.a_2.a_3.f;
            g0.t1_2 updater = a0.i_2.a(currentComposer, layoutDirection, setLayoutDirection, currentComposer, "composer", currentComposer);
            Integer zeroFlags = 0;
            ((n0.b_2) materializer).U(updater, currentComposer, zeroFlags);
            currentComposer.l(2058660585);
            currentComposer.l(276693241);
            ScreenSectionsKt.drawHeader(null, 0.0F, currentComposer, 0, 3);
            w.l1_2.a(w.i1_2.j(emptyModifier, 10), currentComposer, 6);
            // Text comes from R.string.notice through x0.s0_2.V and is drawn with the primary
            // color at Dimens.noticeSize.
            String notice = x0.s0_2.V(com.fadryl.websaverplus.R.string.notice, currentComposer);
            long noticeSize = Dimens.noticeSize;
            currentComposer.l(-1328482107);
            AppColors colors = currentComposer.h(ThemeKt.LocalAppColors);
            currentComposer.r();
            b5_2.c(notice, null, colors.getPrimary(), noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 3072, 64,
                    65522);
            // Scrollable column holding the logs, at most 150 high
            s0.f_2 logsModifier = t.o0_2.c(w.i1_2.k(g.b_2.u(emptyModifier, 0.0F, 1, 0.0F, 0.0F, 13), 0.0F, 150, 1), scrollState, true, null, false,
                    12);
            currentComposer.l(-1113031299);
            // The inner column repeats the outer column's setup step for step with logsModifier,
            // and only its density and layout direction are read again.
            i1.t_2 logsPolicy = w.n_2.a(verticalArrangement, horizontalAlignment, currentComposer, 0);
            currentComposer.l(1376089335);
            a2.c_2 logsDensity = currentComposer.h(localDensity);
            a2.j_2 logsLayoutDirection = currentComposer.h(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            e6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, v5.l_2> logsMaterializer = i1.p_2.b(logsModifier);
            if (!(currentComposer.C() instanceof g0.d_2)) {
                a0.l0_2.E();
                throw null;
            }
            currentComposer.j();
            if (currentComposer.I()) {
                currentComposer.B(nodeFactory);
            } else {
                currentComposer.N();
            }
            currentComposer.w();
            a0.k0_2.d(currentComposer, "composer");
            Objects.requireNonNull(nodeCompanion);
            g0.j2_2.b(currentComposer, logsPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            g0.j2_2.b(currentComposer, logsDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            g0.j2_2.b(currentComposer, logsLayoutDirection, setLayoutDirection);
            currentComposer.v();
            a0.k0_2.d(currentComposer, "composer");
            g0.t1_2 logsUpdater = new g0.t1_2<>(currentComposer);
            Integer logsFlags = 0;
            ((n0.b_2) logsMaterializer).U(logsUpdater, currentComposer, logsFlags);
            currentComposer.l(2058660585);
            currentComposer.l(276693241);
            // Logs text comes from R.string.logs and is drawn full width in onBackground at
            // Dimens.logsSize.
            String logs = x0.s0_2.V(com.fadryl.websaverplus.R.string.logs, currentComposer);
            long logsSize = Dimens.logsSize;
            currentComposer.l(-1328482107);
            AppColors logsColors = currentComposer.h(ThemeKt.LocalAppColors);
            currentComposer.r();
            long logsColor = logsColors.getOnBackground();
            b5_2.c(logs, w.i1_2.i(emptyModifier, 0.0F, 1), logsColor, logsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    currentComposer, 3120, 64, 65520);
            // The inner column is unwound first. The tail has eight r() and two s() calls, the
            // same number as the l() and j() calls made earlier in this branch with no following
            // r() or s(), so a change to either column's opening calls means changing this tail.
            currentComposer.r();
            currentComposer.r();
            currentComposer.s();
            currentComposer.r();
            currentComposer.r();
            currentComposer.r();
            currentComposer.r();
            currentComposer.s();
            currentComposer.r();
            currentComposer.r();
        }
        // As in the other functions, the restart lambda is handed over only when F() returns a
        // non-null scope.
        g0.r1_2 restartScope = currentComposer.F();
        if (restartScope != null) {
            final class NoticeRestart extends f6.j_2 implements e6.p_2 {
                @Override
                public Object V(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScreensKt.noticeAndLogs(innerComposer, changed | 1);
                    return v5.l_2.a;
                }

                public NoticeRestart() {
                    super(2);
                }
            }
            restartScope.a(new NoticeRestart());
        }
    }

    /**
     * Writes set into the holder; CheckLink calls it with false after a match and with true when
     * matchUrl returns null.
     */
    public static final void LinkInputScreen$lambda_5(g0.s0_2 mutableState, boolean set) {
        mutableState.setValue(set);
    }
}
