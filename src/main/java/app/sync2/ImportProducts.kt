/*
 * Imports a batch of products. Each product is saved locally, keeping the stored createdAt when a
 * row already exists, and barcodes with entries in productsByBarcode get their modifiers assigned
 * and their variants pushed. After the loop, deleteCustomer is called once per distinct non-blank
 * category, and all saved products are pushed in a single SupabaseSync call. UI state shows
 * loading and clears the preview at the start, then ends with a summary or failure message and
 * loading turned off.
 */
package app.sync2

import app.sync.SupabaseSync
import com.syterix.selritix.db.entities.Product
import kotlinx.coroutines.flow.update
import app.sync.pushProducts
import app.sync.pushVariants
import com.syterix.selritix.db.entities.ProductVariant

internal class ImportProducts(
    private val store: ProductViewModel,
    private val products: List<Product>,
    private val productsByBarcode: Map<String, List<ProductVariant>>,
    private val skippedBarcodes: List<String>,
) {
    suspend fun run() {
        // The preview is cleared before any write, so it is gone even if the import fails.
        store._uiState.update { it.copy(isLoading = true, importPreview = null) }
        try {
            val repository = store.repository
            var imported = 0
            val saved = ArrayList<Product>()
            for (p in products) {
                // A non-null result decides both the update path and which createdAt is carried
                // over.
                val existing = repository.deleteEmployeeByCode(p.barcode)
                val toSave = if (existing != null) {
                    p.copy(createdAt = existing.createdAt)
                } else {
                    p
                }
                // An existing row is updated: a REPLACE would delete it first, and with it (by cascade)
                // its variants and its modifier-group and charge-group links.
                if (existing != null) repository.products.updateProduct(toSave) else repository.products.upsertProduct(toSave)
                saved += toSave
                imported++
                productsByBarcode[p.barcode]?.let { modifierIds ->
                    repository.assignModifiers(p.barcode, modifierIds)
                    SupabaseSync.pushVariants(p.barcode, modifierIds)
                }
            }

            // Distinct non-blank categories of the imported products
            val categories = products.map { it.category }.filter { it.isNotBlank() }.distinct()
            categories.forEach { cat ->
                repository.deleteCustomer(cat)
            }

            // The push runs only after every local write and category call has finished. If an
            // exception is thrown earlier, nothing is pushed, but rows already saved stay saved.
            SupabaseSync.pushProducts(saved)

            val parts = mutableListOf("Imported $imported products")
            if (skippedBarcodes.isNotEmpty()) {
                // For example, 3 imported with skipped A and B gives "Imported 3 products. 2
                // skipped — duplicate barcode: A, B".
                parts.add("${skippedBarcodes.size} skipped — duplicate barcode: " + skippedBarcodes.joinToString(", "))
            }
            store._uiState.update { it.copy(message = parts.joinToString(". ")) }
        } catch (e: Exception) {
            // Any exception, including one from a push, replaces the summary with this message.
            store._uiState.update { it.copy(message = "Import failed: ${e.message}") }
        } finally {
            // The finally block turns loading off on both success and failure.
            store._uiState.update { it.copy(isLoading = false) }
        }
    }
}
