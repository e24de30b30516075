package app.sync2

import android.content.Context
import android.net.Uri
import app.core.ImportedInventory
import com.syterix.selritix.db.entities.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The picked spreadsheet (app/ui2/UriPickHandler kind 0): SpreadsheetImporter reads it on IO and
// the products it holds, the stored products they would replace (by barcode) and their variants go
// into the inventory state as the preview the user confirms (ImportProducts then saves them).
class ImportProductFileJob(
    private val viewModel: ProductViewModel,
    private val context: Context,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProductViewModel, context: Context, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, context, uri)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel._uiState.update { it.copy(isLoading = true, message = null, importPreview = null) }
        try {
            // SpreadsheetImporter is the IO block (copy to cache, parse, delete the copy).
            @Suppress("UNCHECKED_CAST")
            val read = SpreadsheetImporter(context, uri, null) as suspend CoroutineScope.() -> Any?
            val inventory = withContext(Dispatchers.IO, read) as ImportedInventory
            @Suppress("UNCHECKED_CAST")
            val incoming = inventory.products as List<Product>
            val conflicting = LinkedHashMap<String, Product>()
            for (p in incoming) {
                viewModel.repository.deleteEmployeeByCode(p.barcode)?.let { conflicting[p.barcode] = it }
            }
            val preview = ImportPreview(incoming, conflicting, inventory.variantsByBarcode)
            viewModel._uiState.update { it.copy(isLoading = false, importPreview = preview) }
        } catch (e: Exception) {
            viewModel._uiState.update { it.copy(isLoading = false, message = "Import failed: ${e.message}") }
        }
    }
}
