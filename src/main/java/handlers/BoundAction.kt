package handlers

import androidx.lifecycle.viewModelScope
import app.model.UiProduct
import app.sync2.ChargeGroupApplyTask
import app.sync2.CheckoutViewModel
import app.sync2.ProductViewModel
import com.syterix.selritix.db.entities.Product
import kotlinx.coroutines.launch

/**
 * Two-value actions of the sales and charges pages bound to their view model; [kind] picks one:
 * 1 adds a product to the cart (product, quantity), 2 sets a cart line's quantity (line id,
 * quantity), 3 applies a manual bill discount (RM amount, description), 5 applies a charge group to
 * products (group id, products: ChargeGroupApplyTask). Kind 4 (the sales page's two-value slot
 * after the void action) has no view-model job in the tree yet.
 */
class BoundAction(private val kind: Int, private val receiver: Any) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) {
        when (kind) {
            1 -> (receiver as CheckoutViewModel).addToCart(first as UiProduct, (second as Number).toDouble())
            2 -> (receiver as CheckoutViewModel).updateQty(first as String, (second as Number).toDouble())
            3 -> (receiver as CheckoutViewModel).applyDiscount((first as Number).toDouble(), second as String)
            5 -> {
                val vm = receiver as ProductViewModel
                @Suppress("UNCHECKED_CAST")
                val products = second as List<Product>
                vm.viewModelScope.launch { ChargeGroupApplyTask((first as Number).toLong(), vm, products).run() }
            }
            else -> throw UnsupportedOperationException("BoundAction kind $kind")
        }
    }
}
