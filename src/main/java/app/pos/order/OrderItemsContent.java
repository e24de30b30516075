/*
 * Draws one row of a lazy list, with a layout chosen by the kind fixed at construction: order-line
 * rows for FnbOrderItem, two CartItem layouts, full-width cards for EmployeeStat, LowStockItem and
 * RefundVoidStat, and a ReceiptRow fallback for any other kind. The list runtime calls invoke with
 * the item scope, index, composer and change flags. invoke unboxes them and passes them to
 * renderItem, which looks the item up by index in the shared list. Each branch first uses the
 * change flags to decide whether it may skip. It then opens a replace group, emits its layout
 * nodes in matched start/end pairs, and closes the group before returning.
 */
package app.pos.order;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import java.util.Arrays;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.pos.ui.PosScreensKt;
import app.ui.ComposeLambda;

import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.List;


import app.model.CartItem;
import app.receipt.ReceiptRow;
import app.reports.EmployeeStat;
import app.reports.LowStockItem;
import app.reports.RefundVoidStat;
import app.coroutine.IdenticonKt;



/**
 * Lazy-list item content; {@code kind} selects which row layout is drawn for the item at the given index.
 */
public final class OrderItemsContent extends Lambda implements Function4 {
    /**
     * Selects the branch in renderItem: 0 FnbOrderItem lines, 1 and 2 CartItem lines, 3
     * EmployeeStat, 4 LowStockItem, 5 RefundVoidStat, and any other value ReceiptRow. It must
     * match the element type of items, because each branch casts items.get(i) without a check and
     * a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * Read only by index. Nothing here checks bounds, so the caller must never ask for an index at
     * or beyond its size, or get(i) throws IndexOutOfBoundsException.
     */
    public final List items;

    /**
     * The list comes first and the kind second; super(4) declares the four-argument arity that
     * invoke implements.
     */
    public OrderItemsContent(List list, int i) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    /**
     * Draws the item at index i for the current kind. i2 carries change flags from the caller:
     * bits 0x6 describe lazyItemScope and bits 0x30 describe the index. Each branch fills in any
     * missing flags by asking the composer and may then skip. Otherwise it emits a replace group
     * whose key differs per branch, so a switch of kind does not reuse another layout's slots.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int changed;
        int changed2;
        int changed3;
        int changed4;
        int changed5;
        RowScopeInstance companion = RowScopeInstance.INSTANCE;
        // end holds the top vertical alignment and arrangement holds the start horizontal
        // alignment; both feed every Row and Column built below.
        Alignment.Vertical end = Alignment.Companion.getTop();
        Alignment.Horizontal arrangement = Alignment.Companion.getStart();
        Modifier.Companion modifier = Modifier.Companion;
        int kind = this.kind;
        List items = this.items;
        // hashValue is OR'd in when the scope is unchanged and hashValue2 when the index has
        // changed; together with the 4 and 16 alternatives, these fill the two flag fields that
        // the skip test reads.
        int hashValue = 2;
        int hashValue2 = 32;
        switch (kind) {
            case 0: {
                // Nonzero bits 0x6 mean the caller already knows whether the scope changed, so its
                // flags are kept. Only when they are zero is the composer asked, which adds 4 for
                // changed or 2 for unchanged.
                if ((i2 & 6) != 0) {
                    changed4 = i2;
                } else {
                    changed4 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : hashValue);
                }
                // Skip when neither the scope nor the index changed.
                if ((((i2 & 0x30) == 0 ? changed4 | (!((ComposerImpl) composer).changed(i) ? 16 : hashValue2) : changed4) & 0x93) == 146) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Worked case: i2 = 0x80 with an unchanged scope and index gives 0x80|2|16 =
                    // 0x92 = 146, so the row is skipped when the composer is skipping. A changed
                    // index gives 0x80|2|32, which masks to 0x82 and forces a redraw. Bit 0x1 must
                    // also be clear and bit 0x80 set in i2.
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The item is looked up only after the skip test, so a skipped row never touches
                // the list.
                final FnbOrderItem fnbOrderItem = (FnbOrderItem) items.get(i);
                ComposerImpl composer3 = (ComposerImpl) composer;
                // Each startReplaceGroup is closed by the endReplaceGroup just before the return;
                // the skip path returns earlier, before any group is opened.
                composer3.startReplaceGroup(-1885851360);
                // Outer node: a full-width Row whose SpaceBetween arrangement puts the details
                // column at the left and the line total at the right.
                Modifier measureScope = Mangled.padding_VpY3zN4_default(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 4, 1, null);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), end, composer3, 54);
                // The compound key hash and composition locals are read before the node starts, so
                // they describe this position and are written onto the node below.
                int lazyItemScope2 = composer3.getCompoundKeyHash();
                CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer3, measureScope);
                // One constructor is fetched here and used for both nodes in this branch.
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Only an Applier applier gets past this check. With any other, the call fails
                // before a node is emitted.
                if (!(composer3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The layout node is created only while the composer is inserting; on
                // recomposition, useNode moves onto the node already in the tree.
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                // These setters are fetched once and reused for the nested column's node below.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer3, measurePolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer3, localMap, setLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or the remembered value
                // differs, so an unchanged position makes no apply call.
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(lazyItemScope2))) {
                    composer3.updateRememberedValue(Integer.valueOf(lazyItemScope2)); composer3.apply(Integer.valueOf(lazyItemScope2), setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer3, materialized, setModifier);
                // weight with fill true gives the details column all width the total text does not
                // take, so the total keeps its own width beside it.
                Modifier weightModifier = companion.weight(modifier, 1.0F, true);
                MeasurePolicy measureScope2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), arrangement, composer3, 0);
                int measurePolicy2 = composer3.getCompoundKeyHash();
                CompositionLocalMap companion2 = composer3.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer3, weightModifier);
                if (!(composer3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                Mangled.set_impl(composer3, measureScope2, setMeasurePolicy);
                Mangled.set_impl(composer3, companion2, setLocalMap);
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(measurePolicy2))) {
                    composer3.updateRememberedValue(Integer.valueOf(measurePolicy2)); composer3.apply(Integer.valueOf(measurePolicy2), setKeyHash);
                }
                Mangled.set_impl(composer3, materialized2, setModifier);
                // Product name comes from the order line's snapshot field, in the bodyMedium style
                // read from the current typography.
                Mangled.Text__4IGK_g(fnbOrderItem.getProductNameSnapshot(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer3, 0, 0, 65534);
                // Each optional line sits in its own replace group, so a line that appears or
                // disappears between recompositions does not shift the slots of the lines after
                // it.
                composer3.startReplaceGroup(-1889231964);
                // Blank or whitespace-only modifier names produce no line at all; the same rule
                // holds for charge names and the note below.
                if (!StringsKt.isBlank(fnbOrderItem.getModifierNamesSnapshot())) {
                    Mangled.Text__4IGK_g(fnbOrderItem.getModifierNamesSnapshot(), null, Mangled.getGray_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer3, 384, 0, 65530);
                }
                composer3.endReplaceGroup();
                composer3.startReplaceGroup(-1889224021);
                if (!StringsKt.isBlank(fnbOrderItem.getAdditionalChargeNamesSnapshot())) {
                    Mangled.Text__4IGK_g(fnbOrderItem.getAdditionalChargeNamesSnapshot(), null, Mangled.getPrimary_0d7_KjU((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer3, 0, 0, 65530);
                }
                composer3.endReplaceGroup();
                composer3.startReplaceGroup(-1889214897);
                // The note gets the literal prefix "Remark: ", so the note "no ice" shows as
                // "Remark: no ice".
                if (!StringsKt.isBlank(fnbOrderItem.getNote())) {
                    Mangled.Text__4IGK_g("Remark: " + fnbOrderItem.getNote(), null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer3, 0, 0, 65530);
                }
                composer3.endReplaceGroup();
                // The shown unit price includes modifierTotal, and qty is cast to int, which drops
                // any fraction. With qty 2.0, unitPrice 8.0 and modifierTotal 1.5 the line reads
                // "2 × RM 9.50"; a qty of 1.5 would show as 1. The %.2f format uses the default
                // locale, so the decimal separator follows it.
                String str = ((int) fnbOrderItem.getQty()) + " × RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fnbOrderItem.getUnitPrice() + fnbOrderItem.getModifierTotal())}, 1));
                Mangled.Text__4IGK_g(str, null, Mangled.getGray_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer3, 384, 0, 65530);
                // Closes the details column, so the next text becomes the Row's second child, the
                // right-hand line total.
                composer3.endNode();
                // lineTotal is printed as stored on the order item, not recomputed here. It is
                // semibold with no explicit text style.
                Mangled.Text__4IGK_g("RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fnbOrderItem.getLineTotal())}, 1)), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                // Closes the Row; with the endNode above, it balances the two startReusableNode
                // calls.
                composer3.endNode();
                composer3.endReplaceGroup();
                return;
            }
            // Cart summary row: the same skip test as kind 0, then a full-width Row holding a
            // name-and-price column and a bold line total.
            case 1: {
                if ((i2 & 6) != 0) {
                    changed3 = i2;
                } else {
                    changed3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : hashValue);
                }
                if ((((i2 & 0x30) == 0 ? changed3 | (!((ComposerImpl) composer).changed(i) ? 16 : hashValue2) : changed3) & 0x93) == 146) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                final CartItem cartItem = (CartItem) items.get(i);
                ComposerImpl composer4 = (ComposerImpl) composer;
                composer4.startReplaceGroup(-2111783934);
                Modifier modifier3 = SizeKt.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), end, composer4, 54);
                int keyHash = composer4.getCompoundKeyHash();
                CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer4, modifier3);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composer4.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(constructor);
                } else {
                    composer4.useNode();
                }
                Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer4, rowPolicy, nodeSetter);
                Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer4, localMap, nodeSetter2);
                Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                    composer4.updateRememberedValue(Integer.valueOf(keyHash)); composer4.apply(Integer.valueOf(keyHash), nodeSetter3);
                }
                Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer4, materialized, nodeSetter4);
                // The column takes the remaining width through weight and is padded through
                // padding_qDBjuR0_default, which keeps a gap between its text and the total.
                Modifier columnScopeWeightModifier = Mangled.padding_qDBjuR0_default(companion.weight(modifier, 1.0F, true), 0.0F, 0.0F, 16, 0.0F, 11, null);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), arrangement, composer4, 0);
                int keyHash2 = composer4.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer4, columnScopeWeightModifier);
                // The applier check is inverted here: the node is built inside the block, and any
                // other applier falls through to invalidApplier after it.
                if (composer4.getApplier() instanceof Applier) {
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    Mangled.set_impl(composer4, columnPolicy, nodeSetter);
                    Mangled.set_impl(composer4, localMap2, nodeSetter2);
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        composer4.updateRememberedValue(Integer.valueOf(keyHash2)); composer4.apply(Integer.valueOf(keyHash2), nodeSetter3);
                    }
                    Mangled.set_impl(composer4, materialized2, nodeSetter4);
                    // Product name is semibold in bodyMedium style.
                    Mangled.Text__4IGK_g(cartItem.productName, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer4, 196608, 0, 65502);
                    // Only unitPrice is shown, with qty passed through formatAmount. Example: qty
                    // 3.0 and unitPrice 4.5 give formatAmount(3.0) followed by " × RM 4.50".
                    String str2 = PosScreensKt.formatAmount(cartItem.qty) + " × RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cartItem.unitPrice)}, 1));
                    Mangled.Text__4IGK_g(str2, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer4, 0, 0, 65530);
                    composer4.endNode();
                    // Line total comes from CartItem.getLineTotal, in bold with the theme's
                    // primary color; the Row ends right after it.
                    Mangled.Text__4IGK_g("RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cartItem.getLineTotal())}, 1)), null, Mangled.getPrimary_0d7_KjU((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer4, 196608, 0, 65498);
                    composer4.endNode();
                    composer4.endReplaceGroup();
                    return;
                }
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Receipt-style cart line: an outer Column holds a Row (details column and line total)
            // followed by a divider under each line.
            case 2: {
                if ((i2 & 6) != 0) {
                    changed = i2;
                } else {
                    changed = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : hashValue);
                }
                if ((((i2 & 0x30) == 0 ? changed | (!((ComposerImpl) composer).changed(i) ? 16 : hashValue2) : changed) & 0x93) == 146) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                final CartItem cartItem = (CartItem) items.get(i);
                ComposerImpl composer5 = (ComposerImpl) composer;
                composer5.startReplaceGroup(1406476755);
                // The top arrangement is kept in start and reused for the inner column below.
                Arrangement.Vertical start = Arrangement.INSTANCE.getTop();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(start, arrangement, composer5, 0);
                int keyHash = composer5.getCompoundKeyHash();
                CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                // The outer Column uses the plain modifier with no width fill, unlike the Row
                // inside it, which fills the width.
                Modifier materialized = ComposedModifierKt.materializeModifier(composer5, modifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composer5.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer5, columnPolicy, nodeSetter);
                Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer5, localMap, nodeSetter2);
                Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                    composer5.updateRememberedValue(Integer.valueOf(keyHash)); composer5.apply(Integer.valueOf(keyHash), nodeSetter3);
                }
                Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer5, materialized, nodeSetter4);
                Modifier modifier5 = SizeKt.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), end, composer5, 6);
                int keyHash2 = composer5.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer5.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer5, modifier5);
                if (!(composer5.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                Mangled.set_impl(composer5, rowPolicy, nodeSetter);
                Mangled.set_impl(composer5, localMap2, nodeSetter2);
                if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                    composer5.updateRememberedValue(Integer.valueOf(keyHash2)); composer5.apply(Integer.valueOf(keyHash2), nodeSetter3);
                }
                Mangled.set_impl(composer5, materialized2, nodeSetter4);
                // The inner column is weighted as in kind 1, but its padding value is 8 where kind
                // 1 passes 16.
                Modifier weightModifier = Mangled.padding_qDBjuR0_default(companion.weight(modifier, 1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11, null);
                MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(start, arrangement, composer5, 0);
                int keyHash3 = composer5.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer5.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer5, weightModifier);
                if (!(composer5.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                Mangled.set_impl(composer5, innerPolicy, nodeSetter);
                Mangled.set_impl(composer5, localMap3, nodeSetter2);
                if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                    composer5.updateRememberedValue(Integer.valueOf(keyHash3)); composer5.apply(Integer.valueOf(keyHash3), nodeSetter3);
                }
                Mangled.set_impl(composer5, materialized3, nodeSetter4);
                String productName = cartItem.productName;
                // Name in Medium weight and bodySmall style.
                Mangled.Text__4IGK_g(productName, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer5.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer5, 196608, 3120, 55262);
                // The CartItem unit sits between quantity and price: qty 1.5, unit "kg" and
                // unitPrice 12.0 give formatAmount(1.5) followed by " kg × RM 12.00".
                String str = PosScreensKt.formatAmount(cartItem.qty) + " " + cartItem.unit + " × RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cartItem.unitPrice)}, 1));
                Mangled.Text__4IGK_g(str, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composer5.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer5, 0, 0, 65530);
                // Three endNode calls close, in order, the inner column, the Row and, after the
                // divider, the outer Column, so the divider is the outer Column's second child.
                composer5.endNode();
                Mangled.Text__4IGK_g("RM " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cartItem.getLineTotal())}, 1)), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer5, 196608, 0, 65502);
                composer5.endNode();
                // The divider sits below the Row inside the outer Column and is padded through
                // padding_VpY3zN4_default.
                Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(modifier, 0.0F, 4, 1, null), 0.0F, 0L, composer5, 6, 6);
                composer5.endNode();
                composer5.endReplaceGroup();
                return;
            }
            // Kinds 3 to 5 share one shape: the skip test, then a full-width Card whose content is
            // a remembered composable lambda that wraps the row item through ComposeLambda. Each
            // kind uses its own remember key, so each card type keeps its own content lambda.
            case 3: {
                if ((i2 & 6) != 0) {
                    changed2 = i2;
                } else {
                    changed2 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : hashValue);
                }
                // Same test as kinds 0 to 2, with the ternary written the other way round: a
                // changed index still adds 32 and an unchanged one 16.
                if ((((i2 & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(i) ? 32 : 16) : changed2) & 0x93) == 146) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                final EmployeeStat perfItem = (EmployeeStat) items.get(i);
                ComposerImpl composer6 = (ComposerImpl) composer;
                composer6.startReplaceGroup(-297226275);
                // The Card fills the width; everything drawn inside it comes from the
                // ComposeLambda built around perfItem.
                CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1028236804, true, new ComposeLambda(10, perfItem), composer6, 54), composer6, 196614, 30);
                composer6.endReplaceGroup();
                return;
            }
            case 4: {
                if ((i2 & 6) != 0) {
                    changed2 = i2;
                } else {
                    changed2 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : hashValue);
                }
                if ((((i2 & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(i) ? 32 : 16) : changed2) & 0x93) == 146) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                final LowStockItem item = (LowStockItem) items.get(i);
                ComposerImpl composer7 = (ComposerImpl) composer;
                composer7.startReplaceGroup(537893015);
                // Same card shape as kind 3, with the LowStockItem as the content's input.
                CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1357777590, true, new ComposeLambda(12, item), composer7, 54), composer7, 196614, 30);
                composer7.endReplaceGroup();
                return;
            }
            case 5: {
                if ((i2 & 6) != 0) {
                    changed2 = i2;
                } else {
                    changed2 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : hashValue);
                }
                if ((((i2 & 0x30) == 0 ? changed2 | (((ComposerImpl) composer).changed(i) ? 32 : 16) : changed2) & 0x93) == 146) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                final RefundVoidStat row = (RefundVoidStat) items.get(i);
                ComposerImpl composer8 = (ComposerImpl) composer;
                composer8.startReplaceGroup(668918285);
                // Same card shape, for RefundVoidStat rows.
                CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2126782996, true, new ComposeLambda(14, row), composer8, 54), composer8, 196614, 30);
                composer8.endReplaceGroup();
                return;
            }
            // Every kind not matched above, including negative values, draws ReceiptRow entries,
            // so such a list must hold only ReceiptRow objects.
            default: {
                if ((i2 & 6) != 0) {
                    changed5 = i2;
                } else {
                    changed5 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : hashValue);
                }
                if ((((i2 & 0x30) == 0 ? changed5 | (((ComposerImpl) composer).changed(i) ? 32 : 16) : changed5) & 0x93) == 146) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                final ReceiptRow row2 = (ReceiptRow) items.get(i);
                ComposerImpl composer9 = (ComposerImpl) composer;
                composer9.startReplaceGroup(1979371751);
                // Drawing goes to IdenticonKt.renderStyledText with the row and composer; no
                // layout node is opened in this branch.
                IdenticonKt.renderStyledText(row2, composer9, 8);
                composer9.endReplaceGroup();
                return;
            }
        }
    }

    /**
     * Adapts the untyped four-argument call from the lazy list: p1 is the scope, p2 the index, p3
     * the composer and p4 the change flags. Each case makes the same call, and the layout is
     * chosen inside renderItem.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // p2 and p4 arrive boxed and are unboxed through Number, so any numeric box is
                // accepted.
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
