/*
 * A one-argument callback that receives a tapped UiProduct and forwards it to
 * OrderScreenKt.onProductTapped. Along with the product it passes the captured order, the editing
 * flag, the item-added and item-changed callbacks, and five states: selected product, item and
 * variant, the variant-picker flag and the pending action. Its o() method casts the incoming
 * argument to UiProduct, calls onProductTapped, and returns u_2.a. Because every captured value is
 * final, each tap sees the same order snapshot and state objects as when the handler was built.
 */
package app.pos.order;

import I5.c_2;
import J5.j_2;
import J5.k_2;
import app.model.UiProduct;
import app.pos.model.FnbOrderWithItems;
import app.coroutine.m_2;
import r0.m0;
import v5.u_2;

public final class ProductTapHandler extends j_2 implements c_2 {
    public final FnbOrderWithItems $fnbOrder;
    public final boolean $isEditing;
    public final c_2 $onItemAdded;
    public final c_2 $onItemChanged;
    public final m0 $selectedProduct;
    public final m0 $selectedItem;
    public final m0 $selectedVariant;
    public final m0 $showVariantPicker;
    public final m0 $pendingAction;
    /**
     * Picks a branch in onProductTapped. Both branches make identical calls, so any id behaves the
     * same.
     */
    public final int id;

    public ProductTapHandler(FnbOrderWithItems fnbOrder, boolean isEditing, c_2 onItemAdded, c_2 onItemChanged, m0 selectedProduct, m0 selectedItem, m0 selectedVariant, m0 showVariantPicker, m0 pendingAction, int id) {
        // The arity 1 matches the single product argument. The string arguments name the target
        // function, onProductTapped, and a signature listing the order, the boolean, two functions
        // and five MutableStates, followed by the product.
        super(1, k_2.class, "onProductTapped", "FnbOrderScreen$onProductTapped(Lcom/syterix/selritix/db/relations/FnbOrderWithItems;ZLkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/syterix/selritix/model/UiProduct;)V", 0);
        this.id = id;
        this.$fnbOrder = fnbOrder;
        this.$isEditing = isEditing;
        this.$onItemAdded = onItemAdded;
        this.$onItemChanged = onItemChanged;
        this.$selectedProduct = selectedProduct;
        this.$selectedItem = selectedItem;
        this.$selectedVariant = selectedVariant;
        this.$showVariantPicker = showVariantPicker;
        this.$pendingAction = pendingAction;
    }

    /**
     * Checks the product with m_2.j under the parameter name "p0", then passes it and every
     * captured field, in constructor order, to the screen-level handler.
     */
    public final void onProductTapped(UiProduct uiProduct) {
        switch (this.id) {
            case 0:
                m_2.j(uiProduct, "p0");
                OrderScreenKt.onProductTapped(this.$fnbOrder, this.$isEditing, this.$onItemAdded, this.$onItemChanged, this.$selectedProduct, this.$selectedItem, this.$selectedVariant, this.$showVariantPicker, this.$pendingAction, uiProduct);
                return;
            default:
                m_2.j(uiProduct, "p0");
                OrderScreenKt.onProductTapped(this.$fnbOrder, this.$isEditing, this.$onItemAdded, this.$onItemChanged, this.$selectedProduct, this.$selectedItem, this.$selectedVariant, this.$showVariantPicker, this.$pendingAction, uiProduct);
                return;
        }
    }

    @Override
    public final Object o(Object obj) {
        // The argument is cast to UiProduct, so any other object type throws ClassCastException
        // before the handler runs.
        onProductTapped((UiProduct) obj);
        return u_2.a;
    }
}
