package app.db.jobs

import app.sync.SupabaseSync
import app.sync.fetchCustomers
import app.sync.fetchDiscountRules
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pulls the cloud's customers and discount rules into the local tables; an empty answer (no
 * credentials or a failed request) leaves the tables as they are.
 */
suspend fun PosDaoHub.refreshCustomersAndRules() {
    val cloudCustomers = SupabaseSync.fetchCustomers()
    if (cloudCustomers.isNotEmpty()) withContext(Dispatchers.IO) { syncCustomersByPhone(this@refreshCustomersAndRules, cloudCustomers) }
    val rules = SupabaseSync.fetchDiscountRules()
    if (rules.isNotEmpty()) upsertDiscountRules(rules)
}
