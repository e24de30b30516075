/*
 * Suspending job that returns the products DAO's export listing, unchanged, on each call.
 */
package app.db.jobs

class LoadAllProductsForExport(
    private val database: PosDaoHub
) {
    suspend operator fun invoke() =
        database.products.getAllProductsForExport()
}
