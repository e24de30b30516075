package app.sync2

import app.db.jobs.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun CheckoutViewModel.FetchNameJob() {
    val dataFlow = settingsRepository.settingsFlow
    // Suspends until the data store flow yields its first value.
    val token = dataFlow.first()[SettingsRepository.pendingReceiptToken] ?: ""
    // An empty token is ignored and the cart state is left as it is.
    if (token.length>0) {
        // Only fill the token when none is pending yet
        cartState.update { if (it.pendingReceiptToken.length==0) it.copy(pendingReceiptToken = token) else it }
    }

}
