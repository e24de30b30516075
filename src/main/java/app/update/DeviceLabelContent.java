/*
 * Renders the text of device labels and device-picker buttons from two captured strings, with the
 * variant choosing among four bodies. invoke unboxes its arguments and sends variants 0 and 1 to
 * renderLabel with a ColumnScope receiver, and any other variant to renderOutlinedButton with a
 * RowScope receiver. renderLabel draws either a bold title with an optional secondary line, or a
 * padded column with a caption over a title. renderOutlinedButton draws a weighted column showing
 * the device text or, when the label is blank, a prompt naming the kind of device to pick.
 */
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
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.ButtonMemo;



/**
 * The two captured strings are the only data drawn; every call reads them as they were passed to
 * the constructor.
 */
public final class DeviceLabelContent extends Lambda implements Function3 {
    /**
     * Primary text. It is the title in variant 0 and the caption in variant 1. In the button
     * variants it decides whether a prompt is shown and forms the second line.
     */
    public final String $label;
    /**
     * Secondary text. It is the optional second line in variant 0 and the bold title in variant 1.
     * In the button variants it is the preferred title when not blank.
     */
    public final String $placeholder;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * Arguments come in the order label, variant, placeholder, which differs from the field order.
     */
    public DeviceLabelContent(String label, int variant, String placeholder) {
        super(3);
        this.variant = variant;
        this.$label = label;
        this.$placeholder = placeholder;
    }

    /**
     * Variant 0 draws the plain label body. Any other variant draws the padded card body; through
     * invoke that is variant 1.
     */
    public final void renderLabel(ColumnScope cardScope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$null");
                    // Skipping requires changed masked by 81 to equal 16. Flags 16 may skip, but
                    // 17 or 0 cannot. Even then, the composer must report that it is skipping.
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Typography is read from the composition local at render time, so these
                    // styles follow the current theme.
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).getTitleMedium();
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The label is drawn as bold titleMedium in the default text color.
                    Mangled.Text__4IGK_g(this.$label, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                            65502);
                    // The second line is emitted only when the placeholder has a non-whitespace
                    // character; a placeholder of "  " emits nothing after the title.
                    if (!StringsKt.isBlank(this.$placeholder)) {
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                        long secondaryText = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                        Mangled.Text__4IGK_g(this.$placeholder, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                65530);
                    }
                    return;
                }
            default:
                {
                    // The card body takes the same 81/16 skip test as variant 0.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // A single column padded 16 on every side, with children stacked from the top
                    // and aligned to the start.
                    Modifier elementPadding = Mangled.padding_3ABfNKs(companion, 16);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, elementPadding);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        // Runs only when inserting or when the remembered value differs from the
                        // composer's current compound key hash.
                        ButtonMemo.applyKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    Mangled.set_impl(composer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // The order is the label as an onSurfaceVariant bodySmall caption, a spacer 4
                    // high, then the placeholder in bold titleMedium with the same color. Here the
                    // placeholder is drawn even when blank.
                    TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                    CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    long cardText = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(colorsLocal));
                    Mangled.Text__4IGK_g(this.$label, null, cardText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            65530);
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 4), composer, 6);
                    TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).getTitleMedium();
                    FontWeight bold = FontWeight.Companion.getBold();
                    long titleColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(colorsLocal));
                    Mangled.Text__4IGK_g(this.$placeholder, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                            65498);
                    // Closes the single column node opened above.
                    composerImpl.endNode();
                    return;
                }
        }
    }

    /**
     * Builds the content of an outlined button. When the label is blank, variant 2 prompts for a
     * Bluetooth device and any other variant prompts for a USB printer. Otherwise both draw the
     * same two-line device text.
     */
    public final void renderOutlinedButton(RowScope rowScope, Composer composer, int changed) {
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Modifier.Companion companion = Modifier.Companion;
        int variant = this.variant;
        String placeholder = this.$placeholder;
        String label = this.$label;
        switch (variant) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // When the receiver's bits (mask 14) are zero, the composer's changed check
                    // merges in 4 or 2. Skipping then needs the result masked by 91 to equal 18.
                    // Flags 16 with an unchanged scope give 18; flags 0 give 2 and never skip.
                    if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Weight 1 with fill makes the text column take whatever row width remains
                    // after its siblings.
                    Modifier weightedModifier = rowScope.weight(companion, 1.0f, true);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ButtonMemo.applyKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    Mangled.set_impl(composer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                    // A non-blank label selects the two-line body. Each path sits in its own
                    // replace group, so switching between them replaces the emitted text.
                    if (!StringsKt.isBlank(label)) {
                        composerImpl.startReplaceGroup(1688839912);
                        // Falls back to the label when there is no separate title.
                        String title = StringsKt.isBlank(placeholder) ? label : placeholder;
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                        // The title uses semiBold bodyMedium. For label "A" and placeholder "B"
                        // the button shows B over A; with a blank placeholder it shows A twice.
                        Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                196608, 0, 65502);
                        TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                        // The label again, as a smaller onSurfaceVariant caption.
                        Mangled.Text__4IGK_g(label, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1689332626);
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                        // This prompt is drawn whenever the label is blank, whatever the
                        // placeholder holds.
                        Mangled.Text__4IGK_g("Select Bluetooth Device…", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the weighted column on both paths.
                    composerImpl.endNode();
                    return;
                }
            default:
                {
                    // Same structure as variant 2; only the replace group keys and the prompt text
                    // differ.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier weightedModifier = rowScope.weight(companion, 1.0f, true);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ButtonMemo.applyKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    Mangled.set_impl(composer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                    if (!StringsKt.isBlank(label)) {
                        composerImpl.startReplaceGroup(-313249580);
                        // Falls back to the label when there is no separate title.
                        String title = StringsKt.isBlank(placeholder) ? label : placeholder;
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                        Mangled.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                196608, 0, 65502);
                        TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                        Mangled.Text__4IGK_g(label, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-312758943);
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                        // Prompt drawn when the label is blank, whatever the placeholder holds.
                        Mangled.Text__4IGK_g("Select USB Printer…", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is cast to match the target method: a ColumnScope for variants 0 and 1, a
        // RowScope otherwise. A receiver of the other type fails the cast.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderLabel((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Variant 1 reaches renderLabel's default branch, the padded card body.
            case 1:
                renderLabel((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderOutlinedButton((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Any variant other than 0, 1 or 2 reaches renderOutlinedButton's default branch, the
            // USB printer prompt.
            default:
                renderOutlinedButton((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
