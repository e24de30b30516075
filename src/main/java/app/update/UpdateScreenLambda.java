/*
 * Draws the update dialog for a UiState. An instance with an index other than 0 runs
 * ViewSideEffect, then emits a rounded, width-capped Surface whose content is a second instance of
 * this class with index 0 carrying the same state and callbacks. That index-0 instance lays out a
 * padded column with a title, a state-specific body and a full-width button row. The row holds a
 * dismiss TextButton bound to the changed callback and, when the state carries UpdateInfo, a
 * confirm Button that dispatches that info through onClick. Button labels come from
 * DialogButtonLambda, and isBusy disables only the dismiss button.
 */
package app.update;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.pos.ui.PosComposablesKt;
import app.pos.ui.PosScreensKt;
import app.actions.UpdateInfo;
import app.support.JsonFinisher;


import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;

public final class UpdateScreenLambda extends Lambda implements Function2 {
    // 0 renders the dialog content, anything else the surrounding surface.
    public final int switchIndex;
    /**
     * Passed as the click handler of the dismiss TextButton; nothing else calls it.
     */
    public final Function0 changed;
    /**
     * When true the dismiss button is disabled; the confirm button takes no enabled argument and
     * stays enabled.
     */
    public final boolean isBusy;
    /**
     * Wrapped with the selected UpdateInfo in an ActionDispatcher, which becomes the confirm
     * button's click handler.
     */
    public final Function1 onClick;
    /**
     * Decides the title text, the body group and whether the confirm button appears.
     */
    public final UiState state;

    /**
     * The surface instance forwards all four values unchanged to the content instance it creates,
     * so both see the same state.
     */
    public UpdateScreenLambda(UiState uiState, Function0 changed, boolean isBusy, Function1 onClick, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = uiState;
        this.changed = changed;
        this.isBusy = isBusy;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    /**
     * The Modifier companion is read once; every modifier in both branches starts from it.
     */
    public final void render(Composer composer, int changedFlags) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.switchIndex) {
            case 0:
                // Draws unless the mask test and the composer's skipping flag both show nothing
                // changed; the skip path is at the end of this case.
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Padding of 24 surrounds the column; the same spacing value 12 separates
                    // column children and the items of the checking row.
                    Modifier padded = Mangled.padding_3ABfNKs(companion, 24);
                    float spacing = 12;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), Alignment.Companion.getStart(), composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Key hash, local map and materialized modifier are read before the node
                    // starts, because the node setters below need them.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resolveModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Computed once and reused by all three layouts. When it is false, ComposablesKt.invalidApplier()
                    // runs, and throw null raises NullPointerException if C returns.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new layout node is created from
                    // nodeFactory; on later passes the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, columnMeasurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash costs no apply.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, resolveModifier, setModifier);
                    UiState uiState = this.state;
                    boolean isAvailable = uiState instanceof Available;
                    Checking checking = Checking.INSTANCE;
                    Idle2 idle = Idle2.INSTANCE;
                    String str;
                    // Title mapping: Available and Downloading share "Update available", Idle2
                    // gives the up-to-date text, Failed2 gives "Update", Checking its own text;
                    // any other UiState throws NoWhenBranchMatchedException before anything
                    // further is drawn.
                    if (isAvailable || uiState instanceof Downloading) {
                        str = "Update available";
                    } else if (Intrinsics.areEqual(uiState, idle)) {
                        str = "You're up to date";
                    } else if (uiState instanceof Failed2) {
                        str = "Update";
                    } else {
                        if (!Intrinsics.areEqual(uiState, checking)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        str = "Checking for updates";
                    }
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // The title uses the titleLarge style read from LocalTypography, with bold
                    // weight added on top.
                    TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).getTitleLarge();
                    Mangled.Text__4IGK_g(str, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    boolean isChecking = Intrinsics.areEqual(uiState, checking);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The body is a chain of replace groups, each with its own key, so a state
                    // change swaps the body group instead of reusing slots from another state.
                    if (isChecking) {
                        composerImpl.startReplaceGroup(626488907);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        // hasApplier from the column is reused; the applier is not read again for
                        // this row.
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composer, rowMeasurePolicy, setMeasurePolicy);
                        Mangled.set_impl(composer, rowLocalMap, setLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                        }
                        Mangled.set_impl(composer, rowModifier, setModifier);
                        // A spinner of size 20 with stroke value 2 sits beside the checking text,
                        // spaced by 12 and centered vertically.
                        Mangled.CircularProgressIndicator_LxG7B9w(Mangled.size_3ABfNKs(companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        Mangled.Text__4IGK_g("Checking\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium(), composer, 6, 0, 65534);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else if (Intrinsics.areEqual(uiState, idle)) {
                        composerImpl.startReplaceGroup(-533966203);
                        // Idle shows a fixed latest-version line in bodyMedium style.
                        Mangled.Text__4IGK_g("Tillbox v3.1 (96) is the latest version.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                        composerImpl.endReplaceGroup();
                    } else if (isAvailable) {
                        composerImpl.startReplaceGroup(-533957974);
                        // Available shows only the changelog for its UpdateInfo; its buttons come
                        // later in the row.
                        PosScreensKt.ChangelogContent(((Available) uiState).info, composer, 8);
                        composerImpl.endReplaceGroup();
                    } else if (uiState instanceof Downloading) {
                        composerImpl.startReplaceGroup(627271130);
                        Downloading downloading = (Downloading) uiState;
                        PosScreensKt.ChangelogContent(downloading.info, composer, 8);
                        int progress = downloading.progress;
                        // Example: progress 42 gives "Downloading… 42%" and a determinate bar at
                        // 0.42; progress 100 or -1 gives "Preparing install…" and an indeterminate
                        // bar.
                        String progressText = progress >= 0 && progress < 100 ? JsonFinisher.concatInt("Downloading\u2026 ", progress, "%")
                                : "Preparing install\u2026";
                        TextStyle detailStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                        // The progress line uses bodySmall and the onSurfaceVariant color from the
                        // current color scheme.
                        Mangled.Text__4IGK_g(progressText, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                        if (progress >= 0 && progress < 100) {
                            composerImpl.startReplaceGroup(627679927);
                            composerImpl.startReplaceGroup(-533939637);
                            // The progress provider is remembered and rebuilt only when the state
                            // object changes or nothing is held yet, so the bar reads the current
                            // Downloading instance.
                            boolean stateChanged = composerImpl.changed(uiState);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                                // Dividing by 100.0F maps progress 0 to 99 onto fractions 0.0 to
                                // 0.99.
                                rememberedValue = (Function0) () -> Float.valueOf(((Downloading) uiState).progress / 100.0F);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            Function0 progressProvider = (Function0) rememberedValue;
                            composerImpl.endReplaceGroup();
                            // The determinate bar fills the full width and reads its value through
                            // the provider.
                            Mangled.LinearProgressIndicator__5eSR_E(progressProvider, SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0L, 0, composer, 48, 28);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(627836477);
                            Mangled.LinearProgressIndicator_2cYBFYY(SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0L, 0, composer, 6, 14);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else if (uiState instanceof Failed2) {
                        composerImpl.startReplaceGroup(628023624);
                        // Failed2 shows its own message in the error color of the current color
                        // scheme.
                        String message = ((Failed2) uiState).message;
                        TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                        Mangled.Text__4IGK_g(message, null, Mangled.getError_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(628233680);
                        composerImpl.endReplaceGroup();
                    }
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    // The button row spans the full width and centers its children vertically.
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int buttonRowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap buttonRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, buttonRowPolicy, setMeasurePolicy);
                    Mangled.set_impl(composer, buttonRowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(buttonRowKeyHash)); composerImpl.apply(Integer.valueOf(buttonRowKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composer, buttonRowModifier, setModifier);
                    // With the constant weight 1.0 this condition is always false, so the
                    // exception is never raised.
                    if (!(1.0F > 0.0)) {
                        String weightMessage = JsonFinisher.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    // Weighted spacer pushes the buttons to the end of the row.
                    SpacerKt.Spacer(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer, 0);
                    boolean enabled = !this.isBusy;
                    // The dismiss label lambda is remembered under its own key; DialogButtonLambda
                    // with index 0 chooses between "Later" and "Close".
                    ComposableLambda dismissContent = ComposableLambdaKt.rememberComposableLambda(1468209006, true, new DialogButtonLambda(uiState, 0), composer, 54);
                    ButtonKt.TextButton(this.changed, null, enabled, null, null, null, null, null, null, (Function3) dismissContent, composer, 805306368, 506);
                    UpdateInfo info;
                    // Only Available (its info) and Failed2 (its retry info) give a confirm
                    // button; Checking, Idle and Downloading show the dismiss button alone.
                    if (isAvailable) {
                        info = ((Available) uiState).info;
                    } else if (uiState instanceof Failed2) {
                        info = ((Failed2) uiState).retry;
                    } else {
                        info = null;
                    }
                    if (info != null) {
                        // A spacer of width 8 separates the confirm button from the dismiss
                        // button.
                        SpacerKt.Spacer(Mangled.width_3ABfNKs(companion, 8), composer, 6);
                        // The click handler is a new ActionDispatcher built on each composition;
                        // its label comes from DialogButtonLambda with index 1.
                        ButtonKt.Button(new ActionDispatcher(this.onClick, 1, info), null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1369486048, true, new DialogButtonLambda(uiState, 1), composer, 54), composer, 805306368, 510);
                    }
                    // The two endNode calls close the button row and then the outer column, in
                    // reverse order of opening.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // ViewSideEffect is called first, ahead of the Surface, on every composition
                    // that is not skipped.
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    androidx.compose.foundation.shape.RoundedCornerShape rounded = Mangled.RoundedCornerShape_0680j_4(16);
                    // Width is capped at 480 with no minimum (NaN means unspecified), and the
                    // Surface fills up to that cap.
                    Modifier sized = SizeKt.fillMaxWidth(Mangled.widthIn_VpY3zN4(companion, Float.NaN, 480), 1.0F);
                    Function1 onClick = this.onClick;
                    // The content is a new index-0 instance with the same state and callbacks,
                    // remembered under a fixed key with tracking enabled.
                    UpdateScreenLambda updateScreenLambda = new UpdateScreenLambda(this.state, this.changed, this.isBusy, onClick, 0);
                    // The Surface gets the rounded shape with radius 16 and the remembered
                    // content; the remaining zeros and nulls are default placeholders.
                    Mangled.Surface_T9BRK9s(sized, rounded, 0L, 0L, 4, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1918796197, true, updateScreenLambda, composer, 54), composer, 12607494, 108);
                    return;
                }
                // The skip path leaves the previously drawn surface as it is.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
        }
    }
}
