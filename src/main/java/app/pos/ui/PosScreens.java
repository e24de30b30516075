/*
 * Holds two static forwarders that pass every argument, in the same order and unchanged, to
 * CartScreens.CartScreen and to GlobalModifiersPage.GlobalModifiersScreen. Nothing is computed,
 * checked or stored here, and no state is shared between the two calls. The trailing Composer and
 * the changed and defaults ints are Compose's recomposition bookkeeping, which the caller supplies
 * and the callee reads. They describe the parameters by position, so a forwarder must keep the
 * callee's exact parameter order for that bookkeeping to stay correct.
 */
package app.pos.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function9;

/**
 * The sales page that MainContent shows. It forwards to the cart screen of app/pos/ui with the
 * same parameters (the list its restart lambda, app.payment.CapturedInvoker, calls again); that
 * composable is absent from the tree and written there in its plain form (CartScreensPage.kt).
 */
public final class PosScreens {
    /**
     * The private constructor means the class is never instantiated and is used only through its
     * static methods.
     */
    private PosScreens() {
    }

    /** Products, cart, customer, discounts, held orders and checkout: {@code CartScreens.CartScreen}. */
    public static final void posScreen(List products, List quickItems, Function2 onAddProduct,
            Function1 onRemoveItem, Function2 onChangeQuantity, List cartItems, double subtotal,
            double discountAmount, String discountType, double tipAmount, double taxTotal, double grandTotal,
            boolean cardDiscountEnabled, String terminalPackage, boolean terminalCopySdk, String notes,
            Function1 onNotesChange, String customerName, String customerPhone, List customerResults,
            Function1 onCustomerSearch, Function1 onCustomerSelect, Function4 onCustomerClear,
            Function0 onCustomerSave, boolean hubAllowed, Function0 onUpgrade, boolean kitchenAllowed,
            List employeeList, String orderLabel, Function1 onOrderLabelChange, Function2 onModifierToggle,
            List modifierGroups, Set selectedIds, Map itemModifiers, Function1 onCheckoutComplete, List recentSales,
            Function2 onOpenPrinter, Function1 onHoldOrder, Function9 onOpenScanner, Function1 onClearCart,
            List heldOrders, Function1 onResumeHeld, Function0 onDeleteHeld, Function5 onSaleAction,
            Function6 onRefundSale, List popularProducts, Function2 onOpenDrawer, Function2 onCheckout,
            Function1 onOpenCustomers, Function1 onPopularSelect, Function0 onPopularRefresh,
            Function0 onCloseCounter, Function3 onSyncSales, Function0 onVoidSale, Function2 onTipChange,
            Function0 onSearchSales, Function1 onOpenReports, Function1 onOpenFnb, boolean showDiscounts,
            boolean showClientBanner, Function0 onToggleDiscounts, boolean tipsEnabled, Function1 onSettingsChange,
            Object shiftSession, Function0 onEndShift, Object connectionChip, boolean reportsAllowed,
            Function0 onSyncAction, boolean exportAllowed, Function0 onOpenAbout, Object primaryPromotion,
            List promotions, Function1 onPromotionSelect, Function0 onPromotionClear, Object secondaryPromotion,
            List coupons, Function1 onCouponSelect, Function0 onCouponClear, boolean primaryMode,
            boolean primaryDevice, int pendingCount, int preparingCount, List preparingOrders, Function1 onOdsAction,
            Modifier modifier, Composer composer, int changed, int changed1, int changed2, int changed3,
            int changed4, int changed5, int changed6, int changed7, int changed8, int defaults, int defaults1,
            int defaults2) {
        // Many neighbouring parameters share a type, such as the six doubles from subtotal to
        // grandTotal, the many Function0 and Function1 callbacks, and several Lists. Swapping two
        // of them here would still compile but would show the wrong amount or fire the wrong
        // handler, so the order must match CartScreen's parameter list one for one. The nine
        // changed ints and three defaults ints cover this long list in fixed slices and are handed
        // on as received. Altering one of them, or the order of the parameters they describe,
        // could make the callee skip or redo recomposition for the wrong argument.
        CartScreens.CartScreen(products, quickItems, onAddProduct, onRemoveItem, onChangeQuantity, cartItems,
                subtotal, discountAmount, discountType, tipAmount, taxTotal, grandTotal, cardDiscountEnabled,
                terminalPackage, terminalCopySdk, notes, onNotesChange, customerName, customerPhone, customerResults,
                onCustomerSearch, onCustomerSelect, onCustomerClear, onCustomerSave, hubAllowed, onUpgrade,
                kitchenAllowed, employeeList, orderLabel, onOrderLabelChange, onModifierToggle, modifierGroups,
                selectedIds, itemModifiers, onCheckoutComplete, recentSales, onOpenPrinter, onHoldOrder,
                onOpenScanner, onClearCart, heldOrders, onResumeHeld, onDeleteHeld, onSaleAction, onRefundSale,
                popularProducts, onOpenDrawer, onCheckout, onOpenCustomers, onPopularSelect, onPopularRefresh,
                onCloseCounter, onSyncSales, onVoidSale, onTipChange, onSearchSales, onOpenReports, onOpenFnb,
                showDiscounts, showClientBanner, onToggleDiscounts, tipsEnabled, onSettingsChange, shiftSession,
                onEndShift, connectionChip, reportsAllowed, onSyncAction, exportAllowed, onOpenAbout,
                primaryPromotion, promotions, onPromotionSelect, onPromotionClear, secondaryPromotion, coupons,
                onCouponSelect, onCouponClear, primaryMode, primaryDevice, pendingCount, preparingCount,
                preparingOrders, onOdsAction, modifier, composer, changed, changed1, changed2, changed3, changed4,
                changed5, changed6, changed7, changed8, defaults, defaults1, defaults2);
    }

    /**
     * The global-modifiers page (the parameter list MainContent passes); its composable is absent
     * from the tree: {@link GlobalModifiersPage#GlobalModifiersScreen}.
     */
    public static final void itemsScreen(List products, List groups, List categories, Function2 onApply,
            Function0 onClose, Object initialGroup, Modifier modifier, Composer composer, int changed, int defaults) {
        // This forwards to GlobalModifiersScreen in the same way, with a single changed int and a
        // single defaults int for its shorter list of seven values plus Modifier. products, groups
        // and categories are all untyped Lists, and onApply and onClose are both callbacks. Their
        // positions must therefore match the callee's exact order, because a mix-up would not be
        // caught when the code compiles.
        GlobalModifiersPage.GlobalModifiersScreen(products, groups, categories, onApply, onClose, initialGroup, modifier,
                composer, changed, defaults);
    }
}
