/*
 * Writes an export template to the given Uri on the IO dispatcher, then reports success or failure
 * as a message in the owner's UI state.
 */
package app.sync2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SaveTemplateJob(
    val owner: ProductViewModel,
    val context: Context,
    val templateUri: Uri,
) {
    suspend fun run() {
        try {
            withContext(Dispatchers.IO, ExportFileWriter(context, templateUri, null) as suspend CoroutineScope.() -> Any?)
            // This line is reached only after the write returns without throwing.
            owner._uiState.update { it.copy(message = "Template saved") }
        } catch (e: Exception) {
            // If the exception has no message, the text "null" appears in the message.
            owner._uiState.update { it.copy(message = "Failed to save template: ${e.message}") }
        }
    }
}
