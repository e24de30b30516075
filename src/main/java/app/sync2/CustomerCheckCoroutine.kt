/*
 * Looks up a customer by customerId on the IO dispatcher and returns if none is found. Otherwise
 * it pushes that customer through SupabaseSync.pushCustomers and calls repo.deleteModifierGroup
 * with the same id only when the push reports success.
 */
package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.pushCustomers
import app.db.jobs.GetCustomerByPhone

class CustomerCheckCoroutine(private val viewModel: CheckoutViewModel, private val customerId: String) {

    suspend operator fun invoke() {
        val repo = viewModel.repository
        val cust = withContext(Dispatchers.IO) { GetCustomerByPhone(repo, customerId)() } ?: return
            val okUpload = SupabaseSync.pushCustomers(listOf(cust))
            if (okUpload) {
                repo.deleteModifierGroup(customerId)
            }
    }

}
