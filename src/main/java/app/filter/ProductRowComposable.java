/*
 * Renders composable content for two variants of a four-argument lambda. Variant 0 is the item
 * body of a lazy product list: it reads the product at the given index from the list in first. It
 * uses the SnapshotStateMap in second, keyed by barcode, both to decide whether the row is
 * selected and to store quantities through remembered QuantityUpdater callbacks. Any other variant
 * treats its four arguments as form values, forwards them to the Function4 in first, and then
 * clears the MutableState in second.
 */
package app.filter;

import androidx.compose.runtime.*;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;





import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syterix.selritix.db.entities.Product;


import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;





/**
 * first and second have no fixed type; their meaning depends on variant, as the casts in invoke
 * show.
 */
public final class ProductRowComposable extends Lambda implements Function4 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The argument order is (first, variant, second), which is not the order the fields are
     * declared in.
     */
    public ProductRowComposable(Object obj, int i, Object obj2) {
        super(4);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                {
                    // One product row: selection switch, name and stock column, quantity editor when selected
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    // The index comes from the lazy list and must fall within the list in first;
                    // get throws otherwise.
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When the caller has not settled the scope's change state (the bits under
                    // mask 6 are zero), the composer is asked: 4 marks the scope changed and 2
                    // unchanged; otherwise the caller's bits are kept. Example: changed 0 and an
                    // unchanged scope give dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = (((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same treatment, using 32 or 16 under mask 0x30. The row
                    // skips only when the 0x93-masked flags equal 146 and the composer reports
                    // skipping; in that case it jumps to the group end and keeps the content it
                    // emitted before.
                    if ((((changed & 0x30) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Product product = (Product) ((List) firstValue).get(index);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // This replace group is closed by the endReplaceGroup at the end of the
                    // branch; the early return above happens before it opens, so the groups stay
                    // balanced.
                    composerImpl.startReplaceGroup(767562564);
                    androidx.compose.runtime.snapshots.SnapshotStateMap quantities = (androidx.compose.runtime.snapshots.SnapshotStateMap) secondValue;
                    // Selection is the barcode's presence in the map, not a separate flag, so
                    // removing the key deselects the row.
                    boolean isSelected = quantities.containsKey(product.getBarcode());
                    androidx.compose.ui.Modifier rowModifier = Mangled.padding_VpY3zN4_default(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion,
                            1.0F), 0.0F, 4, 1, null);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // This row node stays open until the endNode after the quantity field. The
                    // column node opened later is closed first, so the column and the quantity
                    // field are both children of the row.
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are set again.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composerImpl, rowPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composerImpl, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed to the node only when inserting or when it differs
                    // from the remembered one, which avoids repeated apply calls.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composerImpl, rowMaterialized, setModifier);
                    // The toggle callback is remembered and rebuilt only when the product object
                    // changes or nothing is stored yet. A recomposition with the same product
                    // therefore hands Checkbox the same instance.
                    composerImpl.startReplaceGroup(1181951371);
                    boolean productChanged = composerImpl.changed(product);
                    Object rememberedToggle = composerImpl.rememberedValue();
                    Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (productChanged || rememberedToggle == emptyValue) {
                        rememberedToggle = new QuantityUpdater(quantities, product, 0);
                        composerImpl.updateRememberedValue(rememberedToggle);
                    }
                    Function1 onCheckedChange = (Function1) rememberedToggle;
                    composerImpl.endReplaceGroup();
                    // Checking or unchecking calls QuantityUpdater variant 0, which adds the
                    // barcode with its quantity or 1.0, or removes it.
                    androidx.compose.material3.CheckboxKt.Checkbox(isSelected, onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true makes the name and stock column take the space left
                    // beside the checkbox and the quantity field.
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weightElement);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The column node is closed by the first endNode, right after the stock text.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composerImpl, columnPolicy, setPolicy);
                    Mangled.set_impl(composerImpl, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composerImpl, columnMaterialized, setModifier);
                    String productName = product.getProductName();
                    androidx.compose.runtime.CompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    Mangled.Text__4IGK_g(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) composerImpl.consume(typography)).getBodyMedium(), composerImpl, 0, 0, 65534);
                    double stockBalance = product.getStockBalance();
                    // Example: a balance of 12.0 casts to 12, matches, and prints as 12. A balance
                    // of 3.456 casts to 3, differs, and prints with two decimals as 3.46, using
                    // the default locale's separator. The unit follows after a space.
                    long wholeBalance = (long) stockBalance;
                    // Whole balances are shown without decimals
                    String stockText = "Stock: " + (stockBalance == wholeBalance ? String.valueOf(wholeBalance)
                            : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(stockBalance)}, 1))) + " " + product.getUnit();
                    // The stock text uses the smaller body style and the on-surface-variant color
                    // from the current color scheme, which sets it apart from the name above it.
                    androidx.compose.ui.text.TextStyle stockStyle = ((androidx.compose.material3.Typography) composerImpl.consume(typography)).getBodySmall();
                    Mangled.Text__4IGK_g(stockText, null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, stockStyle, composerImpl, 0, 0, 65530);
                    composerImpl.endNode();
                    // isSelected was read at the start of this composition, so the field appears
                    // or disappears on the next recomposition after the map changes.
                    if (isSelected) {
                        Double storedQuantity = (Double) quantities.get(product.getBarcode());
                        // A missing entry falls back to 1.0, the same value that QuantityUpdater
                        // stores on selection.
                        double quantity = storedQuantity != null ? storedQuantity.doubleValue() : 1.0;
                        composerImpl.startReplaceGroup(1181983247);
                        boolean productChanged2 = composerImpl.changed(product);
                        Object rememberedQuantity = composerImpl.rememberedValue();
                        if (productChanged2 || rememberedQuantity == emptyValue) {
                            // QuantityUpdater variant 1 writes the edited number into the map
                            // under the product's barcode; it has its own remember slot in a
                            // separate replace group.
                            rememberedQuantity = new QuantityUpdater(quantities, product, 1);
                            composerImpl.updateRememberedValue(rememberedQuantity);
                        }
                        Function1 onQuantityChange = (Function1) rememberedQuantity;
                        composerImpl.endReplaceGroup();
                        QuantityFieldKt.QuantityField(quantity, onQuantityChange, composerImpl, 0);
                    }
                    // Closes the row node; the divider after it is a separate node under each row.
                    composerImpl.endNode();
                    Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.endReplaceGroup();
                    return unit;
                }
            default:
                {
                    // These casts assume the caller passes three strings and a set, in this order;
                    // a wrong type throws ClassCastException.
                    String phone = (String) obj;
                    String name = (String) obj2;
                    String remark = (String) obj3;
                    Set tagIds = (Set) obj4;
                    // Each null-check throws with the parameter name before anything is forwarded.
                    // If the Function4 call below throws, the MutableState is not set to false,
                    // since that step runs second.
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(remark, "remark");
                    Intrinsics.checkNotNullParameter(tagIds, "tagIds");
                    // Forwards the entered values, then sets the state to false
                    ((Function4) firstValue).invoke(phone, name, remark, tagIds);
                    ((androidx.compose.runtime.MutableState) secondValue).setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
