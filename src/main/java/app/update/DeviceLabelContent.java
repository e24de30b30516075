package app.update;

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

import app.ui.lazy.Arrangements;
import app.ui.lazy.CardScope;
import app.ui.lazy.ColumnMeasurePolicies;
import app.ui.lazy.ColumnMeasurePolicy;
import app.ui.lazy.RowScope;
import app.ui3.AppColorScheme;
import app.ui3.AppTypography;
import app.ui3.ColorSchemeLocals;
import app.ui3.LocalAppTypography;
import app.ui3.TextComposables;

import checks.Intrinsics;
import fallback.ComposeFallback;
import font.TextWeight;
import functions.Function3;
import helpers.ButtonMemo;
import lambdas.LambdaBase;
import node.ComposeNodeCompanion;
import node.ComposeNodeDefaults;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import strings.StringUtils;
import textstyle.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Unit;
import updater.ComposeSet;

/**
 * Label composables sharing one class. Variants 0 and 1 render inside a Card scope. Variant 2
 * renders a Bluetooth device picker's button content, and any higher variant renders a USB printer
 * picker's button content.
 */
public final class DeviceLabelContent extends LambdaBase implements Function3 {
    public final String $label;
    public final String $placeholder;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * Argument order is label, variant, placeholder, with variant in the middle. Swapping the two
     * strings swaps which text is shown as caption and as title.
     */
    public DeviceLabelContent(String label, int variant, String placeholder) {
        super(3);
        this.variant = variant;
        this.$label = label;
        this.$placeholder = placeholder;
    }

    /**
     * Variant 0 draws a bold title with an optional secondary line. Any other variant draws a
     * padded column with a caption above a bold title.
     */
    public final void renderLabel(CardScope cardScope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$null");
                    // Skips only when the masked flags equal 16. Bit 0 set, for example 17, forces
                    // the body to run.
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocalKey typographyLocal = LocalAppTypography.local;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextWeight bold = TextWeight.bold;
                    // Default mask 65502 is 65535 minus 33, marking argument 0 (text) and argument
                    // 5 (weight) as supplied. Passing another argument explicitly needs its bit
                    // cleared here.
                    TextComposables.Text(this.$label, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                            65502);
                    // The placeholder line is omitted when blank, so variant 0 can render a single
                    // text.
                    if (!StringUtils.isBlank(this.$placeholder)) {
                        TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodyStyle;
                        long secondaryText = ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.local)).secondaryText;
                        // 65530 is 65535 minus 5, marking the text and the color at argument 2 as
                        // supplied.
                        TextComposables.Text(this.$placeholder, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                65530);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 1 draws the label as a caption, then the placeholder as a bold
                    // title, both in cardText. The column is padded 16.
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier elementPadding = androidx.compose.foundation.layout.a_2.t(companion, 16);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposeFallback.materialize(composer, elementPadding);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    if (!(composerImpl.applier instanceof ApplierNode)) {
                        ComposeFallback.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSet.set(composer, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
                    ComposeSet.set(composer, localMap, ComposeNodeDefaults.setResolvedCompositionLocals);
                    NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ButtonMemo.configure(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    ComposeSet.set(composer, modifierMaterialize, ComposeNodeDefaults.setModifier);
                    CompositionLocalKey typographyLocal = LocalAppTypography.local;
                    TextStyle captionStyle = ((AppTypography) composerImpl.consume(typographyLocal)).captionStyle;
                    CompositionLocalKey colorsLocal = ColorSchemeLocals.local;
                    long cardText = ((AppColorScheme) composerImpl.consume(colorsLocal)).cardText;
                    TextComposables.Text(this.$label, null, cardText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            65530);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 4), composer);
                    TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).titleStyle;
                    TextWeight bold = TextWeight.bold;
                    long titleColor = ((AppColorScheme) composerImpl.consume(colorsLocal)).cardText;
                    // 65498 is 65535 minus 37, marking text, color and weight as supplied. Unlike
                    // variant 0, the placeholder here is drawn even when blank.
                    TextComposables.Text(this.$placeholder, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                            65498);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Button content for the device pickers. A blank label shows a fixed prompt; otherwise a title
     * and a caption are shown. Variant 2 uses the Bluetooth prompt and every other variant the USB
     * prompt.
     */
    public final void renderOutlinedButton(RowScope rowScope, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        ModifierCompanion companion = ModifierCompanion.instance;
        int variant = this.variant;
        String placeholder = this.$placeholder;
        String label = this.$label;
        switch (variant) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Same skip rule as the card body. The receiver's state fills bits 14 when
                    // they are unset, and only a masked 18 may skip.
                    if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Weight 1 with fill true lets the text column take the row width left beside
                    // any other children.
                    Modifier weightedModifier = rowScope.weight(companion, 1.0f, true);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, start, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposeFallback.materialize(composer, weightedModifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    if (!(composerImpl.applier instanceof ApplierNode)) {
                        ComposeFallback.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSet.set(composer, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
                    ComposeSet.set(composer, localMap, ComposeNodeDefaults.setResolvedCompositionLocals);
                    NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ButtonMemo.configure(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    ComposeSet.set(composer, modifierMaterialize, ComposeNodeDefaults.setModifier);
                    // A blank label shows only the prompt, even if a placeholder is set.
                    if (!StringUtils.isBlank(label)) {
                        // The two text branches use different group keys, so switching between
                        // prompt and title replaces the texts instead of reusing them.
                        composerImpl.startReplaceGroup(1688839912);
                        // Falls back to the label when there is no separate title.
                        String title = StringUtils.isBlank(placeholder) ? label : placeholder;
                        CompositionLocalKey typographyLocal = LocalAppTypography.local;
                        TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodyStyle;
                        // If the placeholder is blank, the label appears twice: once as the
                        // semi-bold title and again as the caption below it.
                        TextComposables.Text(title, null, 0L, 0L, null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                196608, 0, 65502);
                        TextStyle captionStyle = ((AppTypography) composerImpl.consume(typographyLocal)).captionStyle;
                        TextComposables.Text(label, null, ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1689332626);
                        CompositionLocalKey typographyLocal = LocalAppTypography.local;
                        TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodyStyle;
                        // The flag 6 on argument 0 appears only where the text is a fixed literal.
                        // The caption-style calls pass 0.
                        TextComposables.Text("Select Bluetooth Device…", null, ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.local)).secondaryText, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same layout as variant 2, with its own group keys and the USB prompt.
                    Modifier weightedModifier = rowScope.weight(companion, 1.0f, true);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, start, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposeFallback.materialize(composer, weightedModifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    if (!(composerImpl.applier instanceof ApplierNode)) {
                        ComposeFallback.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSet.set(composer, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
                    ComposeSet.set(composer, localMap, ComposeNodeDefaults.setResolvedCompositionLocals);
                    NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ButtonMemo.configure(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    ComposeSet.set(composer, modifierMaterialize, ComposeNodeDefaults.setModifier);
                    if (!StringUtils.isBlank(label)) {
                        composerImpl.startReplaceGroup(-313249580);
                        // Falls back to the label when there is no separate title.
                        String title = StringUtils.isBlank(placeholder) ? label : placeholder;
                        CompositionLocalKey typographyLocal = LocalAppTypography.local;
                        TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodyStyle;
                        TextComposables.Text(title, null, 0L, 0L, null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                196608, 0, 65502);
                        TextStyle captionStyle = ((AppTypography) composerImpl.consume(typographyLocal)).captionStyle;
                        TextComposables.Text(label, null, ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-312758943);
                        CompositionLocalKey typographyLocal = LocalAppTypography.local;
                        TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodyStyle;
                        TextComposables.Text("Select USB Printer…", null, ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.local)).secondaryText, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Variants 0 and 1 route to renderLabel, and 2 and above to renderOutlinedButton. A new
     * variant must also be handled inside the method it routes to.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderLabel((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderLabel((CardScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderOutlinedButton((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderOutlinedButton((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
