/*
 * Lays out a point-of-sale screen in one of two arrangements inside a BoxWithConstraints scope.
 * When the scope's c() value is at least 600, a row holds a product list and a cart panel side by
 * side. Otherwise a column holds a tab row above a pager, and the pager's page content is
 * PagedItemsContent. All inputs arrive once through the constructor and are kept as final fields,
 * so each invoke call reads them along with caller-owned MutableState objects for search text,
 * barcode, filter, product tab, grid view, cart expansion and two dialogs. Callbacks that write
 * into those states are cached in the composer's remembered slots, and the narrow branch also
 * derives a cart item count for the tab row.
 */
package app.payment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;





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


/**
 * Acts as a three-argument composable body. The Lambda superclass carries arity 3, and invoke
 * receives the BoxWithConstraints receiver, the Composer and the changed-flags integer in that
 * order.
 */
public final class SummaryScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The cart lines. The wide branch hands this list to CartScreen and to the four item handlers.
     * The narrow branch casts each entry to CartItem and reads packageGroupId, qty and packageQty,
     * so every element must be a CartItem.
     */
    public final List cartItems;
    public final List productRows;
    public final kotlin.jvm.functions.Function1 onProductClick;
    /**
     * Read as a Boolean in the wide branch. It is also a remember key together with
     * onGridViewChange, so replacing either object rebuilds the grid toggle callback.
     */
    public final androidx.compose.runtime.MutableState gridViewState;
    public final kotlin.jvm.functions.Function1 onGridViewChange;
    public final Map productColors;
    public final ChartStyle chartStyle;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final CheckoutLinkStatus checkoutLinkStatus;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final boolean loading;
    public final List categories;
    /**
     * The money figures are plain doubles passed straight through to CartScreen or
     * PagedItemsContent. No arithmetic on them happens here.
     */
    public final double subtotal;
    public final double discountTotal;
    public final String currencySymbol;
    public final double taxTotal;
    public final double grandTotal;
    public final double paidAmount;
    public final String customerName;
    public final kotlin.jvm.functions.Function1 onCustomerNameChange;
    public final String note;
    public final String discountCode;
    public final List paymentMethods;
    public final kotlin.jvm.functions.Function1 onNoteChange;
    public final kotlin.jvm.functions.Function1 onDiscountCodeChange;
    public final kotlin.jvm.functions.Function4 onItemEdit;
    public final kotlin.jvm.functions.Function0 onClearCart;
    public final boolean taxIncluded;
    public final kotlin.jvm.functions.Function0 onCheckout;
    public final boolean checkoutEnabled;
    public final List discounts;
    public final String selectedPaymentMethod;
    public final kotlin.jvm.functions.Function1 onPaymentMethodSelect;
    public final kotlin.jvm.functions.Function2 onQuantityChange;
    public final List taxes;
    public final Set selectedItemIds;
    public final Map itemColors;
    public final kotlin.jvm.functions.Function1 onItemRemove;
    public final List packages;
    public final kotlin.jvm.functions.Function1 onPackageRemove;
    public final List tables;
    public final kotlin.jvm.functions.Function2 onPriceChange;
    public final kotlin.jvm.functions.Function2 onDiscountChange;
    public final kotlin.jvm.functions.Function1 onTableSelect;
    public final kotlin.jvm.functions.Function1 onOrderTypeChange;
    public final kotlin.jvm.functions.Function0 onSaveDraft;
    public final kotlin.jvm.functions.Function0 onPrint;
    public final kotlin.jvm.functions.Function2 onItemNoteChange;
    public final boolean showPackages;
    public final kotlin.jvm.functions.Function0 onHold;
    public final boolean showTables;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onPay;
    public final boolean payEnabled;
    public final boolean printEnabled;
    public final int columnCount;
    /**
     * The state objects from here through cartExpandedState, plus the two dialog states, belong to
     * the caller. Most are captured by callbacks that are cached only while their slot is empty.
     * If a different instance arrives on a later pass, those cached callbacks still hold the old
     * one, so the same instances must be passed each time.
     */
    public final androidx.compose.runtime.MutableState searchQueryState;
    public final androidx.compose.runtime.MutableState barcodeState;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState productTabState;
    public final androidx.compose.runtime.MutableState cartExpandedState;
    public final I5.h_2 onPackageEdit;
    public final kotlin.jvm.functions.Function1 onItemSelect;
    public final kotlin.jvm.functions.Function2 onItemUpdate;
    public final kotlin.jvm.functions.Function1 onItemLongPress;
    /**
     * In the wide branch, clearDialogState and holdDialogState are each wrapped in a cached
     * StateResetAction. In the narrow branch they go unwrapped to PagedItemsContent.
     */
    public final androidx.compose.runtime.MutableState clearDialogState;
    public final androidx.compose.runtime.MutableState holdDialogState;

    /**
     * Parameters are grouped by type, so their order differs from the field order. Each parameter
     * is stored in the field of the same name, with no checks and no copying here, so the lists,
     * maps and set are shared with the caller.
     */
    public SummaryScreen(double subtotal, double discountTotal, double taxTotal, double grandTotal, double paidAmount, int columnCount, androidx.compose.runtime.MutableState gridViewState, androidx.compose.runtime.MutableState searchQueryState, androidx.compose.runtime.MutableState barcodeState, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState productTabState, androidx.compose.runtime.MutableState cartExpandedState, androidx.compose.runtime.MutableState clearDialogState, androidx.compose.runtime.MutableState holdDialogState, ChartStyle chartStyle, CheckoutLinkStatus checkoutLinkStatus, String currencySymbol, String customerName, String note, String discountCode, String selectedPaymentMethod, List cartItems, List productRows, List categories, List paymentMethods, List discounts, List taxes, List packages, List tables, Map productColors, Map itemColors, Set selectedItemIds, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onClearCart, kotlin.jvm.functions.Function0 onCheckout, kotlin.jvm.functions.Function0 onSaveDraft, kotlin.jvm.functions.Function0 onPrint, kotlin.jvm.functions.Function0 onHold, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onPay, ProductListLambda onProductClick, kotlin.jvm.functions.Function1 onGridViewChange, kotlin.jvm.functions.Function1 onCustomerNameChange, kotlin.jvm.functions.Function1 onNoteChange, kotlin.jvm.functions.Function1 onDiscountCodeChange, kotlin.jvm.functions.Function1 onPaymentMethodSelect, kotlin.jvm.functions.Function1 onItemRemove, kotlin.jvm.functions.Function1 onPackageRemove, kotlin.jvm.functions.Function1 onTableSelect, kotlin.jvm.functions.Function1 onOrderTypeChange, kotlin.jvm.functions.Function1 onItemSelect, kotlin.jvm.functions.Function1 onItemLongPress, kotlin.jvm.functions.Function2 onQuantityChange, kotlin.jvm.functions.Function2 onPriceChange, kotlin.jvm.functions.Function2 onDiscountChange, kotlin.jvm.functions.Function2 onItemNoteChange, kotlin.jvm.functions.Function2 onItemUpdate, kotlin.jvm.functions.Function4 onItemEdit, I5.h_2 onPackageEdit, boolean loading, boolean taxIncluded, boolean checkoutEnabled, boolean showPackages, boolean showTables, boolean payEnabled, boolean printEnabled) {
        // Arity 3 matches the three arguments that invoke unpacks.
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

    /**
     * Emits all UI through the composer's groups and nodes rather than through a return value. It
     * returns Unit on every path that does not throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // The changed bitmask passed with the call. Its low three bits describe the receiver.
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When those three bits are 0, the receiver's status is unset, so it is filled in as 4 or
        // 2 from the composer's h check on the receiver. For example, an intValue of 0 becomes 4
        // or 2.
        if ((intValue & 14) == 0) {
            intValue = (((androidx.compose.runtime.ComposerImpl) composer).h(BoxWithConstraints) ? 4 : 2) | intValue;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64, and skipping happens only when exactly bits 2 and
        // 16 remain and the composer reports skipping. An intValue of 2 gives a masked value of 2,
        // not 18, so the body runs. Otherwise the receiver's c() compared with 600 picks a branch:
        // 720 goes to the row branch and 480 to the column branch.
        if ((intValue & 91) == 18 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        } else if (Float.compare(BoxWithConstraints.c(), 600) >= 0) {
            // Wide layout: product list and cart side by side in a row
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // The composer's empty marker. A remembered slot holding exactly this object has never
            // been filled, and every cache check below compares against it by identity.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Each replace group's integer key is fixed for its call site. These keys let the
            // composer match remembered slots across recompositions, so each must stay distinct.
            composerImpl.startReplaceGroup(-986733792);
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The row starts its children at the left and aligns them to the top, and its node
            // fills the full available size.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            // The compound key hash, the current composition locals and the materialized modifier
            // are captured before the node starts. They are then applied to the node that is about
            // to be created or reused.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The row node can only be emitted through an Applier. If the composer's applier is
            // not one, invalidApplier is called and the branch ends by throwing.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created from the constructor factory.
            // On later passes the existing node is reused, so the setters below run in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Mangled.set_impl is given each value together with its matching ComposeUiNode
            // setter. The measure policy and composition locals are pushed this way on every pass.
            Mangled.set_impl(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged recomposition does not reapply it.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composerImpl.apply(Integer.valueOf(compositeKeyHash), nodeSetter);
            }
            // The modifier is set last, after the policy, locals and key hash.
            Mangled.set_impl(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            X.x0_2 rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The current search text is read during composition, so a change to searchQueryState
            // recomposes this body.
            String searchQuery = (String) this.searchQueryState.getValue();
            composerImpl.startReplaceGroup(-300333196);
            Object rememberedSearch = composerImpl.rememberedValue();
            // The search setter is built only while the slot is still empty. Later passes reuse
            // whatever object the slot holds.
            if (rememberedSearch == empty) {
                rememberedSearch = app.pos.ui.CartScreensKt.stateSetter(this.searchQueryState, 27, composerImpl);
            }
            composerImpl.endReplaceGroup();
            kotlin.jvm.functions.Function1 onSearchChange = (kotlin.jvm.functions.Function1) rememberedSearch;
            String barcode = (String) this.barcodeState.getValue();
            composerImpl.startReplaceGroup(-300329388);
            Object rememberedBarcode = composerImpl.rememberedValue();
            if (rememberedBarcode == empty) {
                rememberedBarcode = app.pos.ui.CartScreensKt.stateSetter(this.barcodeState, 28, composerImpl);
            }
            composerImpl.endReplaceGroup();
            kotlin.jvm.functions.Function1 onBarcodeChange = (kotlin.jvm.functions.Function1) rememberedBarcode;
            // Unboxing happens here, so gridViewState must hold a non-null Boolean or this line
            // throws.
            boolean gridView = (Boolean) this.gridViewState.getValue();
            composerImpl.startReplaceGroup(-300325591);
            // The toggle closes over both gridViewState and onGridViewChange. A change to either
            // one, or an empty slot, causes a new CallbackLambda to be built and stored.
            boolean stateChanged = composerImpl.changed(this.gridViewState);
            boolean changed = stateChanged | composerImpl.changed(this.onGridViewChange);
            Object rememberedGridToggle = composerImpl.rememberedValue();
            if (changed || rememberedGridToggle == empty) {
                rememberedGridToggle = new CallbackLambda(7, this.gridViewState, this.onGridViewChange);
                composerImpl.updateRememberedValue(rememberedGridToggle);
            }
            kotlin.jvm.functions.Function1 onGridToggle = (kotlin.jvm.functions.Function1) rememberedGridToggle;
            composerImpl.endReplaceGroup();
            // The filter callback captures only filterState and is built just once, when its slot
            // is empty.
            composerImpl.startReplaceGroup(-300310345);
            Object rememberedFilter = composerImpl.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = new FilterLambda(this.filterState, 29);
                composerImpl.updateRememberedValue(rememberedFilter);
            }
            kotlin.jvm.functions.Function1 onFilterChange = (kotlin.jvm.functions.Function1) rememberedFilter;
            composerImpl.endReplaceGroup();
            // The cast requires productTabState to hold a ProductTab or null.
            ProductTab productTab = (ProductTab) this.productTabState.getValue();
            composerImpl.startReplaceGroup(-300306576);
            Object rememberedTab = composerImpl.rememberedValue();
            if (rememberedTab == empty) {
                rememberedTab = A.e_2.n(this.productTabState, 0, composerImpl);
            }
            composerImpl.endReplaceGroup();
            kotlin.jvm.functions.Function1 onTabChange = (kotlin.jvm.functions.Function1) rememberedTab;
            // The product pane passes 0.65 to rowScope.a and the cart pane below passes 0.35, so
            // the two values add up to 1.0. Both panes then pass 1.0 to e_2.c.
            androidx.compose.ui.Modifier productListModifier = androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 0.65f, true), 1.0f);
            // The product list receives the cached callbacks built above instead of the raw
            // states, plus false in its seventh argument. The three trailing integers are Compose
            // changed and default bitmasks, so they must match the callee's parameter list.
            PosComposables.showProductList(this.productRows, this.onProductClick, searchQuery, onSearchChange, barcode, onBarcodeChange, false, gridView, onGridToggle, this.productColors, this.chartStyle, this.onRefresh, this.checkoutLinkStatus, this.onLoadMore, this.loading, this.categories, onFilterChange, productTab, onTabChange, productListModifier, composerImpl, 1073941512, 102498304, 64);
            // Emitted between the product list and the cart, so it becomes the row's middle child.
            w2.J_2.f(null, 0.0f, 0L, composerImpl, 0, 7);
            androidx.compose.ui.Modifier cartModifier = androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 0.35f, true), 1.0f);
            composerImpl.startReplaceGroup(-300244268);
            // The cart-expanded writer is an InputValueHandler over cartExpandedState, cached once
            // like the other state writers.
            Object rememberedExpand = composerImpl.rememberedValue();
            if (rememberedExpand == empty) {
                rememberedExpand = new InputValueHandler(this.cartExpandedState, 1);
                composerImpl.updateRememberedValue(rememberedExpand);
            }
            kotlin.jvm.functions.Function1 onCartExpandedChange = (kotlin.jvm.functions.Function1) rememberedExpand;
            composerImpl.endReplaceGroup();
            // The next four handlers are built fresh on every pass instead of being remembered.
            // Each captures the current cart list and onPackageEdit.
            List list = this.cartItems;
            // SelectionHandler is built twice here. This one wraps onItemSelect with selector 0,
            // and the second wraps onItemLongPress with selector 1 and the opposite argument order
            // for onPackageEdit.
            SelectionHandler selectionHandler = new SelectionHandler(list, this.onPackageEdit, this.onItemSelect, 0);
            ItemUpdateHandler updateHandler = new ItemUpdateHandler(list, this.onItemUpdate, this.onPackageEdit, 0);
            SelectionHandler longPressHandler = new SelectionHandler(list, this.onItemLongPress, this.onPackageEdit, 1);
            // RemoveSelectedFunction captures onPackageEdit, onItemLongPress and onItemSelect
            // together, alongside the cart list.
            RemoveSelectedFunction removeSelectedFunction = new RemoveSelectedFunction(list, this.onPackageEdit, this.onItemLongPress, this.onItemSelect, 0);
            // Both dialog actions are StateResetAction instances over their own state, told apart
            // by selectors 16 and 17. Each is cached once.
            composerImpl.startReplaceGroup(-300215359);
            Object rememberedClear = composerImpl.rememberedValue();
            if (rememberedClear == empty) {
                rememberedClear = new StateResetAction(this.clearDialogState, 16);
                composerImpl.updateRememberedValue(rememberedClear);
            }
            kotlin.jvm.functions.Function0 onClearDialog = (kotlin.jvm.functions.Function0) rememberedClear;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-300196032);
            Object rememberedHold = composerImpl.rememberedValue();
            if (rememberedHold == empty) {
                rememberedHold = new StateResetAction(this.holdDialogState, 17);
                composerImpl.updateRememberedValue(rememberedHold);
            }
            kotlin.jvm.functions.Function0 onHoldDialog = (kotlin.jvm.functions.Function0) rememberedHold;
            composerImpl.endReplaceGroup();
            // CartScreen receives the raw totals and cart callbacks plus the handlers built above,
            // with null and false filling two slots before the modifier. The eight trailing
            // integers are Compose bitmasks tied to CartScreen's parameter layout.
            CartScreensKt.CartScreen(list, this.subtotal, this.discountTotal, this.currencySymbol, this.taxTotal, this.grandTotal, this.paidAmount, this.customerName, this.onCustomerNameChange, this.note, this.discountCode, this.paymentMethods, this.onNoteChange, this.onDiscountCodeChange, this.onItemEdit, this.onClearCart, this.taxIncluded, this.onCheckout, this.checkoutEnabled, this.discounts, this.selectedPaymentMethod, this.onPaymentMethodSelect, this.onQuantityChange, this.taxes, this.selectedItemIds, this.itemColors, this.onItemRemove, this.packages, onCartExpandedChange, selectionHandler, updateHandler, longPressHandler, this.onPackageRemove, removeSelectedFunction, this.tables, this.onPriceChange, this.onDiscountChange, this.onTableSelect, this.onOrderTypeChange, this.onSaveDraft, this.onPrint, onClearDialog, this.onItemNoteChange, this.showPackages, this.onHold, this.showTables, this.onCancel, this.onPay, this.payEnabled, this.printEnabled, this.columnCount, onHoldDialog, null, false, cartModifier, composerImpl, 8, 1073741888, 117739520, 32768, 48, 48, 0, 6291456);
            // Closes the row node opened by startReusableNode, then the replace group opened at
            // the start of this branch. Each must stay paired with its start.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        } else {
            // Narrow layout: tab row over a pager
            androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
            Object empty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
            composerImpl2.startReplaceGroup(-981855663);
            // The value built from SummaryLambdas.pageCount is passed both to the tab row lambda
            // and to the pager below.
            b0.L_2 pagerState = b0.P_2.b(SummaryLambdas.pageCount, composerImpl2);
            // The remembered object is built only when the slot is empty. Its A field supplies the
            // CoroutineScope that is handed to the tab row lambda.
            Object rememberedScope = composerImpl2.rememberedValue();
            if (rememberedScope == empty2) {
                rememberedScope = R.l_2.q(r0.t_2.l(composerImpl2), composerImpl2);
            }
            CoroutineScope coroutineScope = ((r0.D_2) rememberedScope).A;
            // Loose items are those whose packageGroupId is null, and their qty values are summed
            // as doubles.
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
            // Packaged items are collected next and then deduplicated by group.
            ArrayList arrayList2 = new ArrayList();
            for (Object item : this.cartItems) {
                if (((CartItem) item).packageGroupId != null) {
                    arrayList2.add(item);
                }
            }
            HashSet seenGroups = new HashSet();
            ArrayList arrayList3 = new ArrayList();
            for (Object item : arrayList2) {
                // HashSet.add returns false for a group that has already been seen. So only the
                // first item of each group is kept, and its packageQty is counted once.
                if (seenGroups.add(((CartItem) item).packageGroupId)) {
                    arrayList3.add(item);
                }
            }
            Iterator it2 = arrayList3.iterator();
            double packageQty = 0.0d;
            while (it2.hasNext()) {
                packageQty += ((CartItem) it2.next()).packageQty;
            }
            // For example, loose items with qty 2 and 1 plus two items of group g that both carry
            // packageQty 3 give 3 + 3 = 6. The int cast drops any fraction, so 2.5 + 1.0 gives 3.
            int itemCount = (int) (looseQty + packageQty);
            Modifier fillElement2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The narrow layout's column stacks children from the top, aligns them to the start
            // and fills the full size. Its node steps mirror the row branch.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
            int compositeKeyHash2 = composerImpl2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl2, fillElement2);
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            // As in the row branch, a non-Applier applier leads to invalidApplier and a throw.
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory2);
            } else {
                composerImpl2.useNode();
            }
            Mangled.set_impl(composerImpl2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composerImpl2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 nodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it changed, the same as in the
            // row branch.
            if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                composerImpl2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                composerImpl2.apply(Integer.valueOf(compositeKeyHash2), nodeSetter2);
            }
            Mangled.set_impl(composerImpl2, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // The tab row is given pagerState.j() and a remembered PagerTabsLambda that captures
            // pagerState, the coroutine scope and itemCount, with selector 23.
            app.ui3.n5_2.a(pagerState.j(), null, 0L, 0L, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(479030349, true, new PagerTabsLambda(pagerState, coroutineScope, itemCount, 23), composerImpl2, 54), composerImpl2, 1572864, 62);
            // The pager modifier passes 1.0 to ColumnScope.a and then fills the full width.
            androidx.compose.ui.Modifier pagerModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.ColumnScope.a(androidx.compose.ui.Modifier.Companion, 1.0f), 1.0f);
            // Every field and state object is forwarded to PagedItemsContent inside a remembered
            // composable lambda. The pages therefore get the same inputs that the wide layout uses
            // directly, while itemCount and the coroutine scope go only to the tab row.
            A.g_2.e(pagerState, pagerModifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-124935933, true, new PagedItemsContent(this.subtotal, this.discountTotal, this.taxTotal, this.grandTotal, this.paidAmount, this.columnCount, this.gridViewState, this.searchQueryState, this.barcodeState, this.filterState, this.productTabState, this.cartExpandedState, this.clearDialogState, this.holdDialogState, this.chartStyle, this.checkoutLinkStatus, this.currencySymbol, this.customerName, this.note, this.discountCode, this.selectedPaymentMethod, this.productRows, this.categories, this.cartItems, this.paymentMethods, this.discounts, this.taxes, this.packages, this.tables, this.productColors, this.itemColors, this.selectedItemIds, this.onRefresh, this.onLoadMore, this.onClearCart, this.onCheckout, this.onSaveDraft, this.onPrint, this.onHold, this.onCancel, this.onPay, this.onProductClick, this.onGridViewChange, this.onCustomerNameChange, this.onNoteChange, this.onDiscountCodeChange, this.onPaymentMethodSelect, this.onItemRemove, this.onPackageRemove, this.onTableSelect, this.onOrderTypeChange, this.onItemSelect, this.onItemLongPress, this.onQuantityChange, this.onPriceChange, this.onDiscountChange, this.onItemNoteChange, this.onItemUpdate, this.onItemEdit, this.onPackageEdit, this.loading, this.taxIncluded, this.checkoutEnabled, this.showPackages, this.showTables, this.payEnabled, this.printEnabled), composerImpl2, 54), composerImpl2, 0, 3072, 8188);
            // Closes the column node, then the replace group keyed -981855663.
            composerImpl2.endNode();
            composerImpl2.endReplaceGroup();
        }
        // The skip path and both layout branches all end here.
        return kotlin.Unit.INSTANCE;
    }
}
