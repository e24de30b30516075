/*
 * Saves a package locally on the IO dispatcher, pushes the returned bundle through SupabaseSync,
 * and reports the result as a PackageUiState status message.
 */
package app.sync2

import androidx.lifecycle.viewModelScope
import app.db.jobs.savePackage
import app.sync.SupabaseSync
import app.sync.pushPackages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun PackageSyncViewModel.savePackage(packageCode: String,
                             packageName: String,
                             packageDescription: String,
                             packageNotes: String, packageActive: Boolean,
                             ) {

    viewModelScope.launch {
        try {
            val  bundle = withContext(Dispatchers.IO) {
                savePackage(
                    packageCode,
                    packageName,
                    packageDescription,
                    packageNotes,
                    packageActive, repository
                )
            }
            // The push runs only after the local save returns. If the push throws, the catch
            // reports a failure even though the local save has already run.
            SupabaseSync.pushPackages(listOf(bundle))

            status.update { PackageUiState("Package saved") }
        } catch (e: Exception) {
            status.update { PackageUiState("Failed to save package: ${e.message}") }
        }
    }
}
