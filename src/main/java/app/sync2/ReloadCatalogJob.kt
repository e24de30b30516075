package app.sync2

/**
 * Delegates to the manager; exceptions from reloadCatalog reach the caller.
 */
internal class ReloadCatalogJob(private val manager: CartController) {
    suspend fun run() {
        manager.reloadCatalog()
    }
}
