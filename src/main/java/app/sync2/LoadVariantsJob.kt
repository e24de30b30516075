package app.sync2

import app.db.jobs.loadVariantsByProduct
import app.model.UiProduct
import app.model.UiProductVariant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * A tapped product that has variants: its variants are loaded and the product is parked for the
 * variant picker (pendingVariantProduct / pendingVariantList). Nothing is added to the cart here.
 * The sale screen launches it in the view model's scope; the last constructor argument is the
 * completion a compiled suspend lambda takes; it is not used.
 */
class LoadVariantsJob(
    private val viewModel: CheckoutViewModel,
    private val product: UiProduct
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CheckoutViewModel, product: UiProduct, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, product)

    override suspend fun invoke(scope: CoroutineScope) = run()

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
