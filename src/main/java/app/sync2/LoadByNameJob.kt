/*
 * Runs loadInvoicesByPhone with the given name on the IO dispatcher and stores its result in the
 * owner's selectedPaymentsInput; if the load throws, the value is left unchanged.
 */
package app.sync2

import app.db.jobs.loadInvoicesByPhone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadByNameJob(
    val owner: CheckoutViewModel,
    val name: String,
) {
    suspend fun run() {
        owner.selectedPaymentsInput.value = withContext(Dispatchers.IO) {
            loadInvoicesByPhone(name, owner.repository)
        }
    }
}
