/*
 * Lays out a dialog-style column with an optional icon, an optional title, an optional body text,
 * and then a buttons slot in its own box aligned to the end edge. The slots and colours are fixed
 * at construction, and invoke reads them on each composition to emit one column node with one
 * nested box node. Each optional slot has its own replaceable group. Title, text and buttons each
 * go through LabelRowSection.render with their colour and a style from the current AppTheme. The
 * icon colour instead reaches the icon through a composition local.
 */
package app.ui3;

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

import app.pos.ui.LabelRowSection;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Receives the composer and the changed-flags integer through invoke, and super(2) declares those
 * two arguments. All fields are final and set once, so every recomposition of an instance uses the
 * same slots and colours.
 */
public final class LabelRow extends lambda.LambdaBase implements functions.Function2 {
    /**
     * Icon slot. When it is null, the icon group is opened and closed empty. Its colour is
     * provided through Locals.LocalDefaults, not passed as an argument.
     */
    public final functions.Function2 icon;
    /**
     * Title slot. When it is null, no title is drawn and no theme style is read for it.
     */
    public final functions.Function2 title;
    /**
     * Body text slot, skipped when null in the same way as the title.
     */
    public final functions.Function2 text;
    /**
     * Packed colour values. iconColor is wrapped in a ColorUtils for the composition local, while
     * the title, text and button colours go straight to LabelRowSection.render.
     */
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long buttonColor;
    /**
     * Buttons slot, passed to LabelRowSection.render with no null check, inside the end-aligned
     * box.
     */
    public final functions.Function2 buttons;

    public LabelRow(functions.Function2 icon, functions.Function2 title, functions.Function2 text, long iconColor, long titleColor, long textColor, long buttonColor, functions.Function2 buttons) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.buttons = buttons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        runtime.ComposerImpl composerImpl;
        // The low two bits of the changed flags equal 2 when nothing changed and no recomposition
        // is forced. If the composer also allows skipping, the whole body is skipped and the
        // previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.Modifier3 modifier3 = androidx.compose.foundation.layout.a_2.s(ui.Modifier2.Companion, ItemLabelRecord.DialogPadding);
            runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
            // Group keys are fixed numbers that must match between compositions. A changed key
            // makes the runtime treat the group as new and drop what it remembered inside it.
            composerImpl2.startReplaceableGroup(-483455358);
            // Column policy that stacks children from the top and aligns them to the start edge.
            layout.ColumnMeasurePolicy columnPolicy = app.ui.lazy.BoxMeasurePolicyProvider.rememberBoxMeasurePolicy(layout.Arrangements.Top, ui.Alignments.Start, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            runtime.CompositionContext compositionContext = composerImpl2.getCompositionContext();
            node.NodeFactory nodeFactory = node.ComposeNodeDefaults.Constructor;
            composables.ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.j(modifier3);
            // Checked once here and reused for the nested box, which is emitted through the same
            // composer.
            boolean hasApplier = composerImpl2.applier instanceof runtime.ApplierNode;
            if (!hasApplier) {
                fallback.ComposeFallback.throwApplierError();
                throw null;
            }
            composerImpl2.startNode();
            // On first composition a node is created from the factory. Afterwards the existing
            // node is reused and only its properties are updated.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeDefaults.SetMeasurePolicy;
            // The measure policy and composition context are set before any child is emitted,
            // because the children hang off this node.
            updater.ComposeSet.set(composerImpl2, columnPolicy, setMeasurePolicy);
            node.NodeSetter setDensity = node.ComposeNodeDefaults.SetDensity;
            updater.ComposeSet.set(composerImpl2, compositionContext, setDensity);
            node.NodeSetter nodeSetter = node.ComposeNodeDefaults.SetResolvedCompositionLocals;
            // The key hash is written to the node only on insert, or when it differs from the
            // current compound hash. An unchanged key causes no node update.
            if (composerImpl2.inserting || !app.coroutine.LayoutEditorKt.equalsNullSafe(composerImpl2.currentCompoundKeyHash(), compoundKeyHash)) {
                helpers.ButtonMemo.updateNode(compoundKeyHash, composerImpl2, compoundKeyHash, nodeSetter);
            }
            helpers.ButtonMemo.materialize(0, materializerOf, new runtime.ComposerNodeFactory(composerImpl2), composerImpl2, 2058660585);
            layout.LazyItemScope lazyItemScope = layout.LazyItemScope.Scope;
            // Each optional slot has its own group, opened and closed even when the slot is null.
            // A slot appearing or disappearing therefore does not shift the groups that follow.
            composerImpl2.startReplaceableGroup(76440827);
            functions.Function2 iconContent = this.icon;
            if (iconContent != null) {
                // The icon colour is provided as a composition local around the icon lambda, so
                // the icon reads it from the ambient value.
                providers.SnapshotStateFactory.CompositionLocalProvider(Locals.LocalDefaults.provides(new app.graphics.ColorUtils(this.iconColor)), composables.ComposableLambdas.composableLambda(composerImpl2, 934657765, new ContentSlot(iconContent, 0)), composerImpl2, 56);
            }
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.startReplaceableGroup(76441222);
            functions.Function2 titleContent = this.title;
            if (titleContent != null) {
                // The title uses the Caption scale of the current AppTheme. Its lambda also
                // receives the column item scope and the icon slot.
                typography.TextStyle titleStyle = AppTheme.styleOf((AppColors) composerImpl2.consume(AppTheme.Current), tokens.TypeScale.Caption);
                composables.ComposableLambda titleLambda = composables.ComposableLambdas.composableLambda(composerImpl2, 434448772, new app.terminal.ui.TerminalSetupContent(lazyItemScope, iconContent, titleContent, 2));
                LabelRowSection.render(this.titleColor, titleStyle, titleLambda, composerImpl2, 384);
            }
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.startReplaceableGroup(76442054);
            functions.Function2 textContent = this.text;
            if (textContent != null) {
                // The body text uses the Body scale of the same theme.
                typography.TextStyle textStyle = AppTheme.styleOf((AppColors) composerImpl2.consume(AppTheme.Current), tokens.TypeScale.Body);
                composables.ComposableLambda textLambda = composables.ComposableLambdas.composableLambda(composerImpl2, -796843771, new ContentSlot(textContent, 1));
                LabelRowSection.render(this.textColor, textStyle, textLambda, composerImpl2, 384);
            }
            composerImpl2.endReplaceableGroup(false);
            ui.HorizontalAlignment endAlignment = ui.Alignments.End;
            // Places the buttons box at the end edge of the column, while the rows above it stay
            // at the start.
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endAlignment);
            composerImpl2.startReplaceableGroup(733328855);
            // Box policy with top-start content alignment. The buttons sit at the top start inside
            // the box, and the box itself is placed by the end alignment above.
            layout.BoxMeasurePolicy boxPolicy = app.ui.lazy.ColumnLayoutKt.rememberColumnMeasurePolicy(ui.Alignments.TopStart, false, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl2.compoundKeyHash;
            runtime.CompositionContext boxContext = composerImpl2.getCompositionContext();
            composables.ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.j(horizontalAlignElement);
            if (!hasApplier) {
                fallback.ComposeFallback.throwApplierError();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            updater.ComposeSet.set(composerImpl2, boxPolicy, setMeasurePolicy);
            updater.ComposeSet.set(composerImpl2, boxContext, setDensity);
            if (composerImpl2.inserting || !app.coroutine.LayoutEditorKt.equalsNullSafe(composerImpl2.currentCompoundKeyHash(), boxKeyHash)) {
                helpers.ButtonMemo.updateNode(boxKeyHash, composerImpl2, boxKeyHash, nodeSetter);
            }
            helpers.ButtonMemo.materialize(0, boxMaterializer, new runtime.ComposerNodeFactory(composerImpl2), composerImpl2, 2058660585);
            AppColors typographyValues = (AppColors) composerImpl2.consume(AppTheme.Current);
            float baseSize = tokens.TypeScale.BaseSize;
            // Button text uses the LabelLarge role of the current AppTheme.
            typography.TextStyle buttonStyle = AppTheme.styleOf(typographyValues, tokens.TextRoles.LabelLarge);
            functions.Function2 buttonsContent = this.buttons;
            LabelRowSection.render(this.buttonColor, buttonStyle, buttonsContent, composerImpl2, 0);
            // The first endNode closes the buttons box and the second closes the column. Both must
            // come after the button content, or the buttons would fall outside the box.
            app.session.MessageFormatter.endNode(composerImpl2, false, true, false, false);
            app.session.MessageFormatter.endNode(composerImpl2, false, true, false, false);
        }
        return core.Unit.INSTANCE;
    }
}
