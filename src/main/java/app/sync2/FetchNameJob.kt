package app.sync2

import app.catalog.FirstValueRequest
import app.db.jobs.PackageDataStores
import app.pos.ui.awaitFirstValue
import kotlinx.coroutines.flow.update

suspend fun CheckoutViewModel.FetchNameJob() {
    val dataStore2 = PackageDataStores.getDataStore2(ds2.context).properties
    val dataFlow = dataStore2.data
    // Suspends until the data store flow yields its first value.
    val token = awaitFirstValue(FirstValueRequest(dataFlow, 5))
    // An empty token is ignored and the cart state is left as it is.
    if (token.length>0) {
        // Only fill the token when none is pending yet
        cartState.update { if (it.pendingReceiptToken.length==0) it.copy(pendingReceiptToken = token) else it }
    }

}
