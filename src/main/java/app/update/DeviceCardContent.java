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

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pos.ui.RangeUtils;
import app.ui.lazy.Arrangements;
import app.ui.lazy.BoxMeasurePolicies;
import app.ui.lazy.CardScope;
import app.ui.lazy.CardScopeInstance;
import app.ui.lazy.ColumnMeasurePolicies;
import app.ui.lazy.ColumnMeasurePolicy;
import app.ui.lazy.MeasurePolicyHolder;
import app.ui.lazy.RowMeasurePolicies;
import app.ui3.AppColorScheme;
import app.ui3.ColorSchemeLocals;

import checks.Intrinsics;
import composable.ComposableLambdas;
import concat.MessageBuilder;
import fallback.ComposeFallback;
import graphics.ShapeConstants;
import helpers.ButtonMemo;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeDefaults;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ApplierNode;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalValueMap;
import shape.ShapeDefaults;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.ComposeSet;

/**
 * Composable body for a device card, taking left, middle and right content slots. The variant
 * picks the body: 0 lays the slots out inside a BoxWithConstraints scope, and any other value
 * wraps a variant-0 instance for use inside a Card.
 */
public final class DeviceCardContent extends Lambda implements Function3 {
    public final Function3 $leftContent;
    public final Function3 $middleContent;
    public final Function3 $rightContent;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * Any of the three slots may be passed, but only leftContent is checked for null. The middle
     * and right slots are invoked unconditionally in every layout, so they must be non-null.
     */
    public DeviceCardContent(Function3 leftContent, Function3 middleContent, Function3 rightContent, int variant) {
        super(3);
        this.variant = variant;
        this.$leftContent = leftContent;
        this.$middleContent = middleContent;
        this.$rightContent = rightContent;
    }

    /**
     * Returns Unit in every path, including the early skip.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The middle and right slots receive 54 (6 + 48) as their flags, while the left slot
        // receives only 6. Changing either constant changes what each slot sees as its changed
        // state.
        Integer changedFlags = 54;
        int variant = this.variant;
        Function3 rightContent = this.$rightContent;
        Function3 middleContent = this.$middleContent;
        Function3 leftContent = this.$leftContent;
        switch (variant) {
            case 0:
                {
                    BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // When bits 14 are empty, the receiver's state is asked for: 2 if unchanged, 4
                    // if changed. Skipping needs the masked result to equal 18. For example, 16
                    // with an unchanged receiver gives 18 and can skip. A changed receiver gives
                    // 20, which masks to 16 and runs the body. Bit 0 set gives 19 and always runs.
                    if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    HorizontalAlignment start = Alignments.start;
                    CardScopeInstance scope = CardScopeInstance.INSTANCE;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Branch choice: a non-null left slot with c() below 620 takes the stacked
                    // card layout, a null left slot takes the plain column, and anything else
                    // takes the side-by-side layout. Float.compare orders NaN above 620, so a NaN
                    // value falls to the side-by-side layout.
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // Narrow layout: stacked column with a card holding the optional content.
                    if (leftContent != null && Float.compare(boxWithConstraintsScope.c(), 620) < 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch opens its own replace group with a distinct key. Crossing
                        // 620, or switching the left slot between null and non-null, replaces the
                        // subtree instead of reusing nodes from the other branch.
                        composerImpl.startReplaceGroup(490993704);
                        float outerPadding = 20;
                        Modifier paddedModifier = Mangled.padding_VpY3zN4(companion, outerPadding, outerPadding);
                        float spacing = 12;
                        ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), centerHorizontally, composerImpl, 54);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalValueMap localMap = composerImpl.currentCompositionLocalScope();
                        Modifier modifierMaterialize = ComposeFallback.materialize(composerImpl, paddedModifier);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                        // The applier check is computed once per branch, and the result is reused
                        // for every nested node.
                        boolean validApplier = composerImpl.applier instanceof ApplierNode;
                        if (!validApplier) {
                            ComposeFallback.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                        ComposeSet.set(composerImpl, measurePolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeDefaults.setResolvedCompositionLocals;
                        ComposeSet.set(composerImpl, localMap, setLocals);
                        NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, so an unchanged key costs no node update.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ButtonMemo.configure(keyHash, composerImpl, keyHash, nodeSetter);
                        }
                        NodeSetter setModifier = ComposeNodeDefaults.setModifier;
                        ComposeSet.set(composerImpl, modifierMaterialize, setModifier);
                        // The card takes the theme's card background, corners rounded by the same
                        // 12 used for column spacing, and the result of q(composerImpl) applied
                        // through t.
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.t(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.i(SizeKt.fillMaxWidth(companion,
                                1.0F), 0.0F, 200, 1), ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.local)).cardBackground, ShapeDefaults.roundedCorner(spacing)),
                                androidx.compose.foundation.a_2.q(composerImpl)), 14);
                        ColumnMeasurePolicy cardMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(8), start, composerImpl, 6);
                        int cardKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap cardLocalMap = composerImpl.currentCompositionLocalScope();
                        Modifier cardMaterialized = ComposeFallback.materialize(composerImpl, cardModifier);
                        if (!validApplier) {
                            ComposeFallback.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSet.set(composerImpl, cardMeasurePolicy, setMeasurePolicy);
                        ComposeSet.set(composerImpl, cardLocalMap, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                            ButtonMemo.configure(cardKeyHash, composerImpl, cardKeyHash, nodeSetter);
                        }
                        ComposeSet.set(composerImpl, cardMaterialized, setModifier);
                        // Right content, then left content, go inside the card, in that order,
                        // spaced 8 apart and start-aligned. Swapping the calls swaps their
                        // vertical order.
                        rightContent.invoke(scope, composerImpl, changedFlags);
                        leftContent.invoke(scope, composerImpl, 6);
                        // This closes the card, so middleContent lands in the outer column below
                        // the card rather than inside it.
                        composerImpl.end(true);
                        middleContent.invoke(scope, composerImpl, changedFlags);
                        composerImpl.end(true);
                        // The two node ends and this group end must balance the two
                        // startReusableNode calls and the startReplaceGroup above. Any added child
                        // node needs a matching end(true).
                        composerImpl.end(false);
                    } else if (leftContent == null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(491978233);
                        Modifier paddedModifier = Mangled.padding_VpY3zN4(companion, 28, 24);
                        ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(16), centerHorizontally, composerImpl, 54);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalValueMap localMap = composerImpl.currentCompositionLocalScope();
                        Modifier modifierMaterialize = ComposeFallback.materialize(composerImpl, paddedModifier);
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
                        ComposeSet.set(composerImpl, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
                        ComposeSet.set(composerImpl, localMap, ComposeNodeDefaults.setResolvedCompositionLocals);
                        NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ButtonMemo.configure(keyHash, composerImpl, keyHash, nodeSetter);
                        }
                        ComposeSet.set(composerImpl, modifierMaterialize, ComposeNodeDefaults.setModifier);
                        // Both slots here get 54, matching the flags they receive in the other two
                        // branches.
                        rightContent.invoke(scope, composerImpl, changedFlags);
                        middleContent.invoke(scope, composerImpl, changedFlags);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        // Wide layout: side panel next to a fixed-width column.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Row of a weighted panel and a second column. The panel holds right and
                        // left content, and the second column holds middle content.
                        composerImpl.startReplaceGroup(492346513);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(companion);
                        MeasurePolicyHolder rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalValueMap localMap = composerImpl.currentCompositionLocalScope();
                        Modifier modifierMaterialize = ComposeFallback.materialize(composerImpl, rowModifier);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                        boolean validApplier = composerImpl.applier instanceof ApplierNode;
                        if (!validApplier) {
                            ComposeFallback.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                        ComposeSet.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeDefaults.setResolvedCompositionLocals;
                        ComposeSet.set(composerImpl, localMap, setLocals);
                        NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ButtonMemo.configure(keyHash, composerImpl, keyHash, nodeSetter);
                        }
                        NodeSetter setModifier = ComposeNodeDefaults.setModifier;
                        ComposeSet.set(composerImpl, modifierMaterialize, setModifier);
                        // Row weights must be greater than zero. The constant 1.0 passes this
                        // check.
                        if (!(1.0F > 0.0)) {
                            String message = MessageBuilder.build("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1.0, capped at Float.MAX_VALUE, gives the panel the width the
                        // second column leaves over. It is painted with the card background in a
                        // rectangle shape.
                        Modifier panelModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.c(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F,
                                Float.MAX_VALUE), true), 1.0F), ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.local)).cardBackground, ShapeConstants.rectangleShape);
                        MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int panelKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap panelLocalMap = composerImpl.currentCompositionLocalScope();
                        Modifier panelMaterialized = ComposeFallback.materialize(composerImpl, panelModifier);
                        if (!validApplier) {
                            ComposeFallback.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSet.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                        ComposeSet.set(composerImpl, panelLocalMap, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
                            ButtonMemo.configure(panelKeyHash, composerImpl, panelKeyHash, nodeSetter);
                        }
                        ComposeSet.set(composerImpl, panelMaterialized, setModifier);
                        // The panel's column is built from b() and q(composerImpl) before the 24
                        // padding is applied, so the padding sits inside the result of those two
                        // calls.
                        Modifier scrollModifier = androidx.compose.foundation.a_2.t(androidx.compose.foundation.layout.b_2.a.b(),
                                androidx.compose.foundation.a_2.q(composerImpl));
                        float panelPadding = 24;
                        Modifier firstColumnModifier = Mangled.padding_VpY3zN4(scrollModifier, panelPadding, panelPadding);
                        ColumnMeasurePolicy firstColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(12), start, composerImpl, 6);
                        int firstColumnKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap firstColumnLocalMap = composerImpl.currentCompositionLocalScope();
                        Modifier firstColumnMaterialized = ComposeFallback.materialize(composerImpl, firstColumnModifier);
                        if (!validApplier) {
                            ComposeFallback.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSet.set(composerImpl, firstColumnPolicy, setMeasurePolicy);
                        ComposeSet.set(composerImpl, firstColumnLocalMap, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstColumnKeyHash)) {
                            ButtonMemo.configure(firstColumnKeyHash, composerImpl, firstColumnKeyHash, nodeSetter);
                        }
                        ComposeSet.set(composerImpl, firstColumnMaterialized, setModifier);
                        // Right content above left content, spaced 12 and start-aligned, as in the
                        // narrow card.
                        rightContent.invoke(scope, composerImpl, changedFlags);
                        leftContent.invoke(scope, composerImpl, 6);
                        // The first end closes the panel's column and the second closes the panel
                        // box. The second column is then added as a sibling in the row.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // The second column is built from s() with 340 and padded 24 on each axis,
                        // with 14 spacing and centered children.
                        Modifier secondColumnModifier = Mangled.padding_VpY3zN4(Mangled.width_3ABfNKs(companion,
                                340), panelPadding, panelPadding);
                        ColumnMeasurePolicy secondColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(14), centerHorizontally, composerImpl, 54);
                        int secondColumnKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap secondColumnLocalMap = composerImpl.currentCompositionLocalScope();
                        Modifier secondColumnMaterialized = ComposeFallback.materialize(composerImpl, secondColumnModifier);
                        if (!validApplier) {
                            ComposeFallback.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSet.set(composerImpl, secondColumnPolicy, setMeasurePolicy);
                        ComposeSet.set(composerImpl, secondColumnLocalMap, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondColumnKeyHash)) {
                            ButtonMemo.configure(secondColumnKeyHash, composerImpl, secondColumnKeyHash, nodeSetter);
                        }
                        ComposeSet.set(composerImpl, secondColumnMaterialized, setModifier);
                        middleContent.invoke(scope, composerImpl, changedFlags);
                        // Passes true, true, false, in the same order as the end calls that close
                        // the other branches. It must stay balanced with the row, second column
                        // and replace group opened above.
                        ButtonMemo.endGroups(composerImpl, true, true, false);
                    }
                    return unit;
                }
            default:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Mask 81 keeps bit 0 and the bits at 16 and 64. Only a value of exactly 16
                    // may skip, so 17 (bit 0 set) always runs the body.
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The variant-0 body is remembered under a fixed key with the same three
                    // slots. The key must stay stable so the lambda instance is kept across
                    // recompositions.
                    BoxKt.Box(null, null, false,
                            ComposableLambdas.rememberLambda(-1279289481, new DeviceCardContent(leftContent, middleContent, rightContent, 0), composer), composer, 3072, 7);
                    return unit;
                }
        }
    }
}
