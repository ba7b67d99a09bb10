/*
 * Snackbar composables that follow Compose's $changed convention, where each argument has a
 * three-bit slot and bit 0 marks a restart. showErrorMessage and showSuccessMessage choose the
 * text, with a string resource used when bit 0 of $default is set, plus an icon and theme colours.
 * They then call showIconMessage or showVectorMessage. Those wrap the icon in a composable lambda
 * and call showSnackbarContent, which lays out icon, spacer and text inside Snackbars.snackbar.
 * showSnackbarHost draws each snackbar of a SnackbarHostState through the caller's content in a
 * padded box. Every method opens a restart group, fills empty slots by comparing arguments, skips
 * when no argument is marked changed, and registers a lambda that calls it again with bit 0 set.
 */
package app.ui2;

import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import foundation.Sizes;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import graphics.SolidColor;
import icons.CheckCircleIcon;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import material.Icons;
import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.SnackbarHostKt;
import material.Snackbars;
import material.Texts;
import modifiers.Paddings;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import support.LayoutSupport;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.Dimens;
import app.theme.ThemeKt;
import app.theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class SnackbarUiKt {

    /**
     * Uses the round error drawable, the theme's error colour as background and its onBackground
     * colour as content colour. While bit 0 of $default is set, the text argument is ignored and
     * the error string resource is shown.
     */
    public static final void showErrorMessage(String text, Composer composer, int $changed, int $default) {
        String text2 = text;
        int changed;
        int textBits;
        // Each method uses its own constant group key. Every path below, skipped or not, reaches
        // endRestartGroup.
        Composer restartComposer = composer.startRestartGroup(-2032429031);
        // The text slot (mask 14) is filled here only when the caller left it empty. It gets 2
        // when the text is defaulted or compares equal to the remembered value, and 4 when it
        // changed.
        if (($changed & 14) == 0) {
            if (($default & 1) != 0) {
                textBits = 2;
            } else if (restartComposer.changed(text)) {
                textBits = 4;
            } else {
                textBits = 2;
            }
            changed = textBits | $changed;
        } else {
            changed = $changed;
        }
        // Java binds & before ^, so this tests changed & 11 == 2: the text slot holds 2, and bits
        // 0 and 3 are clear. For example, changed 2 skips while the composer is skipping, but 4
        // (text changed) or 3 (restart bit set) does not.
        if ((2 ^ changed & 11) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are computed on a fresh call (bit 0 clear) or when the composer reports
            // them invalid. On a restart with valid defaults, the remembered defaults group is
            // skipped.
            if (($changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                restartComposer.startDefaults();
                if (($default & 1) != 0) {
                    // -15 is the complement of 14, so this clears the text slot because the value
                    // now comes from a resource, and showIconMessage compares it itself.
                    changed &= -15;
                    text2 = StringResources_androidKt.stringResource(com.fadryl.websaverplus.R.string.error, restartComposer, 0);
                } else {
                    text2 = text;
                }
                restartComposer.endDefaults();
            } else {
                restartComposer.skipCurrentGroup();
                if (($default & 1) != 0) {
                    // The slot is cleared here as well, so a defaulted text is never reported
                    // downstream as already compared.
                    changed &= -15;
                }
                text2 = text;
            }
            // LocalAppColors is read twice, each read in its own replaceable group with the same
            // key. The first read supplies the background and the second the content colour.
            restartComposer.startReplaceableGroup(-1328482107);
            CompositionLocal<AppColors> localColors = ThemeKt.LocalAppColors;
            AppColors colors = restartComposer.consume(localColors);
            restartComposer.endReplaceableGroup();
            long background = colors.getError();
            restartComposer.startReplaceableGroup(-1328482107);
            AppColors colors2 = restartComposer.consume(localColors);
            restartComposer.endReplaceableGroup();
            // Only the text slot is forwarded. The icon and colour slots are 0, so showIconMessage
            // compares those arguments itself.
            showIconMessage(text2, com.fadryl.websaverplus.R.drawable.ic_round_error_24, background, colors2.getOnBackground(), restartComposer, (changed & 14) | 0);
        }
        // A non-null scope receives a lambda that recomposes this call alone, with the same
        // arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The captured text may be the resolved resource string, but while $default bit 0 is
            // set the restarted call ignores it and reads the resource again.
            String restartText = text2;
            final class ErrorMessageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // The incoming changed value is unboxed but not used; the captured bits decide
                    // the restarted call's flags.
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 sets bit 0. The restarted call therefore never takes the skip
                    // branch, and it reuses the remembered defaults unless the composer marks them
                    // invalid.
                    SnackbarUiKt.showErrorMessage(restartText, innerComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public ErrorMessageRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ErrorMessageRestart());
        }
    }

    /**
     * Follows showErrorMessage step for step, except that the default text is the success string
     * resource, the icon is the cached check-circle vector, and the background is the theme's
     * success colour.
     */
    public static final void showSuccessMessage(String text, Composer composer, int $changed, int $default) {
        String text2 = text;
        int changed;
        int textBits;
        int initial = $changed;
        Composer restartComposer = composer.startRestartGroup(-2116624297);
        if (($changed & 14) == 0) {
            if (($default & 1) != 0) {
                textBits = 2;
            } else if (restartComposer.changed(text)) {
                textBits = 4;
            } else {
                textBits = 2;
            }
            changed = textBits | initial;
        } else {
            changed = initial;
        }
        // Same test as in showErrorMessage: text slot 2 with bits 0 and 3 clear, and the composer
        // skipping.
        if ((2 ^ changed & 11) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (($changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                restartComposer.startDefaults();
                if (($default & 1) != 0) {
                    // Clears the text slot (14) because the text now comes from the success
                    // resource.
                    changed &= -15;
                    text2 = StringResources_androidKt.stringResource(com.fadryl.websaverplus.R.string.success, restartComposer, 0);
                } else {
                    text2 = text;
                }
                restartComposer.endDefaults();
            } else {
                restartComposer.skipCurrentGroup();
                if (($default & 1) != 0) {
                    changed &= -15;
                }
                text2 = text;
            }
            // The check-circle icon is built once and cached.
            ImageVector iconVector = CheckCircleIcon.cached;
            if (iconVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                long black = graphics.Color.BLACK;
                SolidColor solidColor = new SolidColor(black, null);
                PathBuilder pathBuilder = new PathBuilder();
                // The first subpath outlines a circle of radius 10 centred at (12, 12), starting
                // from its top point (12, 2). The second subpath, starting at (16.95, 10.23),
                // outlines the check mark.
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.95f, 10.23f);
                pathBuilder.lineToRelative(-5.66f, 5.66f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                pathBuilder.lineToRelative(-2.83f, -2.83f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                pathBuilder.lineToRelative(2.12f, 2.12f);
                pathBuilder.lineToRelative(4.95f, -4.95f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                pathBuilder.curveTo(17.34f, 9.21f, 17.34f, 9.84f, 16.95f, 10.23f);
                pathBuilder.close();
                ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                iconVector = builder.build();
                // The static field is written only after build returns, so later calls reuse the
                // finished vector and skip the path construction.
                CheckCircleIcon.cached = iconVector;
            }
            restartComposer.startReplaceableGroup(-1328482107);
            CompositionLocal<AppColors> localColors = ThemeKt.LocalAppColors;
            AppColors colors = restartComposer.consume(localColors);
            restartComposer.endReplaceableGroup();
            // Background comes from the success colour, and the content colour is read separately
            // from onBackground.
            long background = colors.getSuccess();
            restartComposer.startReplaceableGroup(-1328482107);
            AppColors colors2 = restartComposer.consume(localColors);
            restartComposer.endReplaceableGroup();
            // As in showErrorMessage, only the text slot is forwarded, and showVectorMessage
            // compares the vector and both colours.
            showVectorMessage(text2, iconVector, background, colors2.getOnBackground(), restartComposer, (changed & 14) | 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            String restartText = text2;
            final class SuccessMessageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 forces the restarted call past the skip check, and $default is kept so
                    // the resource text is read again.
                    SnackbarUiKt.showSuccessMessage(restartText, innerComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public SuccessMessageRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SuccessMessageRestart());
        }
    }

    /**
     * The snackbar's background and content colours go on unchanged to showSnackbarContent.
     */
    public static final void showIconMessage(String message, int iconRes, long backgroundColor, long contentColor, Composer composer, int $changed) {
        int dirty;
        int iconBits;
        int colorBits;
        int tintBits;
        int textBits;
        // Throws when message is null, reporting the parameter as text, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(message, "text");
        Composer restartComposer = composer.startRestartGroup(-1286589153);
        // The slot masks are 14 for text, 112 for iconRes, 896 for backgroundColor and 7168
        // for contentColor. A slot the caller already filled is kept and not compared again.
        if (($changed & 14) == 0) {
            if (restartComposer.changed(message)) {
                textBits = 4;
            } else {
                textBits = 2;
            }
            dirty = textBits | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            if (restartComposer.changed(iconRes)) {
                iconBits = 32;
            } else {
                iconBits = 16;
            }
            dirty |= iconBits;
        }
        if (($changed & 896) == 0) {
            if (restartComposer.changed(backgroundColor)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        if (($changed & 7168) == 0) {
            if (restartComposer.changed(contentColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        // Skipping needs bits 1, 4, 7 and 10 set (1170) and bits 0, 3, 6, 9 and 12 clear, so all
        // four slots are marked same and there is no restart bit. Example: the caller passes 2 for
        // text and the other three compare equal, giving 2 | 16 | 128 | 1024 = 1170.
        if (((dirty & 5851) ^ 1170) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // A separate final copy is needed because dirty is reassigned above, and the local
            // class can capture only effectively final locals.
            int dirtyCopy = dirty;
            final class IconMessageBody extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // (changed & 11) ^ 2 is zero only when the composer passed 2 for this lambda's
                    // slot with bits 0 and 3 clear, so the icon is skipped only when nothing is
                    // marked changed.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // dirtyCopy >> 3 & 14 moves iconRes's slot (112) into painterResource's
                        // first slot, so 32 becomes 4. Default mask 12 (bits 2 and 3) lets
                        // Icons.icon supply its third and fourth arguments.
                        Icons.icon(PainterResources_androidKt.painterResource(iconRes, innerComposer, dirtyCopy >> 3 & 14), null, null, 0L, innerComposer, 56, 12);
                    }
                    return Unit.INSTANCE;
                }

                public IconMessageBody() {
                    super(2);
                }
            }
            // composableLambda ties the body to this key within the current group, so
            // showSnackbarContent receives it under a stable key.
            ComposableLambda iconContent = ComposableLambdaKt.composableLambda(restartComposer, -819892528, true, new IconMessageBody());
            // Text's bits stay in place, and 3072 fills the icon-lambda slot (7168) so
            // showSnackbarContent does not compare the lambda. Shifting right by 3 turns
            // backgroundColor's 256 into 32 and contentColor's 2048 into 256.
            showSnackbarContent(message, backgroundColor, contentColor, (Function2) iconContent, restartComposer, (dirtyCopy & 14) | 3072 | ((dirtyCopy >> 3) & 112) | ((dirtyCopy >> 3) & 896));
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class IconMessageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the caller's original $changed plus bit 0, not dirty, so
                    // empty slots are compared again on the restarted call.
                    SnackbarUiKt.showIconMessage(message, iconRes, backgroundColor, contentColor, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public IconMessageRestart() {
                    super(2);
                }
            }
            scope.updateScope(new IconMessageRestart());
        }
    }

    /**
     * Follows showIconMessage with an ImageVector in the second slot (112) in place of a drawable
     * resource id; the forwarding to showSnackbarContent is the same.
     */
    public static final void showVectorMessage(String text, ImageVector icon, long backgroundColor, long contentColor, Composer composer, int changed) {
        int textBits;
        Intrinsics.checkNotNullParameter(text, "text");
        // Both null checks run before startRestartGroup, so a null argument throws without leaving
        // an open group.
        Intrinsics.checkNotNullParameter(icon, "iconVector");
        Composer restartComposer = composer.startRestartGroup(-1286588855);
        // Keeps the caller's bits before this method adds its comparisons; only the restart lambda
        // uses it.
        int initialChanged = changed;
        if ((changed & 14) == 0) {
            if (restartComposer.changed(text)) {
                textBits = 4;
            } else {
                textBits = 2;
            }
            changed |= textBits;
        }
        if ((changed & 112) == 0) {
            changed |= restartComposer.changed(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed |= restartComposer.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed |= restartComposer.changed(contentColor) ? 2048 : 1024;
        }
        // Same four-slot test as in showIconMessage: every slot marked same and bit 0 clear.
        if (((changed & 5851) ^ 1170) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // A final copy is needed because changed is reassigned above and the body lambda
            // captures it.
            int dirty = changed;
            final class VectorMessageBody extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // dirty >> 3 & 14 moves the icon's slot (112) into vectorIcon's first
                        // slot, so 32 becomes 4. The 48 fills the second slot (mask 112) with 3,
                        // so the null description is not compared, and default mask 12 covers the
                        // third and fourth arguments.
                        Icons.vectorIcon(icon, null, null, 0L, innerComposer, 48 | (dirty >> 3 & 14), 12);
                    }
                    return Unit.INSTANCE;
                }

                public VectorMessageBody() {
                    super(2);
                }
            }
            ComposableLambda body = ComposableLambdaKt.composableLambda(restartComposer, -819892454, true, new VectorMessageBody());
            // Uses the same slot mapping explained in showIconMessage: text stays, the lambda slot
            // gets 3072, and both colour slots shift right by 3.
            showSnackbarContent(text, backgroundColor, contentColor, (Function2) body, restartComposer, (changed & 14) | 3072 | ((changed >> 3) & 112) | ((changed >> 3) & 896));
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class VectorMessageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart uses initialChanged | 1 so that comparisons are redone from the
                    // caller's original bits.
                    SnackbarUiKt.showVectorMessage(text, icon, backgroundColor, contentColor, innerComposer, initialChanged | 1);
                    return Unit.INSTANCE;
                }

                public VectorMessageRestart() {
                    super(2);
                }
            }
            scope.updateScope(new VectorMessageRestart());
        }
    }

    /**
     * A snackbar whose row shows the icon, a width-5 spacer and the text in emphasis weight. The
     * background and content colours go straight to Snackbars.snackbar.
     */
    public static final void showSnackbarContent(String text, long backgroundColor, long contentColor, Function2<? super Composer, ? super Integer, Unit> icon, Composer composer, int changed) {

        int textBits;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Composer restartComposer = composer.startRestartGroup(-1286588573);
        int initialChanged = changed;
        // Slots here are text 14, backgroundColor 112, contentColor 896 and icon 7168.
        // showIconMessage and showVectorMessage fill the icon slot with 3072, so the lambda is not
        // compared.
        if ((changed & 14) == 0) {
            if (restartComposer.changed(text)) {
                textBits = 4;
            } else {
                textBits = 2;
            }
            changed |= textBits;
        }
        if ((changed & 112) == 0) {
            changed |= restartComposer.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed |= restartComposer.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed |= restartComposer.changed(icon) ? 2048 : 1024;
        }
        // Same skip test as the other four-argument methods: 5851 masked against 1170.
        if (((changed & 5851) ^ 1170) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int dirty = changed;
            // Row holding the icon, a small spacer and the message text.
            final class SnackbarContentBody extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The row's layout node is built step by step here. Groups and the node
                        // are opened before the children and closed after them, in the order given
                        // further down.
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Function2 icon2 = icon;
                        int $dirty2 = dirty;
                        String text2 = text;
                        innerComposer.startReplaceableGroup(-1989997546);
                        Modifier.Companion modifierCompanion = Modifier.Companion;

                        // Children start at the row's start edge and are centred vertically.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089335);
                        Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        // The constructor is used only when the composer is inserting. On
                        // recomposition, useNode keeps the node already in place.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
                        // invalidApplier throws, so composition of this row stops here when no
                        // applier is present.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }

                        innerComposer.startNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        // The measure policy, density and layout direction are written onto the
                        // node before the modifier is materialised and the children are emitted.
                        Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        SkippableUpdater skippableUpdater = LayoutSupport.applyLayoutDirection(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), innerComposer, "composer", innerComposer);
                        ((ComposableLambdaImpl) materializer).invoke(skippableUpdater, innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-326682743);

                        // $dirty2 >> 9 & 14 moves the icon slot (7168) into the lambda's first
                        // slot, so the 3072 passed by callers becomes 6.
                        icon2.invoke(innerComposer, ($dirty2 >> 9) & 14);
                        // The 6 puts 3 in the modifier's slot, so Spacer does not compare the
                        // width-5 modifier.
                        SpacerKt.Spacer(Sizes.width(modifierCompanion, 5), innerComposer, 6);
                        long textSize = Dimens.textSize;
                        // Text keeps the caller's text slot, and 3072 fills the fourth slot, which
                        // holds the constant Dimens.textSize.
                        Texts.text(text2, null, 0L, textSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, ($dirty2 & 14) | 3072, 64, 65494);

                        // The replaceable groups and the node opened above remain open until here.
                        // They close in reverse order of opening: two inner groups, then the node,
                        // then the two outer groups.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public SnackbarContentBody() {
                    super(2);
                }
            }
            // Shifting left by 9 moves backgroundColor's bits (112) to 57344 and contentColor's (896)
            // to 458752, the fifth and sixth argument slots; for example 32 becomes 16384. 12582912
            // puts 3 in the eighth slot (the content), and default mask 79 (bits 0 to 3 and 6)
            // defaults the null, false and 0 arguments.
            Snackbars.snackbar(null, null, false, null, backgroundColor, contentColor, 0, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819893162, true, new SnackbarContentBody()), restartComposer, ((changed << 9) & 57344) | 12582912 | (changed << 9 & 458752), 79);
        }
        // As in the other methods, a non-null scope gets a lambda that recomposes this call with
        // the same arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SnackbarContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 set on initialChanged keeps the restarted call from skipping.
                    SnackbarUiKt.showSnackbarContent(text, backgroundColor, contentColor, icon, innerComposer, initialChanged | 1);
                    return Unit.INSTANCE;
                }

                public SnackbarContentRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SnackbarContentRestart());
        }
    }

    /**
     * Wraps SnackbarHostKt.SnackbarHost so that each shown snackbar is drawn by the given content
     * inside a padded box.
     */
    public static final void showSnackbarHost(SnackbarHostState snackbarHostState, Function3<? super SnackbarData, ? super Composer, ? super Integer, Unit> snackbar, Composer composer, int changed) {
        int stateBits;
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(snackbar, "content");
        Composer restartComposer = composer.startRestartGroup(1095282659);
        int initialChanged = changed;
        // Slots here are snackbarHostState 14 and content 112.
        if ((changed & 14) == 0) {
            if (restartComposer.changed(snackbarHostState)) {
                stateBits = 4;
            } else {
                stateBits = 2;
            }
            changed |= stateBits;
        }
        if ((changed & 112) == 0) {
            changed |= restartComposer.changed(snackbar) ? 32 : 16;
        }
        // 91 masks bits 0, 1, 3, 4 and 6, and equality with 18 means both slots are marked same
        // and bit 0 is clear.
        if (((changed & 91) ^ 18) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int dirty = changed;
            // Box with horizontal and bottom padding around each shown snackbar.
            final class SnackbarHostBody extends Lambda implements Function3 {
                @Override
                public Object invoke(Object dataArg, Object composerArg, Object changedArg) {
                    SnackbarData it = (SnackbarData) dataArg;
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");

                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float horizontalPadding = Dimens.horizontalPadding;
                    Modifier paddedModifier = Paddings.padding(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, Dimens.bottomPadding, 2);

                    innerComposer.startReplaceableGroup(-1990474327);
                    // The box aligns its child at the top start and does not pass its minimum
                    // constraints on to it.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
                    innerComposer.startReplaceableGroup(1376089335);
                    Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(paddedModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    // Same node sequence as the snackbar row: create while inserting, reuse
                    // otherwise, then set the policy, density and direction.
                    innerComposer.startNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(factory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Intrinsics.checkNotNullParameter(innerComposer, "composer");
                    Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                    SkippableUpdater skippableUpdater = LayoutSupport.applyLayoutDirection(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), innerComposer, "composer", innerComposer);
                    ((ComposableLambdaImpl) materializer).invoke(skippableUpdater, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1253629305);
                    // Runs once for each shown snackbar, with its SnackbarData, between the groups
                    // and the node opened above, which then close in reverse order.
                    snackbar.invoke(it, innerComposer, (dirty & 112) | 8);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }

                public SnackbarHostBody() {
                    super(3);
                }
            }
            // 384 puts 3 in the third slot (896), the content lambda, so SnackbarHost does not
            // compare it. Default mask 2 lets it supply the null second argument.
            SnackbarHostKt.SnackbarHost(snackbarHostState, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -819893720, true, new SnackbarHostBody()), restartComposer, (changed & 14) | 384, 2);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SnackbarHostRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // initialChanged | 1 makes the restarted host wrapper recompose instead of
                    // skipping.
                    SnackbarUiKt.showSnackbarHost(snackbarHostState, snackbar, innerComposer, initialChanged | 1);
                    return Unit.INSTANCE;
                }

                public SnackbarHostRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SnackbarHostRestart());
        }
    }
}
