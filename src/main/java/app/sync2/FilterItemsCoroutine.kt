/*
 * Routes a product toward the cart. It loads the product's modifier groups by barcode on the IO
 * dispatcher and keeps only groups with active modifiers. If any remain, the product, variant and
 * a quantity of 1.0 are parked in cartState for modifier selection; otherwise one unit goes
 * straight to addToCart.
 */
package app.sync2

import app.model.UiProduct
import app.model.UiProductVariant
import app.db.jobs.GetModifierGroupsForProduct
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FilterItemsCoroutine(
    private val viewModel: CheckoutViewModel,
    private val product: UiProduct,
    private val variant: UiProductVariant?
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
                    pendingModifierQty = 1.0,
                    pendingModifierVariant = variant
                )
            }
        } else {
            viewModel.addToCart(product, 1.0, variant)
        }
    }
}
