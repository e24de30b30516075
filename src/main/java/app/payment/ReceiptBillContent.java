/*
 * Draws the header row of the current bill in Compose. The row holds a weighted "Current Bill"
 * title. When $items is non-empty it adds an item-count caption and a text button, and when
 * $badgeTotal is positive it adds a chip. Last comes a box holding a menu icon button and a
 * dialog. The row and the box are emitted as layout nodes by hand through the composer, so every
 * startNode is matched by an endNode in reverse order. The dialog opens from $expandedState and
 * receives the items, the three callbacks and the remaining states through ScreenContent.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;



import base.ScreenFunctions;
import collections.CollectionUtils;
import composition.ComposeFallback;
import controls.IconButtons;
import helpers.ButtonMemo;
import intrinsics.ListHelpers;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import app.ui.lazy.BoxLayouts;
import layouts.RowLayoutKt;
import layouts.RowMeasurePolicy;
import app.ui3.LocalAppColors;
import material.ThemeColors;
import app.model.CartItem;
import node.ComposeNodeCompanion;
import node.ComposeNodeDefaults;
import runtime.ActiveComposer;
import runtime.ApplierNode;
import runtime.ComposerCompanion;
import runtime.LocalsMap;
import app.customer.ScreenContent;
import sentinel.EmptyMarker;
import shared.Buttons;
import app.support.JsonFinisher;
import ui.theme.SpacingScale;
import ui.Alignments;
import ui.VerticalAlignment;
import app.pos.ui.RangeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReceiptBillContent extends Lambda implements Function2 {
    /**
     * These cart lines decide whether the count caption and the items button appear, and they are
     * passed unchanged to the dialog content.
     */
    public final List $items;
    /**
     * The chip is drawn only when this value is greater than zero.
     */
    public final int $badgeTotal;
    public final Function0 $onHeaderClick;
    public final MutableState $showDetails;
    public final MutableState $selectedTab;
    public final MutableState $expandedState;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final Function0 $onBack;
    public final MutableState $detailsState;
    public final MutableState $summaryState;
    public final MutableState $totalState;

    public ReceiptBillContent(List items, int badgeTotal, Function0 onHeaderClick, MutableState showDetails, MutableState selectedTab, MutableState expandedState, Function0 onConfirm, Function0 onCancel, Function0 onBack, MutableState detailsState, MutableState summaryState, MutableState totalState) {
        super(2);
        $items = items;
        $badgeTotal = badgeTotal;
        $onHeaderClick = onHeaderClick;
        $showDetails = showDetails;
        $selectedTab = selectedTab;
        $expandedState = expandedState;
        $onConfirm = onConfirm;
        $onCancel = onCancel;
        $onBack = onBack;
        $detailsState = detailsState;
        $summaryState = summaryState;
        $totalState = totalState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer8 = (Composer) composer;
        ActiveComposer skipComposer;
        // Under mask 11, any pattern other than 2 means an input changed or recomposition is
        // forced. The body is skipped, and the previous output kept, only when nothing changed and
        // the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && (skipComposer = (ActiveComposer) composer8).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier e = Modifier.companion;

            Modifier m = Mangled.padding_VpY3zN4(SizeKt.fillMaxWidth(e, 1.0F),
                    SpacingScale.large, SpacingScale.small);
            VerticalAlignment alignment = Alignments.centerVertically;

            // The row places its children from the start and centers them vertically, and this
            // policy is installed on the row node below.
            RowMeasurePolicy holder = RowLayoutKt.rowMeasurePolicy(Arrangements.start, alignment, composer8, 48);
            ActiveComposer composerImpl = (ActiveComposer) composer8;
            int compositeKeyHashCode = composerImpl.getCompoundKeyHash();
            LocalsMap compositionContext = composerImpl.getCompositionContext();

            Modifier materialized = ComposeFallback.applyModifier(composer8, m);

            ComposeNodeCompanion.companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Layout nodes need an ApplierNode applier, otherwise composition fails here. The same
            // result is checked again before the box node is built.
            boolean hasApplier = composerImpl.getApplier() instanceof ApplierNode;
            if (!hasApplier) {
                ComposeFallback.throwComposeError();
                throw null;
            }
            // On the first pass the node is created from the UI node constructor, and on later
            // passes the existing node is reused. Either way the measure policy, locals and
            // modifier are then pushed onto it.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.compose.Mangled.set_impl(composer8, holder, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.Mangled.set_impl(composer8, compositionContext, ComposeNodeDefaults.SetDensity);

            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current one.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode)) {
                ButtonMemo.updateCompositeKey(compositeKeyHashCode, composerImpl, compositeKeyHashCode, setCompositeKeyHash);
            }
            app.compose.Mangled.set_impl(composer8, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

            CompositionLocal localValue = LocalAppColors.key;
            ActiveComposer localsComposer = (ActiveComposer) composer8;
            // The title style is read from the composition local behind LocalAppColors, which is
            // cast to Typography here.
            TextStyle titleStyle = ((Typography) localsComposer.consume(localValue)).titleStyle;

            if (!(1.0F > 0.0)) {
                String message = JsonFinisher.format("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }

            // Weight 1 with fill lets the title take all the width left after the caption, buttons
            // and chip, which pushes those to the end of the row.
            float weighted = RangeUtils.clamp(1.0F, Float.MAX_VALUE);
            app.compose.Mangled.Text__4IGK_g("Current Bill", new LayoutWeightElement(weighted, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer8, 6, 0, 65532);

            // Each conditional section sits in a replaceable group with a fixed key, so adding or
            // removing one does not shift the slots of remembered values after it.
            composerImpl.startReplaceableGroup(1220300244);
            List items = $items;
            if (!items.isEmpty()) {
                // Items without a package group count one each; grouped items count once per group.
                int i2;
                if (items.isEmpty()) {
                    i2 = 0;
                } else {
                    Iterator iterator = items.iterator();
                    i2 = 0;
                    while (iterator.hasNext()) {
                        if (((CartItem) iterator.next()).packageGroupId == null) {
                            i2++;
                            // This stops the counter from silently wrapping past
                            // Integer.MAX_VALUE.
                            if (i2 < 0) {
                                ListHelpers.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                }

                ArrayList arrayList = new ArrayList();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    String groupId = ((CartItem) iterator.next()).packageGroupId;
                    if (groupId != null) {
                        arrayList.add(groupId);
                    }
                }

                // Example: line A has no group, lines B and C are in group g1, and line D is in
                // g2. That gives 1 ungrouped line plus 2 distinct groups, so 3 and the text "3
                // items", while a single line gives "1 item". Every line falls into one of the two
                // counts, so a non-empty list never yields zero.
                int size = CollectionUtils.distinct(arrayList).size() + i2;
                String str = size + " item" + (size > 1 ? "s" : "");

                TextStyle captionStyle = ((Typography) localsComposer.consume(LocalAppColors.key)).captionStyle;
                // The caption color is onSurface from the material color scheme local.
                long onSurface = ((ThemeColors) localsComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurface;

                app.compose.Mangled.Text__4IGK_g(str, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer8, 0, 0, 65530);
            }

            composerImpl.endReplaceGroup();

            composerImpl.startReplaceableGroup(1220322424);

            boolean hasItems = !items.isEmpty();
            EmptyMarker empty = ComposerCompanion.empty;
            if (hasItems) {
                composerImpl.startReplaceableGroup(1220325267);

                // The items-button click handler, built from $showDetails and $selectedTab, is
                // created only while this slot is still empty, so on the first pass, and is reused
                // afterwards.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ItemLabelRecord($showDetails, $selectedTab, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onItemsClick = (Function0) rememberedValue;
                composerImpl.endReplaceGroup();

                // A small start padding separates this button from the caption.
                Buttons.textButton(onItemsClick, Mangled.padding_qDBjuR0_default(e, SpacingScale.tiny, 0.0F, 0.0F, 0.0F, 14, null),
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        PaymentComposables.itemsButtonLabel, composer8, 805306422, 508);
            }

            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(1220331840);

            int badgeCount = $badgeTotal;
            // A zero or negative total shows no chip. Otherwise the chip gets the count,
            // $onHeaderClick and a small start padding.
            if (badgeCount > 0) {
                Modifier paddedChip = Mangled.padding_qDBjuR0_default(e, SpacingScale.small, 0.0F, 0.0F, 0.0F, 14, null);

                androidx.lifecycle.V_2.o(badgeCount, $onHeaderClick, paddedChip, composer8, 384, 0);
            }

            composerImpl.endReplaceGroup();

            // This is the second node, a box aligned to the bottom start that holds the menu icon
            // button and the dialog call.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.bottomStart, false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();

            LocalsMap compositionContext2 = composerImpl.getCompositionContext();

            Modifier composedModifier = ComposeFallback.applyModifier(composer8, e);

            ComposeNodeCompanion.companion.getClass();

            Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            if (!hasApplier) {
                ComposeFallback.throwComposeError();
                throw null;
            }

            composerImpl.startNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }

            app.compose.Mangled.set_impl(composer8, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.Mangled.set_impl(composer8, compositionContext2, ComposeNodeDefaults.SetDensity);

            Function2 setCompositeKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ButtonMemo.updateCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash2);
            }

            app.compose.Mangled.set_impl(composer8, composedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

            composerImpl.startReplaceableGroup(225123485);
            Object expandedStateObject = composerImpl.rememberedValue();
            MutableState expandedState = $expandedState;
            // The icon button's click handler is built once by ButtonMemo.remember from
            // $expandedState and reused on later passes. The dismiss handler below is built the
            // same way from the same state.
            Function0 expandedFn = (Function0) (expandedStateObject == empty
                    ? ButtonMemo.remember(expandedState, 25, composerImpl) : expandedStateObject);
            composerImpl.endReplaceGroup();

            // The icon button has a fixed size of 32.
            IconButtons.iconButton(expandedFn, Mangled.size_3ABfNKs(e, 32), false, null, null,
                    PaymentComposables.menuButtonIcon, composer8, 196662, 28);

            // The dialog's visibility follows $expandedState, and reading the state here makes
            // this body recompose when it changes.
            boolean expandedValue = (Boolean) expandedState.getValue();

            composerImpl.startReplaceableGroup(225138334);

            Object dismissObject = composerImpl.rememberedValue();
            Function0 onDismissRequest = (Function0) (dismissObject == empty
                    ? ButtonMemo.remember(expandedState, 26, composerImpl) : dismissObject);
            composerImpl.endReplaceGroup();

            Function0 action3 = $onBack;
            MutableState detailsState2 = $detailsState;
            Function0 action1 = $onConfirm;
            Function0 action2 = $onCancel;
            MutableState summaryState = $summaryState;
            MutableState totalState = $totalState;

            // The dialog content is a composable lambda under a fixed key, so it keeps its
            // identity across recompositions. It carries the items, the confirm, cancel and back
            // callbacks, $expandedState, and the details, summary and total states.
            ScreenFunctions.dialog(expandedValue, onDismissRequest, null, 0L, null, null,
                    ComposableLambdas.create(1017787567, new ScreenContent(
                            items,
                            action1,
                            action2,
                            action3,
                            expandedState,
                            detailsState2,
                            summaryState,
                            totalState),
                            composer8), composer8, 1572912, 60);

            // The first endNode closes the box and the second closes the row, matching the two
            // startNode calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        }

        return Unit.INSTANCE;
    }
}
