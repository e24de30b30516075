package app.sync2

import app.db.jobs.loadVariantsByProduct
import app.model.UiProduct
import app.model.UiProductVariant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * A tapped product that has variants: its variants are loaded and the product is parked for the
 * variant picker (pendingVariantProduct / pendingVariantList). Nothing is added to the cart here.
 */
class LoadVariantsJob(
    private val viewModel: CheckoutViewModel,
    private val product: UiProduct
) {
    suspend fun run() {
        val variants = withContext(Dispatchers.IO) {
            loadVariantsByProduct(viewModel.repository, product.barcode)
        }
        val uiVariants = variants.map { v ->
            UiProductVariant(v.variantId, v.variantName, v.uom, v.qty, v.price)
        }
        viewModel.cartState.update { state ->
            state.copy(pendingVariantProduct = product, pendingVariantList = uiVariants)
        }
    }
}
