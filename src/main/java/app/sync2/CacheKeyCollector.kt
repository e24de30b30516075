/*
 * Runs the view model repository's customer search for the subject text on the IO dispatcher and
 * emits the resulting list into the given flow collector.
 */
package app.sync2

import com.syterix.selritix.db.entities.Customer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CacheKeyCollector(private val cachedUserKey: CheckoutViewModel, private val subject: String) {
    suspend operator fun invoke(value: FlowCollector<List<Customer>>) {
        val repo = cachedUserKey.repository
        value.emit(withContext(Dispatchers.IO) {
            repo.customers.search(subject)
        })
    }
}
