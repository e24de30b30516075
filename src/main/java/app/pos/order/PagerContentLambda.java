/*
 * Builds the content for one page index. Page 0 calls OrderScreenKt.ProductList with the items,
 * the current search text and the category, and every other page calls OrderScreenKt.OrderTotals
 * with the item actions. The constructor captures order data, totals, settings, callbacks and m0
 * holders once, and u reads them on each call with the page and composer it receives. The search,
 * category and remark handlers are looked up through composerImpl.Q first, while the other
 * handlers are created anew on each call.
 */
package app.pos.order;

import app.model.AppSettings;
import app.pos.model.FnbOrderWithItems;
import androidx.compose.foundation.layout.FillElement;
import I5.a_2;
import I5.c_2;
import I5.g_2;
import J5.l_2;
import r0.m0;
import r0.o_2;
import r0.s_2;

import java.util.List;

public final class PagerContentLambda extends l_2 implements g_2 {
    public final List items;
    public final FnbOrderWithItems order;
    public final boolean enabled;
    public final List categories;
    public final List orderItems;
    public final double subtotal;
    public final AppSettings settings;
    public final double taxAmount;
    public final double total;
    public final String remark;
    public final c_2 onRemarkChange;
    public final c_2 onDecrementItem;
    public final c_2 onRemoveItem;
    public final a_2 onClearOrder;
    public final a_2 onPrintBill;
    public final a_2 onPayNow;
    public final m0 searchQuery;
    public final m0 selectedCategory;
    public final c_2 onAddProduct;
    public final c_2 onUpdateProduct;
    public final m0 selectedProduct;
    public final m0 showModifierDialog;
    public final m0 editingItem;
    public final m0 showQuantityDialog;
    public final m0 quantityItem;
    public final c_2 onQuantityChange;
    public final m0 remarkItem;
    public final m0 showRemarkDialog;
    public final m0 modifierItem;

    /**
     * Parameter order differs from field order: the three doubles come first, then the ten m0
     * holders, order, settings, remark, the three lists, the a_2 callbacks, the c_2 callbacks and
     * finally enabled. Same-typed neighbours such as subtotal, taxAmount and total compile even if
     * swapped. super(4) matches the four arguments of u.
     */
    public PagerContentLambda(double subtotal, double taxAmount, double total, m0 searchQuery, m0 selectedCategory, m0 selectedProduct, m0 showModifierDialog, m0 editingItem, m0 showQuantityDialog, m0 quantityItem, m0 remarkItem, m0 showRemarkDialog, m0 modifierItem, FnbOrderWithItems order, AppSettings settings, String remark, List items, List categories, List orderItems, a_2 onClearOrder, a_2 onPrintBill, a_2 onPayNow, c_2 onRemarkChange, c_2 onDecrementItem, c_2 onRemoveItem, c_2 onAddProduct, c_2 onUpdateProduct, c_2 onQuantityChange, boolean enabled) {
        super(4);
        this.items = items;
        this.order = order;
        this.enabled = enabled;
        this.categories = categories;
        this.orderItems = orderItems;
        this.subtotal = subtotal;
        this.settings = settings;
        this.taxAmount = taxAmount;
        this.total = total;
        this.remark = remark;
        this.onRemarkChange = onRemarkChange;
        this.onDecrementItem = onDecrementItem;
        this.onRemoveItem = onRemoveItem;
        this.onClearOrder = onClearOrder;
        this.onPrintBill = onPrintBill;
        this.onPayNow = onPayNow;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.onAddProduct = onAddProduct;
        this.onUpdateProduct = onUpdateProduct;
        this.selectedProduct = selectedProduct;
        this.showModifierDialog = showModifierDialog;
        this.editingItem = editingItem;
        this.showQuantityDialog = showQuantityDialog;
        this.quantityItem = quantityItem;
        this.onQuantityChange = onQuantityChange;
        this.remarkItem = remarkItem;
        this.showRemarkDialog = showRemarkDialog;
        this.modifierItem = modifierItem;
    }

    @Override
    public final Object u(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        // pageArg must be a Number. 0 selects the product list, and any other value, such as 1 or
        // -1, selects the totals.
        int page = ((Number) pageArg).intValue();
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // Each composerImpl.Q() result below is compared against this value, and only a match
        // leads to building a new handler.
        k4.e_2 empty = r0.n_2.A;
        if (page == 0) {
            s_2 composerImpl = (s_2) composer;
            // Each b0 call here is closed by one s(false) in reverse order: the inner pair around
            // each Q lookup ends before the next b0, and the outer pair ends at the end of the
            // branch.
            composerImpl.b0(1828083099);
            float defaultWidth = OrderScreenKt.defaultWidth;
            String searchText = (String) searchQuery.getValue();
            composerImpl.b0(1828093544);
            Object rememberedSearch = composerImpl.Q();
            // When Q returns the sentinel, the handler comes from R.l_2.f with searchQuery and 28;
            // otherwise the value Q returned is cast to c_2 and reused. The category lookup below
            // works the same way, with selectedCategory and 29.
            c_2 onSearchChange = (c_2) (rememberedSearch == empty ? R.l_2.f(searchQuery, 28, composerImpl) : rememberedSearch);
            composerImpl.s(false);
            String categoryText = (String) selectedCategory.getValue();
            composerImpl.b0(1828100493);
            Object rememberedCategory = composerImpl.Q();
            c_2 onCategoryChange = (c_2) (rememberedCategory == empty ? R.l_2.f(selectedCategory, 29, composerImpl) : rememberedCategory);
            composerImpl.s(false);
            // This handler does not go through Q, so a new ProductTapHandler is made on every call
            // of u.
            ProductTapHandler onProductTap = new ProductTapHandler(order, enabled, onAddProduct, onUpdateProduct, selectedProduct, showModifierDialog, editingItem, showQuantityDialog, quantityItem, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            OrderScreenKt.ProductList(items, order, enabled, searchText, onSearchChange, categories, categoryText, onCategoryChange, true, onProductTap, fillMaxSize, composerImpl, 113533000, 6, 0);
            composerImpl.s(false);
        } else {
            s_2 composerImpl = (s_2) composer;
            composerImpl.b0(1828111379);
            // settings must be non-null whenever a page other than 0 is built, because taxPercent
            // is read from it here; page 0 never touches settings.
            double taxPercent = settings.taxPercent;
            IncrementItemAction onIncrement = new IncrementItemAction(items, enabled, onQuantityChange, showQuantityDialog, quantityItem, 1);
            composerImpl.b0(1828132870);
            Object rememberedRemark = composerImpl.Q();
            // Unlike the search and category handlers, the remark handler is built directly as an
            // OpenRemarkEditor over remarkItem and showRemarkDialog and handed to l0 before use.
            if (rememberedRemark == empty) {
                rememberedRemark = new OpenRemarkEditor(remarkItem, showRemarkDialog, 1);
                composerImpl.l0(rememberedRemark);
            }
            c_2 onOpenRemark = (c_2) rememberedRemark;
            composerImpl.s(false);
            EditModifiersAction onEditModifiers = new EditModifiersAction(items, onAddProduct, onUpdateProduct, editingItem, selectedProduct, modifierItem, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            // orderItems, not items, is passed here along with the precomputed subtotal, taxAmount
            // and total. u does no arithmetic on them, while IncrementItemAction and
            // EditModifiersAction receive the captured items list.
            OrderScreenKt.OrderTotals(orderItems, subtotal, taxPercent, taxAmount, total, remark, onRemarkChange, onIncrement, onDecrementItem, onRemoveItem, onOpenRemark, onEditModifiers, onClearOrder, onPrintBill, onPayNow, fillMaxSize, composerImpl, 8, 196614, 0);
            composerImpl.s(false);
        }

        return v5.u_2.a;
    }
}
