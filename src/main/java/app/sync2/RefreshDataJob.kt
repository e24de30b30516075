/*
 * Calls refreshData, then refreshPackages, on the given view model.
 */
package app.sync2

internal class RefreshDataJob(private val manager: PackageSyncViewModel) {
    suspend fun run() {
        manager.refreshData()
        manager.refreshPackages()
    }
}
