/*
 * Saves a package option and its items locally, reloads the package to gather every item stored
 * under that option, then pushes the option and, when there are any, those items through
 * SupabaseSync. The outcome is reported as a PackageUiState message on the view model's status.
 */
package app.sync2

import app.db.jobs.savePackageOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.pushPackageOptionItems
import app.sync.pushPackageOptions
import app.db.jobs.loadPackageWithOptions

class PackageOptionSaveTask(
    private val viewModel: PackageSyncViewModel,
    private val optionId: String?,
    private val packageId: String,
    private val optionName: String,
    private val price: Double,
    private val multiSelect: Boolean,
    private val items: List<Pair<String, Double>>,
) {
    suspend fun run() {
        val repository = viewModel.repository
        val status = viewModel.status
        try {
            val option = withContext(Dispatchers.IO) {
                savePackageOption(
                    optionId, optionName, packageId, price, multiSelect,
                    repository, items,
                )
            }
            // The reload runs after the save so the lookup by the returned option's id finds it; a
            // missing package or option leaves allItems empty.
            val existing = withContext(Dispatchers.IO) {
                repository.loadPackageWithOptions(packageId)
            }
            // All items stored for the saved option, not just the ones passed in.
            val allItems = existing?.options
                ?.firstOrNull { it.option.optionId == option.optionId }
                ?.items ?: emptyList()
            withContext(Dispatchers.IO) { SupabaseSync.pushPackageOptions(listOf(option)) }
            // Items are pushed only when some are stored, and only after the option itself.
            if (allItems.isNotEmpty()) {
                withContext(Dispatchers.IO) {
                    SupabaseSync.pushPackageOptionItems(option.optionId, allItems)
                }
            }
            status.value = PackageUiState("Option saved")
        } catch (e: Exception) {
            // Any exception from saving, loading or pushing ends up here, and steps that already
            // succeeded are not undone.
            status.value = PackageUiState("Failed to save option: ${e.message}")
        }
    }
}
