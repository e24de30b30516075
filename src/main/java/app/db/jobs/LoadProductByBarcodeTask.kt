/*
 * Looks up a product by its barcode through the repository's products.
 */
package app.db.jobs

internal class LoadProductByBarcodeTask(
    private val repository: PosDaoHub,
    private val barcode: String
) {
    suspend fun run() = repository.products.getProductByBarcode(barcode)
}
