package app.payment;

import androidx.compose.foundation.layout.FillElement;

import app.chart.ChartStyle;
import app.common.PagerTabsLambda;
import app.events.ProductListLambda;
import app.filter.FilterLambda;
import app.model.CartItem;
import app.pos.order.CallbackLambda;
import app.pos.ui.CartScreensKt;
import app.pos.ui.PosComposables;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui3.n5_2;

public final class SummaryScreen extends J5.l_2 implements I5.f_2 {
    public final List cartItems;
    public final List productRows;
    public final I5.c_2 onProductClick;
    public final r0.m0 gridViewState;
    public final I5.c_2 onGridViewChange;
    public final Map productColors;
    public final ChartStyle chartStyle;
    public final I5.a_2 onRefresh;
    public final CheckoutLinkStatus checkoutLinkStatus;
    public final I5.a_2 onLoadMore;
    public final boolean loading;
    public final List categories;
    public final double subtotal;
    public final double discountTotal;
    public final String currencySymbol;
    public final double taxTotal;
    public final double grandTotal;
    public final double paidAmount;
    public final String customerName;
    public final I5.c_2 onCustomerNameChange;
    public final String note;
    public final String discountCode;
    public final List paymentMethods;
    public final I5.c_2 onNoteChange;
    public final I5.c_2 onDiscountCodeChange;
    public final I5.g_2 onItemEdit;
    public final I5.a_2 onClearCart;
    public final boolean taxIncluded;
    public final I5.a_2 onCheckout;
    public final boolean checkoutEnabled;
    public final List discounts;
    public final String selectedPaymentMethod;
    public final I5.c_2 onPaymentMethodSelect;
    public final I5.e_2 onQuantityChange;
    public final List taxes;
    public final Set selectedItemIds;
    public final Map itemColors;
    public final I5.c_2 onItemRemove;
    public final List packages;
    public final I5.c_2 onPackageRemove;
    public final List tables;
    public final I5.e_2 onPriceChange;
    public final I5.e_2 onDiscountChange;
    public final I5.c_2 onTableSelect;
    public final I5.c_2 onOrderTypeChange;
    public final I5.a_2 onSaveDraft;
    public final I5.a_2 onPrint;
    public final I5.e_2 onItemNoteChange;
    public final boolean showPackages;
    public final I5.a_2 onHold;
    public final boolean showTables;
    public final I5.a_2 onCancel;
    public final I5.a_2 onPay;
    public final boolean payEnabled;
    public final boolean printEnabled;
    public final int columnCount;
    public final r0.m0 searchQueryState;
    public final r0.m0 barcodeState;
    public final r0.m0 filterState;
    public final r0.m0 productTabState;
    public final r0.m0 cartExpandedState;
    public final I5.h_2 onPackageEdit;
    public final I5.c_2 onItemSelect;
    public final I5.e_2 onItemUpdate;
    public final I5.c_2 onItemLongPress;
    public final r0.m0 clearDialogState;
    public final r0.m0 holdDialogState;

    public SummaryScreen(double subtotal, double discountTotal, double taxTotal, double grandTotal, double paidAmount, int columnCount, r0.m0 gridViewState, r0.m0 searchQueryState, r0.m0 barcodeState, r0.m0 filterState, r0.m0 productTabState, r0.m0 cartExpandedState, r0.m0 clearDialogState, r0.m0 holdDialogState, ChartStyle chartStyle, CheckoutLinkStatus checkoutLinkStatus, String currencySymbol, String customerName, String note, String discountCode, String selectedPaymentMethod, List cartItems, List productRows, List categories, List paymentMethods, List discounts, List taxes, List packages, List tables, Map productColors, Map itemColors, Set selectedItemIds, I5.a_2 onRefresh, I5.a_2 onLoadMore, I5.a_2 onClearCart, I5.a_2 onCheckout, I5.a_2 onSaveDraft, I5.a_2 onPrint, I5.a_2 onHold, I5.a_2 onCancel, I5.a_2 onPay, ProductListLambda onProductClick, I5.c_2 onGridViewChange, I5.c_2 onCustomerNameChange, I5.c_2 onNoteChange, I5.c_2 onDiscountCodeChange, I5.c_2 onPaymentMethodSelect, I5.c_2 onItemRemove, I5.c_2 onPackageRemove, I5.c_2 onTableSelect, I5.c_2 onOrderTypeChange, I5.c_2 onItemSelect, I5.c_2 onItemLongPress, I5.e_2 onQuantityChange, I5.e_2 onPriceChange, I5.e_2 onDiscountChange, I5.e_2 onItemNoteChange, I5.e_2 onItemUpdate, I5.g_2 onItemEdit, I5.h_2 onPackageEdit, boolean loading, boolean taxIncluded, boolean checkoutEnabled, boolean showPackages, boolean showTables, boolean payEnabled, boolean printEnabled) {
        // The 3 matches the three arguments that i unpacks.
        super(3);
        this.cartItems = cartItems;
        this.productRows = productRows;
        this.onProductClick = onProductClick;
        this.gridViewState = gridViewState;
        this.onGridViewChange = onGridViewChange;
        this.productColors = productColors;
        this.chartStyle = chartStyle;
        this.onRefresh = onRefresh;
        this.checkoutLinkStatus = checkoutLinkStatus;
        this.onLoadMore = onLoadMore;
        this.loading = loading;
        this.categories = categories;
        this.subtotal = subtotal;
        this.discountTotal = discountTotal;
        this.currencySymbol = currencySymbol;
        this.taxTotal = taxTotal;
        this.grandTotal = grandTotal;
        this.paidAmount = paidAmount;
        this.customerName = customerName;
        this.onCustomerNameChange = onCustomerNameChange;
        this.note = note;
        this.discountCode = discountCode;
        this.paymentMethods = paymentMethods;
        this.onNoteChange = onNoteChange;
        this.onDiscountCodeChange = onDiscountCodeChange;
        this.onItemEdit = onItemEdit;
        this.onClearCart = onClearCart;
        this.taxIncluded = taxIncluded;
        this.onCheckout = onCheckout;
        this.checkoutEnabled = checkoutEnabled;
        this.discounts = discounts;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.onPaymentMethodSelect = onPaymentMethodSelect;
        this.onQuantityChange = onQuantityChange;
        this.taxes = taxes;
        this.selectedItemIds = selectedItemIds;
        this.itemColors = itemColors;
        this.onItemRemove = onItemRemove;
        this.packages = packages;
        this.onPackageRemove = onPackageRemove;
        this.tables = tables;
        this.onPriceChange = onPriceChange;
        this.onDiscountChange = onDiscountChange;
        this.onTableSelect = onTableSelect;
        this.onOrderTypeChange = onOrderTypeChange;
        this.onSaveDraft = onSaveDraft;
        this.onPrint = onPrint;
        this.onItemNoteChange = onItemNoteChange;
        this.showPackages = showPackages;
        this.onHold = onHold;
        this.showTables = showTables;
        this.onCancel = onCancel;
        this.onPay = onPay;
        this.payEnabled = payEnabled;
        this.printEnabled = printEnabled;
        this.columnCount = columnCount;
        this.searchQueryState = searchQueryState;
        this.barcodeState = barcodeState;
        this.filterState = filterState;
        this.productTabState = productTabState;
        this.cartExpandedState = cartExpandedState;
        this.onPackageEdit = onPackageEdit;
        this.onItemSelect = onItemSelect;
        this.onItemUpdate = onItemUpdate;
        this.onItemLongPress = onItemLongPress;
        this.clearDialogState = clearDialogState;
        this.holdDialogState = holdDialogState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o5.m_2.j(BoxWithConstraints, "$this$BoxWithConstraints");
        // Bits 14 belong to the first argument. When the caller left them at zero, 4 or 2 is
        // filled in here from the result of h, before the skip test below reads them.
        if ((intValue & 14) == 0) {
            intValue = (((r0.s_2) composer).h(BoxWithConstraints) ? 4 : 2) | intValue;
        }
        // The body is skipped only when the masked flags equal 18 and G returns true. Otherwise
        // one of the two layouts is emitted.
        if ((intValue & 91) == 18 && ((r0.s_2) composer).G()) {
            ((r0.s_2) composer).V();
        } else if (Float.compare(BoxWithConstraints.c(), 600) >= 0) {
            // Wide layout: product list and cart side by side in a row
            r0.s_2 composerImpl = (r0.s_2) composer;
            k4.e_2 empty = r0.n_2.A;
            D0.o_2 modifier = D0.o_2.b;
            composerImpl.b0(-986733792);
            FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
            X.v0_2 rowPolicy = X.t0_2.a(X.m_2.a, D0.b_2.Z, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            r0.x0_2 localMap = composerImpl.o();
            D0.r_2 rowModifier = w2.J_2.H(composerImpl, fillElement);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            if (!(composerImpl.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y4.a_2.q(composerImpl, rowPolicy, b1.k_2.f);
            y4.a_2.q(composerImpl, localMap, b1.k_2.e);
            b1.i_2 nodeSetter = b1.k_2.g;
            // The key hash is written again only when O_3 is set or the stored value no longer
            // equals compositeKeyHash.
            if (composerImpl.O_3 || !o5.m_2.e(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                A.e_2.z(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            y4.a_2.q(composerImpl, rowModifier, b1.k_2.d);
            X.x0_2 rowScope = X.x0_2.a;
            String searchQuery = (String) this.searchQueryState.getValue();
            // Each b0 group here is closed by the s(false) that follows it. Keep these pairs
            // balanced and in order when adding or moving remembered values.
            composerImpl.b0(-300333196);
            Object rememberedSearch = composerImpl.Q();
            // The callback is remembered once and holds the state holder, not the text, so the
            // current query is still read fresh each pass above.
            if (rememberedSearch == empty) {
                rememberedSearch = A.e_2.m(this.searchQueryState, 27, composerImpl);
            }
            composerImpl.s(false);
            I5.c_2 onSearchChange = (I5.c_2) rememberedSearch;
            String barcode = (String) this.barcodeState.getValue();
            composerImpl.b0(-300329388);
            Object rememberedBarcode = composerImpl.Q();
            if (rememberedBarcode == empty) {
                rememberedBarcode = A.e_2.m(this.barcodeState, 28, composerImpl);
            }
            composerImpl.s(false);
            I5.c_2 onBarcodeChange = (I5.c_2) rememberedBarcode;
            // Unboxing to boolean throws NullPointerException if gridViewState ever holds null.
            boolean gridView = (Boolean) this.gridViewState.getValue();
            composerImpl.b0(-300325591);
            boolean stateChanged = composerImpl.h(this.gridViewState);
            boolean changed = stateChanged | composerImpl.h(this.onGridViewChange);
            Object rememberedGridToggle = composerImpl.Q();
            // This callback is rebuilt whenever gridViewState or onGridViewChange changes. The
            // search, barcode, filter, tab and dialog callbacks are built only when the slot is
            // empty, because they capture just their state holder.
            if (changed || rememberedGridToggle == empty) {
                rememberedGridToggle = new CallbackLambda(7, this.gridViewState, this.onGridViewChange);
                composerImpl.l0(rememberedGridToggle);
            }
            I5.c_2 onGridToggle = (I5.c_2) rememberedGridToggle;
            Object rememberedFilter = A.e_2.p(composerImpl, false, -300310345);
            if (rememberedFilter == empty) {
                rememberedFilter = new FilterLambda(this.filterState, 29);
                composerImpl.l0(rememberedFilter);
            }
            I5.c_2 onFilterChange = (I5.c_2) rememberedFilter;
            composerImpl.s(false);
            ProductTab productTab = (ProductTab) this.productTabState.getValue();
            composerImpl.b0(-300306576);
            Object rememberedTab = composerImpl.Q();
            if (rememberedTab == empty) {
                rememberedTab = A.e_2.n(this.productTabState, 0, composerImpl);
            }
            composerImpl.s(false);
            I5.c_2 onTabChange = (I5.c_2) rememberedTab;
            // The 0.65 given here and the 0.35 given to the cart add up to 1.0, so the two panes
            // divide the row between them.
            D0.r_2 productListModifier = androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 0.65f, true), 1.0f);
            // The trailing integers are tied to the argument positions of this call. Adding or
            // reordering arguments without updating them shifts what they refer to.
            PosComposables.showProductList(this.productRows, this.onProductClick, searchQuery, onSearchChange, barcode, onBarcodeChange, false, gridView, onGridToggle, this.productColors, this.chartStyle, this.onRefresh, this.checkoutLinkStatus, this.onLoadMore, this.loading, this.categories, onFilterChange, productTab, onTabChange, productListModifier, composerImpl, 1073941512, 102498304, 64);
            w2.J_2.f(null, 0.0f, 0L, composerImpl, 0, 7);
            D0.r_2 cartModifier = androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 0.35f, true), 1.0f);
            composerImpl.b0(-300244268);
            Object rememberedExpand = composerImpl.Q();
            if (rememberedExpand == empty) {
                rememberedExpand = new InputValueHandler(this.cartExpandedState, 1);
                composerImpl.l0(rememberedExpand);
            }
            I5.c_2 onCartExpandedChange = (I5.c_2) rememberedExpand;
            composerImpl.s(false);
            // These four handlers are not remembered. They are rebuilt on every pass, so they
            // always see the current cartItems list and callbacks.
            List list = this.cartItems;
            SelectionHandler selectionHandler = new SelectionHandler(list, this.onPackageEdit, this.onItemSelect, 0);
            ItemUpdateHandler updateHandler = new ItemUpdateHandler(list, this.onItemUpdate, this.onPackageEdit, 0);
            SelectionHandler longPressHandler = new SelectionHandler(list, this.onItemLongPress, this.onPackageEdit, 1);
            RemoveSelectedFunction removeSelectedFunction = new RemoveSelectedFunction(list, this.onPackageEdit, this.onItemLongPress, this.onItemSelect, 0);
            composerImpl.b0(-300215359);
            Object rememberedClear = composerImpl.Q();
            if (rememberedClear == empty) {
                rememberedClear = new StateResetAction(this.clearDialogState, 16);
                composerImpl.l0(rememberedClear);
            }
            I5.a_2 onClearDialog = (I5.a_2) rememberedClear;
            Object rememberedHold = A.e_2.p(composerImpl, false, -300196032);
            if (rememberedHold == empty) {
                rememberedHold = new StateResetAction(this.holdDialogState, 17);
                composerImpl.l0(rememberedHold);
            }
            I5.a_2 onHoldDialog = (I5.a_2) rememberedHold;
            composerImpl.s(false);
            CartScreensKt.CartScreen(list, this.subtotal, this.discountTotal, this.currencySymbol, this.taxTotal, this.grandTotal, this.paidAmount, this.customerName, this.onCustomerNameChange, this.note, this.discountCode, this.paymentMethods, this.onNoteChange, this.onDiscountCodeChange, this.onItemEdit, this.onClearCart, this.taxIncluded, this.onCheckout, this.checkoutEnabled, this.discounts, this.selectedPaymentMethod, this.onPaymentMethodSelect, this.onQuantityChange, this.taxes, this.selectedItemIds, this.itemColors, this.onItemRemove, this.packages, onCartExpandedChange, selectionHandler, updateHandler, longPressHandler, this.onPackageRemove, removeSelectedFunction, this.tables, this.onPriceChange, this.onDiscountChange, this.onTableSelect, this.onOrderTypeChange, this.onSaveDraft, this.onPrint, onClearDialog, this.onItemNoteChange, this.showPackages, this.onHold, this.showTables, this.onCancel, this.onPay, this.payEnabled, this.printEnabled, this.columnCount, onHoldDialog, null, false, cartModifier, composerImpl, 8, 1073741888, 117739520, 32768, 48, 48, 0, 6291456);
            // These close the row node and then the outer b0 group, the reverse of the order in
            // which they were opened.
            composerImpl.s(true);
            composerImpl.s(false);
        } else {
            // Narrow layout: tab row over a pager
            r0.s_2 composerImpl2 = (r0.s_2) composer;
            k4.e_2 empty2 = r0.n_2.A;
            composerImpl2.b0(-981855663);
            // The pager is sized by SummaryLambdas.pageCount, which has to match the pages
            // PagedItemsContent can render.
            b0.L_2 pagerState = b0.P_2.b(SummaryLambdas.pageCount, composerImpl2);
            Object rememberedScope = composerImpl2.Q();
            if (rememberedScope == empty2) {
                // The scope is stored in the slot table so the same instance is reused across
                // passes. It goes to the tab row with pagerState, so tab handling can act on the
                // pager from outside composition.
                rememberedScope = R.l_2.q(r0.t_2.l(composerImpl2), composerImpl2);
            }
            T5.y_2 coroutineScope = ((r0.D_2) rememberedScope).A;
            // A null packageGroupId marks a loose item, whose own qty is summed. Every element of
            // cartItems must be a CartItem, or the cast throws ClassCastException.
            ArrayList arrayList = new ArrayList();
            for (Object item : this.cartItems) {
                if (((CartItem) item).packageGroupId == null) {
                    arrayList.add(item);
                }
            }
            Iterator it = arrayList.iterator();
            double looseQty = 0.0d;
            while (it.hasNext()) {
                looseQty += ((CartItem) it.next()).qty;
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object item : this.cartItems) {
                if (((CartItem) item).packageGroupId != null) {
                    arrayList2.add(item);
                }
            }
            HashSet seenGroups = new HashSet();
            ArrayList arrayList3 = new ArrayList();
            // Packaged rows are counted once per packageGroupId. Only the first row seen for each
            // group adds its packageQty, so rows of one group are expected to carry the same
            // packageQty; if they differ, the first row's value wins.
            for (Object item : arrayList2) {
                if (seenGroups.add(((CartItem) item).packageGroupId)) {
                    arrayList3.add(item);
                }
            }
            Iterator it2 = arrayList3.iterator();
            double packageQty = 0.0d;
            while (it2.hasNext()) {
                packageQty += ((CartItem) it2.next()).packageQty;
            }
            // Loose quantities and package quantities are added before truncating toward zero.
            // Example: loose qty 2 and 1.5, plus one group of three rows each with packageQty 2,
            // gives 3.5 + 2 = 5.5, shown as 5. An empty cart gives 0, and a sum above
            // Integer.MAX_VALUE saturates at that value.
            int itemCount = (int) (looseQty + packageQty);
            FillElement fillElement2 = androidx.compose.foundation.layout.e_2.c;
            X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composerImpl2, 0);
            int compositeKeyHash2 = composerImpl2.P;
            r0.x0_2 localMap2 = composerImpl2.o();
            D0.r_2 columnModifier = w2.J_2.H(composerImpl2, fillElement2);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory2 = b1.k_2.b;
            if (!(composerImpl2.a instanceof r0.f_2)) {
                w2.J_2.C();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O_3) {
                composerImpl2.n(nodeFactory2);
            } else {
                composerImpl2.o0();
            }
            y4.a_2.q(composerImpl2, columnPolicy, b1.k_2.f);
            y4.a_2.q(composerImpl2, localMap2, b1.k_2.e);
            b1.i_2 nodeSetter2 = b1.k_2.g;
            if (composerImpl2.O_3 || !o5.m_2.e(composerImpl2.Q(), Integer.valueOf(compositeKeyHash2))) {
                A.e_2.z(compositeKeyHash2, composerImpl2, compositeKeyHash2, nodeSetter2);
            }
            y4.a_2.q(composerImpl2, columnModifier, b1.k_2.d);
            // itemCount is passed to the tab row lambda, so the count computed above is only
            // visible in the narrow layout.
            n5_2.a(pagerState.j(), null, 0L, 0L, null, null, z0.e_2.c(479030349, new PagerTabsLambda(pagerState, coroutineScope, itemCount, 23), composerImpl2), composerImpl2, 1572864, 62);
            D0.r_2 pagerModifier = androidx.compose.foundation.layout.e_2.e(X.A_2.a(D0.o_2.b, 1.0f), 1.0f);
            // The pager content is given every field of this screen, so the narrow layout can
            // render the same product and cart panes. A field added to this class must also be
            // passed here, or it will only take effect in the wide layout.
            A.g_2.e(pagerState, pagerModifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, z0.e_2.c(-124935933, new PagedItemsContent(this.subtotal, this.discountTotal, this.taxTotal, this.grandTotal, this.paidAmount, this.columnCount, this.gridViewState, this.searchQueryState, this.barcodeState, this.filterState, this.productTabState, this.cartExpandedState, this.clearDialogState, this.holdDialogState, this.chartStyle, this.checkoutLinkStatus, this.currencySymbol, this.customerName, this.note, this.discountCode, this.selectedPaymentMethod, this.productRows, this.categories, this.cartItems, this.paymentMethods, this.discounts, this.taxes, this.packages, this.tables, this.productColors, this.itemColors, this.selectedItemIds, this.onRefresh, this.onLoadMore, this.onClearCart, this.onCheckout, this.onSaveDraft, this.onPrint, this.onHold, this.onCancel, this.onPay, this.onProductClick, this.onGridViewChange, this.onCustomerNameChange, this.onNoteChange, this.onDiscountCodeChange, this.onPaymentMethodSelect, this.onItemRemove, this.onPackageRemove, this.onTableSelect, this.onOrderTypeChange, this.onItemSelect, this.onItemLongPress, this.onQuantityChange, this.onPriceChange, this.onDiscountChange, this.onItemNoteChange, this.onItemUpdate, this.onItemEdit, this.onPackageEdit, this.loading, this.taxIncluded, this.checkoutEnabled, this.showPackages, this.showTables, this.payEnabled, this.printEnabled), composerImpl2), composerImpl2, 0, 3072, 8188);
            composerImpl2.s(true);
            composerImpl2.s(false);
        }
        return v5.u_2.a;
    }
}
