package handlers

import androidx.lifecycle.viewModelScope
import app.sync2.CheckoutViewModel
import app.sync2.RemoveItemJob
import app.sync2.forceSyncCoroutine
import kotlinx.coroutines.launch

/**
 * Three-value actions of the customers page bound to the checkout view model; [kind] picks one:
 * 1 assigns or removes a tag on a customer (customer id, tag id, assigned), 2 saves a customer's
 * edited name and note, then pushes the customer and pulls its tags (phone, name, note).
 */
class BoundSelection(private val kind: Int, private val receiver: CheckoutViewModel) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?, third: Any?) {
        when (kind) {
            1 -> receiver.viewModelScope.launch {
                forceSyncCoroutine(receiver, first as String, second as String, third as Boolean)
            }
            2 -> receiver.viewModelScope.launch { RemoveItemJob(receiver, first as String, second as String, third as String).run() }
            else -> throw UnsupportedOperationException("BoundSelection kind $kind")
        }
    }
}
