/*
 * Exports every product to the given URI on the IO dispatcher. The outcome, either the product
 * count or the error message, goes into the UI state, and the loading flag is cleared however it
 * ends.
 */
package app.sync2

import android.content.Context
import android.net.Uri
import app.db.jobs.LoadAllProductsForExport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun ProductViewModel.ExportProductsJob(context: Context, uri: Uri) {
    _uiState.update { it.copy(isLoading = true) }
    try {
        val products = withContext(Dispatchers.IO) { LoadAllProductsForExport(repository)() }
        // The write also runs on IO; if it throws, control jumps to the catch and the success
        // message is skipped.
        withContext(Dispatchers.IO, UriWriter(context, uri, products, null) as suspend CoroutineScope.() -> Any?)
        _uiState.update { it.copy(message = "Exported ${products.size} products") }
    } catch (e: Exception) {
        _uiState.update { it.copy(message = "Export failed: ${e.message}") }
    } finally {
        _uiState.update { it.copy(isLoading = false) }
    }
}
