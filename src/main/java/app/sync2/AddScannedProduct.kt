/*
 * Handles one scanned barcode. It first tries to read the barcode as a scale barcode and, if a
 * scale product matches the embedded item code, puts a new line at the front of the cart.
 * Otherwise it looks for an exact barcode match in the product list held by subtotalFlow and adds
 * one unit through addProduct, unless the stock rule blocks it. Every outcome writes a
 * scanFeedback message into cartState.
 */
package app.sync2

import app.db.jobs.loadScaleProductByItemCode
import app.model.UiProduct
import kotlinx.coroutines.flow.update

internal class AddScannedProduct(
    private val barcode: String,
    private val cart: app.model.AppSettings,
    private val viewModel: PosViewModel,
) {
    suspend fun run() {
        val repository = viewModel.repository
        // Scale barcodes carry an item code and an embedded weight or price;
        // match on the embedded item code first.
        val parsed = app.pos.ui.ScaleBarcodeParser.parse(barcode, cart)
        val scaleProduct = if (parsed != null) {
            repository.loadScaleProductByItemCode(parsed.itemCode)
        } else null

        if (parsed != null && scaleProduct != null) {
            // For example, WEIGHT 0.75 gives rate 0.75 at the product's sellingPrice. PRICE 4.5
            // gives rate 1.0 at price 4.5. Any other valueType gives rate 1.0 and sellingPrice.
            val rate = if (parsed.valueType == "WEIGHT") parsed.value else 1.0
            val price = if (parsed.valueType == "PRICE") parsed.value else scaleProduct.sellingPrice
            // The new line is placed ahead of the existing items and is not merged, so scanning
            // the same scale label twice gives two lines.
            viewModel.cartState.update { s ->
                s.copy(
                    cartItems = listOf(
                        app.model.CartItem(
                            scaleProduct.barcode, scaleProduct.productName, "", scaleProduct.unit,
                            scaleProduct.itemCost, price, rate, 1.0, 0.0, "", "", 0.0,
                            emptySet<String>(), "", 0.0, null, null, null, null, 3143044
                        ),
                    ) + s.cartItems,
                )
            }
            viewModel.cartState.update { it.copy(scanFeedback = "Added ${scaleProduct.productName}") }
            // Returning here skips the plain barcode lookup below.
            return
        }

        // This point is reached when parsing fails or no scale product matches, and the full
        // barcode string must match exactly.
        val prod = (viewModel.subtotalFlow.value as List<UiProduct>).find { it.barcode == barcode }
        if (prod == null) {
            viewModel.cartState.update { it.copy(scanFeedback = "Product not found") }
        } else {
            val readOnly = app.pos.ui.isReadOnly(prod)
            val displayName = prod.displayName
            // Read-only and backorder-enabled products skip the stock check. Otherwise a balance
            // of 0 or less shows the out-of-stock message and adds nothing.
            if (!readOnly && !prod.backorderEnabled && prod.stockBalance <= 0) {
                viewModel.cartState.update { it.copy(scanFeedback = "$displayName is out of stock") }
            } else {
                viewModel.addProduct(prod, 1)
                viewModel.cartState.update { it.copy(scanFeedback = "Added $displayName") }
            }
        }
    }
}
