package app.sync2

import app.db.jobs.GetModifierGroupsForProduct
import app.model.UiProduct
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * A tapped product without variants, with the quantity the screen gives (1.0, or the weight of a
 * product sold by weight). A product with active modifier groups is parked for the modifier
 * picker with that quantity; any other product goes into the cart at once. The sale screen
 * launches it in the view model's scope; the last constructor argument is the completion a
 * compiled suspend lambda takes; it is not used.
 */
class FilterProductsJob(
    private val viewModel: CheckoutViewModel,
    private val product: UiProduct,
    private val qty: Double
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CheckoutViewModel, product: UiProduct, qty: Double, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, product, qty)

    override suspend fun invoke(scope: CoroutineScope) = run()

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
