package app.sync2

import app.db.jobs.LoadScaleProductByItemCode
import app.db.jobs.LoadVariantsByProduct
import app.model.CartItem
import app.model.UiProduct
import app.model.UiProductVariant
import app.pos.ui.ScaleBarcodeParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class AddProductToCart(
    private val viewModel: CheckoutViewModel,
    private val barcode: String,
) {
    suspend fun execute() {
        val repo = viewModel.repository
        val trimmed = barcode.trim()

        // Try scale barcode parse first
        val settings = viewModel.settingsRepository.settings.value
        val parsed = ScaleBarcodeParser.parse(trimmed, settings)
        // Scale barcodes are tried first. If parsing fails or no scale product matches, the code
        // falls back to a plain barcode lookup.
        if (parsed != null) {
            val scaleProduct = withContext(Dispatchers.IO) {
                LoadScaleProductByItemCode(repo, parsed.itemCode)
            }
            if (scaleProduct != null) {
                // A WEIGHT barcode sets the quantity, for example 0.75, at the product's price. A
                // PRICE barcode keeps quantity 1.0 and uses the encoded value as the line price.
                val isWeight = parsed.valueType == "WEIGHT"
                val qty = if (isWeight) parsed.value else 1.0
                val lineTotal = if (parsed.valueType == "PRICE") parsed.value else scaleProduct.sellingPrice

                // Scale lines are always added as a new line at the top and are never merged with
                // an existing line.
                viewModel.cartState.update { s ->
                    s.copy(
                        cartItems = listOf(
                            CartItem(
                                barcode = scaleProduct.barcode,
                                productName = scaleProduct.productName,
                                unit = scaleProduct.unit,
                                itemCost = scaleProduct.itemCost,
                                sellingPrice = lineTotal,
                                qty = qty
                            )
                        ) + s.cartItems
                    )
                }
                return
            }
        }

        // Fallback: direct barcode lookup
        val product = repo.findProductByBarcode(trimmed)
        // Inactive products are reported the same way as unknown barcodes. The message shows the
        // barcode as entered, before trimming.
        if (product == null || !product.isActive) {
            viewModel.eventFlow.emit(ShowMessage("Product not found: $barcode"))
            return
        }

        if (!product.hasVariant) {
            viewModel.cartState.update { s ->
                val idx = s.cartItems.indexOfFirst {
                    it.barcode == product.barcode &&
                            it.variantName.isEmpty() &&
                            it.packageGroupId == null
                }
                val newItems = if (idx >= 0) {
                    val updated = s.cartItems.toMutableList()
                    updated[idx] = updated[idx].copy(qty = updated[idx].qty + 1.0)
                    updated
                } else {
                    // Otherwise a new line with quantity 1.0 is put first in the cart.
                    listOf(
                        CartItem(
                            barcode = product.barcode,
                            productName = product.productName,
                            unit = product.unit,
                            itemCost = product.itemCost,
                            sellingPrice = product.sellingPrice,
                            qty = 1.0
                        )
                    ) + s.cartItems
                }
                s.copy(cartItems = newItems)
            }
            return
        }

        // Product has variants — keep it pending variant selection
        val variants = withContext(Dispatchers.IO) {
            LoadVariantsByProduct(repo, product.barcode)
        }
        val uiVariants = variants.map { v ->
            UiProductVariant(
                variantCode = v.variantId,
                variantName = v.variantName,
                unit = v.uom,
                stockBalance = v.qty,
                sellingPrice = v.price
            )
        }
        // This entry only holds the product until a variant is chosen. Its price of 0.0 and
        // inactive flag keep the base product itself from being sold.
        val uiProduct = UiProduct(
            barcode = product.barcode,
            productName = product.productName,
            sellingPrice = 0.0,
            stockBalance = product.stockBalance,
            unit = product.unit,
            category = product.category,
            backorderEnabled = product.backorderEnabled,
            itemCost = product.itemCost,
            lowStockAlert = product.lowStockAlert,
            isActive = false,
            hasVariant = true,
            imageUrl = product.imageUrl
        )

        // Nothing is added to the cart here. Only the pending selection is set.
        viewModel.cartState.update { s ->
            s.copy(
                pendingVariantProduct = uiProduct,
                pendingVariantList = uiVariants
            )
        }
    }
}
