/*
 * Deletes a package option locally, then remotely, then posts an "Option deleted" status; a thrown
 * exception skips the later steps.
 */
package app.sync2

import app.sync.SupabaseSync
import app.db.jobs.DeletePackageOptionTask
import kotlinx.coroutines.flow.update
import app.sync.deletePackageOption

internal class DeleteOptionJob(
    private val viewModel: PackageSyncViewModel,
    private val id: String
) {
    suspend fun run() {
        val repo = viewModel.repository
        DeletePackageOptionTask(repo, id).run()
        SupabaseSync.deletePackageOption(id)
        viewModel.status.update { PackageUiState("Option deleted") }
    }
}
