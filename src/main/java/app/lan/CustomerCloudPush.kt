package app.lan

import app.core.CrashLog
import app.db.jobs.markCustomerSynced
import app.sync.SupabaseSync
import app.sync.pushCustomers
import com.syterix.selritix.db.entities.Customer

/**
 * Uploads the customer to the cloud and, on success, marks it as pushed by its phone number.
 * Failures are only logged.
 */
internal class CustomerCloudPush(
    private val customer: Customer,
    private val repository: SaleCommandHandler,
) {
    suspend operator fun invoke() {
        try {
            val rows = listOf(customer)
            if (SupabaseSync.pushCustomers(rows)) {
                // Marked pushed only when the upload reports success; a false result leaves the
                // customer unmarked.
                repository.repo.markCustomerSynced(customer.phone)
            }
        } catch (exception: Exception) {
            // The failure is logged and swallowed, so callers never see it.
            CrashLog.logWarning("RepoRequestHandler", "customer cloud push deferred to syncServiceCatalog: ${exception.message}")
        }
    }
}
