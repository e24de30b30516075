package app.sync2

import app.db.jobs.DeletePackageTask
import app.sync.DeletePackageSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun PackageSyncViewModel.DeletePackageCoroutine(pkgBarcode: String) {
    withContext(Dispatchers.IO) { DeletePackageTask(repository, pkgBarcode) }
    // The remote delete runs only after the local delete returns without throwing.
    withContext(Dispatchers.IO) { DeletePackageSync(pkgBarcode) }
    _status.update { PackageUiState("Package deleted") }
}
