/*
 * Lays out a device card's three content slots, choosing the arrangement from the width available.
 * An instance with a nonzero variant is the card's body. It opens a BoxWithConstraints whose
 * content is a new instance with the same three slots and variant 0. The variant 0 body reads the
 * measured maximum width and picks one of three branches: a narrow stacked column when the left
 * slot is present and the width is under 620, a single centered column when the left slot is null,
 * and otherwise a row with a scrolling side panel beside a fixed-width column. Each branch opens
 * and closes its layout nodes in strict nested order on the composer.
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
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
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

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.LayoutWeightElement;


import androidx.compose.runtime.ComposerImpl;

/**
 * Holds three slots, each a Function3 called with a ColumnScope receiver, a composer and changed
 * flags. The right and middle slots are invoked in every branch with no null check, so only the
 * left slot may be null.
 */
public final class DeviceCardContent extends Lambda implements Function3 {
    /**
     * Optional slot. Null selects the single-column branch; otherwise it is drawn directly after
     * the right slot, inside the narrow card or the wide side panel.
     */
    public final Function3 $leftContent;
    /**
     * Drawn last and outside the scrolling areas in every branch: below the card when narrow,
     * after the right slot when the left slot is null, and alone in the 340-wide column when wide.
     */
    public final Function3 $middleContent;
    /**
     * Drawn first in whichever container holds the slots in the chosen branch.
     */
    public final Function3 $rightContent;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * Variant 0 produces the width-dependent layout body. Any other value produces the card body,
     * which wraps variant 0 in BoxWithConstraints and passes the same three slots through
     * unchanged.
     */
    public DeviceCardContent(Function3 leftContent, Function3 middleContent, Function3 rightContent, int variant) {
        super(3);
        this.variant = variant;
        this.$leftContent = leftContent;
        this.$middleContent = middleContent;
        this.$rightContent = rightContent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Boxed once and passed to both the right and middle slots in every branch; the left slot
        // receives 6 instead.
        Integer changedFlags = 54;
        int variant = this.variant;
        Function3 rightContent = this.$rightContent;
        Function3 middleContent = this.$middleContent;
        Function3 leftContent = this.$leftContent;
        switch (variant) {
            case 0:
                {
                    // Variant 0 runs as BoxWithConstraints content, so its receiver carries the
                    // measured constraints that the width test below reads.
                    BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Throws before any node is emitted if the receiver is null.
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // If the caller left the receiver's bits (mask 14) at zero, the composer is
                    // asked whether the scope changed, and 4 or 2 is merged in. Skipping is
                    // possible only when the result masked by 91 equals 18. For example, flags 16
                    // with an unchanged scope become 18 and may skip, while flags 0 become 2 and
                    // always recompose.
                    if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Even when the flags allow it, the group is skipped only if the composer
                        // reports that it is skipping; the whole group is then left as it was.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Alignments and the modifier base shared by all three branches.
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    // Every slot is called with this single column scope as receiver, including
                    // the slots inside the wide branch's columns.
                    ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    Modifier.Companion companion = Modifier.Companion;
                    // Narrow layout: stacked column with a card holding the optional content.
                    if (leftContent != null && Float.compare(Mangled.getMaxWidth_D9Ej5fM(boxWithConstraintsScope), 620) < 0) {
                        // Float.compare is negative only when the width is strictly below 620. A
                        // width of 600 takes this branch, while exactly 620 falls through to the
                        // wide branch.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch opens its own replace group with a distinct key. Moving
                        // between the narrow, single-column and wide layouts therefore replaces
                        // the emitted subtree instead of matching slots across branches.
                        composerImpl.startReplaceGroup(490993704);
                        // The outer column is padded 20 on both axes. Its 12 spacing is reused
                        // below as the card's corner radius.
                        float outerPadding = 20;
                        Modifier paddedModifier = Mangled.padding_VpY3zN4(companion, outerPadding, outerPadding);
                        float spacing = 12;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(spacing), centerHorizontally, composerImpl, 54);
                        // The key hash, locals and materialized modifier are gathered before the
                        // node exists, so they can be written onto it right after it is created or
                        // reused.
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                                                // One node constructor serves every node emitted in
                                                // this branch.
                                                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // The result is kept and reused for the nested card node. invalidApplier
                        // is called when the composer's applier is not an Applier, so no node is
                        // created in that case.
                        boolean validApplier = composerImpl.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // A node is created only while the composer is inserting. On recomposition
                        // the existing node at this position is reused, and only the setters that
                        // follow update it.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Hands the measure policy, and next the resolved locals, to set_impl
                        // together with the matching ComposeUiNode setter.
                        Mangled.set_impl(composerImpl, measurePolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.set_impl(composerImpl, localMap, setLocals);
                        Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is stored and applied to the node only when
                        // inserting or when the stored value differs, so an unchanged hash causes
                        // no node update.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), nodeSetter);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Mangled.set_impl(composerImpl, modifierMaterialize, setModifier);
                        // Card modifier chain, applied in order: full width, height at most 200,
                        // surface-variant background with corners of radius 12, vertical scrolling
                        // starting at 0, then 14 padding inside the scrolled content. Slot content
                        // taller than 200 therefore scrolls inside the card.
                        Modifier cardModifier = Mangled.padding_3ABfNKs(ScrollKt.verticalScroll(Mangled.background_bw27NRU(Mangled.heightIn_VpY3zN4_default(SizeKt.fillMaxWidth(companion,
                                1.0F), 0.0F, 200, 1, null), Mangled.getSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6)), Mangled.RoundedCornerShape_0680j_4(spacing)),
                                ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false), 14);
                        // The card's column packs its children 8 apart and aligns them to the
                        // start, unlike the centered outer column.
                        MeasurePolicy cardMeasurePolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(8), start, composerImpl, 6);
                        int cardKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                        // Reuses the applier check already made for the outer column.
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, cardMeasurePolicy, setMeasurePolicy);
                        Mangled.set_impl(composerImpl, cardLocalMap, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(cardKeyHash)); composerImpl.apply(Integer.valueOf(cardKeyHash), nodeSetter);
                        }
                        Mangled.set_impl(composerImpl, cardMaterialized, setModifier);
                        // Order inside the card is the right slot, then the left slot. The left
                        // slot gets flags 6 instead of the shared 54.
                        rightContent.invoke(scope, composerImpl, changedFlags);
                        leftContent.invoke(scope, composerImpl, 6);
                        // Closes the card column, so the middle slot that follows becomes a child
                        // of the outer column, below the card.
                        composerImpl.endNode();
                        middleContent.invoke(scope, composerImpl, changedFlags);
                        // Closes the outer column, balancing the second startReusableNode of this
                        // branch.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else if (leftContent == null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(491978233);
                        // Padding is 28 horizontally and 24 vertically, with 16 between children,
                        // all centered. No card or scroll container is used here.
                        Modifier paddedModifier = Mangled.padding_VpY3zN4(companion, 28, 24);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(16), centerHorizontally, composerImpl, 54);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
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
                        Mangled.set_impl(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), nodeSetter);
                        }
                        Mangled.set_impl(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                        // The right slot, then the middle slot, both placed directly in the one
                        // column.
                        rightContent.invoke(scope, composerImpl, changedFlags);
                        middleContent.invoke(scope, composerImpl, changedFlags);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        // Wide layout: side panel next to a fixed-width column.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(492346513);
                        // Sizes the row to its children's minimum intrinsic heights. The panel's
                        // fillMaxHeight then stretches it to that row height rather than to the
                        // full available height.
                        Modifier rowModifier = IntrinsicKt.height(companion, IntrinsicSize.Min);
                        // Children start at the leading edge and align to the top.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                                                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        boolean validApplier = composerImpl.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Mangled.set_impl(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.set_impl(composerImpl, localMap, setLocals);
                        Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), nodeSetter);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Mangled.set_impl(composerImpl, modifierMaterialize, setModifier);
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The panel takes weight 1 with fill, so it receives all the width left
                        // after the 340-wide column. It also fills the row height and is painted
                        // surface variant with square corners.
                        Modifier panelModifier = Mangled.background_bw27NRU(SizeKt.fillMaxHeight(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F,
                                Float.MAX_VALUE), true), 1.0F), Mangled.getSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6)), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        // A top-start Box carries the panel's weight and background, and the
                        // scrolling column is placed inside it.
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int panelKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap panelLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composerImpl, panelModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                        Mangled.set_impl(composerImpl, panelLocalMap, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(panelKeyHash)); composerImpl.apply(Integer.valueOf(panelKeyHash), nodeSetter);
                        }
                        Mangled.set_impl(composerImpl, panelMaterialized, setModifier);
                        // The inner column fills the box and scrolls vertically from 0. It is then
                        // padded 24 on both axes; because the padding comes after the scroll
                        // modifier, it sits inside the scrolled content.
                        Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                                ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
                        float panelPadding = 24;
                        Modifier firstColumnModifier = Mangled.padding_VpY3zN4(scrollModifier, panelPadding, panelPadding);
                        // The panel column spaces children 12 apart and aligns them to the start.
                        MeasurePolicy firstColumnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(12), start, composerImpl, 6);
                        int firstColumnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap firstColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier firstColumnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, firstColumnModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, firstColumnPolicy, setMeasurePolicy);
                        Mangled.set_impl(composerImpl, firstColumnLocalMap, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstColumnKeyHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(firstColumnKeyHash)); composerImpl.apply(Integer.valueOf(firstColumnKeyHash), nodeSetter);
                        }
                        Mangled.set_impl(composerImpl, firstColumnMaterialized, setModifier);
                        // The right slot, then the left slot, in the same order as in the narrow
                        // card.
                        rightContent.invoke(scope, composerImpl, changedFlags);
                        leftContent.invoke(scope, composerImpl, 6);
                        // These two endNode calls close the panel column and then its box,
                        // returning to the row.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        // The second column is fixed at 340 wide, padding included, with 24
                        // padding on both axes. With the panel weighted, a 1000-wide row gives the
                        // panel 660.
                        Modifier secondColumnModifier = Mangled.padding_VpY3zN4(Mangled.width_3ABfNKs(companion,
                                340), panelPadding, panelPadding);
                        MeasurePolicy secondColumnPolicy = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(14), centerHorizontally, composerImpl, 54);
                        int secondColumnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap secondColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier secondColumnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, secondColumnModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Mangled.set_impl(composerImpl, secondColumnPolicy, setMeasurePolicy);
                        Mangled.set_impl(composerImpl, secondColumnLocalMap, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondColumnKeyHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(secondColumnKeyHash)); composerImpl.apply(Integer.valueOf(secondColumnKeyHash), nodeSetter);
                        }
                        Mangled.set_impl(composerImpl, secondColumnMaterialized, setModifier);
                        // The middle slot is alone in the second column, centered and spaced 14.
                        middleContent.invoke(scope, composerImpl, changedFlags);
                        // Closes the second column and then the row, balancing the four nodes
                        // opened in this branch.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Any nonzero variant runs as Card content. Its ColumnScope receiver is
                    // checked for null before the layout is built.
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skipping requires the flags masked by 81 to equal 16. Flags 16 may skip when
                    // the composer is skipping, while 17 never does because its lowest bit is set.
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Wraps the layout in BoxWithConstraints so the variant 0 body can read the
                    // maximum width. The remembered composable lambda uses a fixed key and is
                    // built from a fresh variant 0 instance carrying the same three slots.
                    BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1279289481, true, new DeviceCardContent(leftContent, middleContent, rightContent, 0), composer, 54), composer, 3072, 7);
                    return unit;
                }
        }
    }
}
