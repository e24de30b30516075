/*
 * Deletes a package by barcode, first locally and then through SupabaseSync, each on the IO
 * dispatcher.
 */
package app.sync2

import app.db.jobs.DeletePackageTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.deletePackage

suspend fun PackageSyncViewModel.DeletePackageCoroutine(pkgBarcode: String) {
    withContext(Dispatchers.IO) { DeletePackageTask(repository, pkgBarcode).run() }
    withContext(Dispatchers.IO) { SupabaseSync.deletePackage(pkgBarcode) }
    // This line is only reached when both deletions return. An exception in either one skips the
    // status update.
    status.update { PackageUiState("Package deleted") }
}
