/*
 * Reads a token from the app's DataStore once and stores it as the pending receipt token in cart
 * state.
 */
package app.sync2

import android.app.Application
import app.catalog.MappedFlow
import app.db.jobs.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun CheckoutViewModel.FetchNameJob() {
    val dataStore2 = getApplication<Application>().dataStore
    val dataFlow = dataStore2.data
    val token = MappedFlow<String>(dataFlow, 5).first()
    // An empty stored token leaves cart state untouched.
    if (token.length>0) {
        // Only fill the token when none is pending yet
        cartState.update { if (it.pendingReceiptToken.length==0) it.copy(pendingReceiptToken = token) else it }
    }

}
