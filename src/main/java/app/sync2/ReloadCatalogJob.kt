/*
 * Runs the view model's ReloadCatalogCoroutine as a suspending job.
 */
package app.sync2

internal class ReloadCatalogJob(private val manager: FnbViewModel) {
    suspend fun run() {
        manager.ReloadCatalogCoroutine()
    }
}
