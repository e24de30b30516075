package app.sync2

import app.model.CartItem
import app.model.ReceiptSnapshot
import app.pos.ui.Screen

/** Named-argument copy of the Java [KioskUiState] for the Kotlin callers. */
fun KioskUiState.copy(
    screen: Screen = this.screen,
    cartItems: List<CartItem> = this.cartItems,
    taxPercent: Double = this.taxPercent,
    cashierName: String = this.cashierName,
    isLoading: Boolean = this.isLoading,
    lastInvoiceNumber: String = this.lastInvoiceNumber,
    lastOdsOrderNo: String? = this.lastOdsOrderNo,
    lastReceiptSnapshot: ReceiptSnapshot? = this.lastReceiptSnapshot,
    showIdleWarning: Boolean = this.showIdleWarning,
    scanFeedback: String? = this.scanFeedback,
    pendingPrintReceipt: ReceiptSnapshot? = this.pendingPrintReceipt,
): KioskUiState = KioskUiState(
    screen, cartItems, taxPercent, cashierName, isLoading, lastInvoiceNumber, lastOdsOrderNo,
    lastReceiptSnapshot, showIdleWarning, scanFeedback, pendingPrintReceipt,
)
