package app.sync2

import app.db.jobs.GetModifierGroupsForProduct
import app.model.UiProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * A tapped product without variants, with the quantity the screen gives (1.0, or the weight of a
 * product sold by weight). A product with active modifier groups is parked for the modifier
 * picker with that quantity; any other product goes into the cart at once.
 */
class FilterProductsJob(
    private val viewModel: CheckoutViewModel,
    private val product: UiProduct,
    private val qty: Double
) {
    suspend fun run() {
        val groups = withContext(Dispatchers.IO) {
            GetModifierGroupsForProduct(viewModel.repository, product.barcode)()
        }.filter { it.activeModifiers.isNotEmpty() }

        if (groups.isNotEmpty()) {
            viewModel.cartState.update { state ->
                state.copy(
                    pendingModifierProduct = product,
                    pendingModifierGroups = groups,
                    pendingModifierQty = qty,
                    pendingModifierVariant = null
                )
            }
        } else {
            viewModel.addToCart(product, qty, null)
        }
    }
}
