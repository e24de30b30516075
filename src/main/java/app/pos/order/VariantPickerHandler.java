/*
 * Handles a variant picked for an order item. Based on the product's stock, it either applies the
 * choice, removes the item, or asks for confirmation. The constructor captures the order item, the
 * product, three functions, an extra quantity and four state holders. o reads them and then either
 * calls OrderScreenKt.onItemVariantSelected or writes to the state holders.
 */
package app.pos.order;

import com.syterix.selritix.db.entities.FnbOrderItem;
import com.syterix.selritix.db.entities.ProductVariant;

import app.model.UiProduct;

public final class VariantPickerHandler extends J5.l_2 implements I5.c_2 {
    public final boolean isEnabled;
    public final FnbOrderItem orderItem;
    public final UiProduct selectedItem;
    public final I5.a_2 onRemove;
    public final double extraQty;
    public final I5.c_2 onSelect;
    public final I5.c_2 onConfirm;
    public final r0.m0 variantState;
    public final r0.m0 itemState;
    public final r0.m0 selectedState;
    public final r0.m0 warningState;

    public VariantPickerHandler(boolean z, FnbOrderItem fnbOrderItem, UiProduct uiProduct, I5.a_2 function0, double d, I5.c_2 function1, I5.c_2 function12, r0.m0 mutableState, r0.m0 mutableState2, r0.m0 mutableState3, r0.m0 mutableState4) {
        super(1);
        this.isEnabled = z;
        this.orderItem = fnbOrderItem;
        this.selectedItem = uiProduct;
        this.onRemove = function0;
        this.extraQty = d;
        this.onSelect = function1;
        this.onConfirm = function12;
        this.variantState = mutableState;
        this.itemState = mutableState2;
        this.selectedState = mutableState3;
        this.warningState = mutableState4;
    }

    @Override
    public final Object o(Object obj) {
        ProductVariant productVariant = (ProductVariant) obj;
        o5.m_2.j(productVariant, "variant");
        boolean z = this.isEnabled;
        I5.a_2 function0 = this.onRemove;
        I5.c_2 function1 = this.onSelect;
        I5.c_2 function12 = this.onConfirm;
        UiProduct uiProduct = this.selectedItem;
        // The checks run in this order. If isEnabled is false, the variant is applied with no
        // stock check. Otherwise: stock at or below zero without backorder removes the item; the
        // same stock with backorder warns; and item qty times variant qty plus extraQty above
        // stockBalance warns.
        if (!z) {
            r0.m0 mutableState = this.variantState;
            r0.m0 mutableState2 = this.itemState;
            FnbOrderItem fnbOrderItem = this.orderItem;
            OrderScreenKt.onItemVariantSelected(function0, function1, function12, mutableState, mutableState2, fnbOrderItem, uiProduct, productVariant);
        } else if (uiProduct.stockBalance <= 0.0 && !uiProduct.backorderEnabled) {
            // Reached when stockBalance is 0 or negative and backorder is off. Both the variant
            // and item state are cleared, onRemove runs, and the product is stored in
            // selectedState.
            this.variantState.setValue(null);
            this.itemState.setValue(null);
            function0.b();
            this.selectedState.setValue(uiProduct);
        } else if (uiProduct.stockBalance <= 0.0 && uiProduct.backorderEnabled) {
            // With stock at or below zero but backorder allowed, the variant is not applied. An
            // EditVariant holding the item, product and variant waits in warningState instead.
            this.warningState.setValue(new EditVariant(this.orderItem, uiProduct, productVariant));
        } else if (this.orderItem.getQty() * productVariant.getQty() + this.extraQty > uiProduct.stockBalance) {
            // Requested quantity is more than the stock on hand
            this.warningState.setValue(new EditVariant(this.orderItem, uiProduct, productVariant));
        } else {
            // Reached only when stock covers the request. For item qty 2, variant qty 3 and
            // extraQty 1, the need is 2*3+1 = 7, which passes with stockBalance 7 but gives a
            // warning with 6.
            OrderScreenKt.onItemVariantSelected(function0, function1, function12, this.variantState, this.itemState, this.orderItem, uiProduct, productVariant);
        }
        return v5.u_2.a;
    }
}
