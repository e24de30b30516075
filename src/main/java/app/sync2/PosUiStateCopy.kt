package app.sync2

import app.model.UiProduct
import app.model.UiProductVariant

/** Named-argument copy of the Java [PosUiState] for the Kotlin callers. */
fun PosUiState.copy(
    cartItems: List<app.model.CartItem> = this.cartItems,
    searchQuery: String = this.searchQuery,
    searchResults: List<UiProduct> = this.searchResults,
    billRemark: String = this.billRemark,
    primaryEmployeeId: String? = this.primaryEmployeeId,
    discountAmount: Double = this.discountAmount,
    discountPercent: Double = this.discountPercent,
    discountDesc: String = this.discountDesc,
    discountRuleId: String? = this.discountRuleId,
    isFocBill: Boolean = this.isFocBill,
    customerName: String = this.customerName,
    customerPhone: String = this.customerPhone,
    paymentMethod: String = this.paymentMethod,
    isLoading: Boolean = this.isLoading,
    taxPercent: Double = this.taxPercent,
    cashierName: String = this.cashierName,
    pendingVariantProduct: UiProduct? = this.pendingVariantProduct,
    pendingVariantList: List<UiProductVariant> = this.pendingVariantList,
    pendingModifierProduct: UiProduct? = this.pendingModifierProduct,
    pendingModifierGroups: List<*> = this.pendingModifierGroups,
    pendingModifierQty: Double = this.pendingModifierQty,
    pendingModifierVariant: UiProductVariant? = this.pendingModifierVariant,
    checkoutLocked: Boolean = this.checkoutLocked,
    lastPayments: List<app.model.PaymentLine> = this.lastPayments,
    pendingReceiptToken: String = this.pendingReceiptToken,
): PosUiState = PosUiState(
    cartItems, searchQuery, searchResults, billRemark, primaryEmployeeId, discountAmount, discountPercent,
    discountDesc, discountRuleId, isFocBill, customerName, customerPhone, paymentMethod, isLoading, taxPercent,
    cashierName, pendingVariantProduct, pendingVariantList, pendingModifierProduct, pendingModifierGroups,
    pendingModifierQty, pendingModifierVariant, checkoutLocked, lastPayments, pendingReceiptToken,
)
