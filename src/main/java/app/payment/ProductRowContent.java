/*
 * Draws one product cell for a lazy list or grid item in one of three forms chosen by variant: 0
 * uses ReceiptScreens.showProductCard, 1 uses PosComponents.ProductItem followed by a divider, and
 * 2 uses OrderScreenKt.ProductCard. Variants 0 and 1 read the cart quantity from a
 * barcode-to-quantity map, while variant 2 sums it from an order's item lines; the field onEdit
 * holds whichever of the two the constructor received. Each form remembers a click action that is
 * rebuilt only when the tap callback or the product changes.
 */
package app.payment;

import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;


import app.pos.model.FnbOrderWithItems;
import app.pos.order.OrderScreenKt;
import app.pos.order.ProductClickAction;
import app.model.UiProduct;
import app.pos.ui.PosComponents;
import app.pos.ui.ReceiptScreens;
import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.ArrayList;
import java.util.Map;


public final class ProductRowContent extends Lambda implements Function4 {
    public final List items;
    public final boolean onAdd;
    /**
     * A Map from barcode to Double for variants 0 and 1, or a possibly null FnbOrderWithItems for
     * variant 2; each branch casts it to the type its constructor stored.
     */
    public final Object onEdit;
    public final Function1 onProductTap;
    // Selects which row layout is rendered.
    public final int variant;

    /**
     * Map-based constructor; ProductListContent passes 0 for grid cells and 1 for list rows.
     */
    public ProductRowContent(List items, Function1 onProductTap, Map cartQtyMap, boolean readOnlyCart, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onProductTap = onProductTap;
        this.onEdit = cartQtyMap;
        this.onAdd = readOnlyCart;
    }

    /**
     * Order-based constructor; variant is fixed at 2, so drawing goes to the order branch of
     * renderProductRow.
     */
    public ProductRowContent(List products, FnbOrderWithItems dbOrder, Function1 onProductTap, boolean readOnlyCart) {
        super(4);
        this.variant = 2;
        this.items = products;
        this.onEdit = dbOrder;
        this.onProductTap = onProductTap;
        this.onAdd = readOnlyCart;
    }

    /**
     * Grid-cell content: fills in change bits for the item scope and the index, skips when nothing
     * changed, and otherwise draws the card for the product at index. index must lie within items,
     * or get throws.
     */
    public final void renderProductRow(androidx.compose.foundation.lazy.grid.LazyGridItemScope item, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        // When the caller left both bits for the item scope unset, the composer is asked: 4 means
        // changed, 2 means same; bits 16 and 32 do the same for index below.
        if ((changed & 6) == 0) {
            dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skips only when dirty masked with 147 (bits 1, 2, 16, 128) equals 146 and the composer
        // is skipping. Example: changed 128 with both inputs the same gives 128|2|16 = 146, so the
        // cell is skipped; if index changed, 128|2|32 = 162 masks to 130 and the cell is drawn.
        if (((dirty & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
            UiProduct product = (UiProduct) this.items.get(index);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            switch (this.variant) {
                case 0: {
                    double qty;
                    // Every startReplaceGroup has to be closed by endReplaceGroup before return;
                    // each branch closes the inner group after the remember block and the outer
                    // one after the card.
                    composerImpl.startReplaceGroup(1487123264);
                    Function1 function1 = this.onProductTap;
                    composerImpl.startReplaceGroup(1017806700);
                    boolean invalid = composerImpl.changed(function1) | composerImpl.changed(product);
                    Object remembered = composerImpl.rememberedValue();
                    // A ProductLambda is built only when either h check is true or Q() returned
                    // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the object Q() returned is passed on.
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The action stays in the composer's slot across recompositions; if only
                        // the product changed, invalid is still true and a new action is built.
                        remembered = new ProductClickAction(function1, product, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // A product with no entry for its barcode shows quantity 0.
                    Double d = (Double) ((Map) this.onEdit).get(product.barcode);
                    if (d != null) {
                        qty = d.doubleValue();
                    } else {
                        qty = 0.0d;
                    }
                    ReceiptScreens.showProductCard(product, onSelect, qty, this.onAdd, null, composerImpl, 0, 16);
                    composerImpl.endReplaceGroup();
                    return;
                }
                // Order branch, reached for variant 2 and any other value except 0.
                default: {
                    composerImpl.startReplaceGroup(519455459);
                    FnbOrderWithItems fnbOrderWithItems = (FnbOrderWithItems) this.onEdit;
                    double cartQty2 = 0.0d;
                    // With no order, or an order whose item list is null, the quantity stays 0.
                    if (fnbOrderWithItems != null) {
                        Iterable orderItems = fnbOrderWithItems.items;
                        if (orderItems != null) {
                            // Quantity is the sum of qty times variantQty over order lines whose
                            // barcode equals the product's. Example: matching lines (qty 2,
                            // variantQty 1) and (qty 1, variantQty 3) give 2 + 3 = 5; other lines
                            // add nothing.
                            ArrayList filter = new ArrayList();
                            for (Object element : orderItems) {
                                FnbOrderItem orderItem = (FnbOrderItem) element;
                                if (Intrinsics.areEqual(orderItem.getProductBarcode(), product.barcode)) {
                                    filter.add(element);
                                }
                            }
                            for (Object element : filter) {
                                FnbOrderItem orderItem = (FnbOrderItem) element;
                                double qty = orderItem.getQty();
                                cartQty2 += orderItem.getVariantQty() * qty;
                            }
                        }
                    }
                    // Same remember rule as the map branch, with its own group key and
                    // click-action variant 0.
                    composerImpl.startReplaceGroup(432411563);
                    Function1 function12 = this.onProductTap;
                    boolean invalid2 = composerImpl.changed(function12) | composerImpl.changed(product);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (invalid2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered2 = new ProductClickAction(function12, product, 0);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 onEdit2 = (Function0) remembered2;
                    composerImpl.endReplaceGroup();
                    OrderScreenKt.ProductCard(product, onEdit2, cartQty2, this.onAdd, composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                    return;
                }
            }
        }
        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variant 1 casts the first argument to LazyItemScope and draws inline; variant 0 and
        // every other value cast it to LazyGridItemScope and delegate to renderProductRow, so a
        // list receiver paired with those variants fails the cast.
        switch (this.variant) {
            case 0:
                renderProductRow((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope LazyRow = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= ((androidx.compose.runtime.ComposerImpl) composer2).changed(LazyRow) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.ComposerImpl) composer2).changed(index) ? 32 : 16;
                }
                // Same skip rule as renderProductRow: a masked value of 146 with a skipping
                // composer jumps past the group.
                if (((dirty & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer2).getSkipping())) {
                    UiProduct product = (UiProduct) this.items.get(index);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
                    composerImpl.startReplaceGroup(1487876161);
                    composerImpl.startReplaceGroup(1017831020);
                    Function1 function1 = this.onProductTap;
                    boolean invalid = composerImpl.changed(function1) | composerImpl.changed(product);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // List rows use click-action variant 6, remembered under the same rule.
                        remembered = new ProductClickAction(function1, product, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onEdit = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    Double d = (Double) ((Map) this.onEdit).get(product.barcode);
                    double cartQty = d != null ? d.doubleValue() : 0.0d;
                    PosComponents.ProductItem(product, onEdit, cartQty, this.onAdd, null, composerImpl, 0, 16);
                    // Every list row ends with a divider built on a Modifier padded by 16.
                    Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(androidx.compose.ui.Modifier.Companion, 16, 0.0F, 2, null), 0.0F, 0L, composerImpl, 6, 6);
                    composerImpl.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default:
                renderProductRow((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
