package adapters

import app.sync2.CheckoutViewModel
import app.sync2.copy
import kotlinx.coroutines.flow.update

/**
 * No-argument actions of the sales page bound to the checkout view model; [kind] picks one:
 * 7 detaches the customer from the cart, 8 closes the variant picker, 9 closes the modifier
 * picker, 12 switches the bill between charged and free of charge. Kinds 10, 11 and 13 (the
 * sales page's slots after the held-bill lists and the session) have no view-model job in the
 * tree yet.
 */
class BoundConsumer(private val kind: Int, private val receiver: CheckoutViewModel) : () -> Unit {
    override fun invoke() {
        when (kind) {
            7 -> receiver.setCustomer("", "")
            8 -> receiver.cartState.update { it.copy(pendingVariantProduct = null, pendingVariantList = emptyList()) }
            9 -> receiver.cartState.update {
                it.copy(pendingModifierProduct = null, pendingModifierGroups = emptyList<Any>(), pendingModifierVariant = null)
            }
            12 -> receiver.cartState.update { it.copy(isFocBill = !it.isFocBill) }
            else -> throw UnsupportedOperationException("BoundConsumer kind $kind")
        }
    }
}
