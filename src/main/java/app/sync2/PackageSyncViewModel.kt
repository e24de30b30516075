/*
 * Keeps package data in step with the cloud. On creation it pulls packages, options and option
 * items into the local store, then pushes the rows still pending back up. The catalog is exposed
 * as a state flow that stays active while collected and for five seconds after the last collector
 * leaves. Pull and push run in order on one coroutine, and each step catches and logs its own
 * failures.
 */
package app.sync2

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.jobs.LoadUnsyncedPackageOptionsCoroutine
import app.db.jobs.LoadUnsyncedPackages
import app.db.jobs.PackageOptionItemRegroupJob
import app.db.jobs.PosDaoHub
import app.db.jobs.UpsertUnsyncedPackageBundles
import app.db.jobs.UpsertUnsyncedPackageOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.fetchPackageOptionItems
import app.sync.fetchPackageOptions
import app.sync.fetchPackages
import app.sync.pushPackageOptions
import app.sync.pushPackages

class PackageSyncViewModel(
    val repository: PosDaoHub
) : ViewModel() {

    /**
     * Holds an empty list until the catalog flow first emits.
     */
    val uiState = repository.observeCatalog()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        combine(
            repository.observeCatalog(),
            repository.observeActiveProducts()
        ) { catalog, products ->
            Unit
        }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Unit>())
    }

    val status: MutableStateFlow<PackageUiState> = MutableStateFlow(PackageUiState(null))

    init {
        viewModelScope.launch {
            // refreshData finishes before refreshPackages starts, so pulled rows are stored before
            // the pending rows are read for pushing.
            refreshData()
            refreshPackages()
        }
    }

    // Pulls packages, options and option items from the cloud into the local database
    internal suspend fun refreshData() {
        // An exception in any fetch skips the later fetches. It is logged here, so the push
        // step still runs.
        try {
            val cloudPackages = withContext(Dispatchers.IO) { SupabaseSync.fetchPackages() }
            // An empty fetch skips the upsert, so an empty cloud list leaves the local rows as
            // they are.
            if (cloudPackages.isNotEmpty()) {
                UpsertUnsyncedPackageBundles(repository, cloudPackages)()
            }

            val cloudOptions = withContext(Dispatchers.IO) { SupabaseSync.fetchPackageOptions() }
            if (cloudOptions.isNotEmpty()) {
                UpsertUnsyncedPackageOptions(repository, cloudOptions)()
            }

            val cloudOptionItems = withContext(Dispatchers.IO) { SupabaseSync.fetchPackageOptionItems() }
            if (cloudOptionItems.isNotEmpty()) {
                // Option items go through the regroup job instead of an upsert, and only after
                // packages and options are stored.
                PackageOptionItemRegroupJob(repository, cloudOptionItems)()
            }
        } catch (e: Exception) {
            Log.e("PackageSyncViewModel", "Pulling package data from the cloud failed", e)
        }
    }

    // Pushes pending bundles and options to the cloud
    internal suspend fun refreshPackages() {
        try {
            val pending = withContext(Dispatchers.IO) { LoadUnsyncedPackages(repository) }
            if (pending.isNotEmpty()) {
                val ok = withContext(Dispatchers.IO) { SupabaseSync.pushPackages(pending) }
                // Pending rows are marked synced only after the whole batch reports success. On failure
                // all of them stay pending.
                if (ok) {
                    pending.forEach { pack ->
                        withContext(Dispatchers.IO) { repository.packages.markSynced(pack.packageId) }
                    }
                }
            }

            // Options are still loaded and pushed when pushPackages returns false; only an
            // exception skips this step.
            val pendingOpts = withContext(Dispatchers.IO) { LoadUnsyncedPackageOptionsCoroutine(repository).run() }
            if (pendingOpts.isNotEmpty()) {
                val ok = withContext(Dispatchers.IO) { SupabaseSync.pushPackageOptions(pendingOpts) }
                if (ok) {
                    for (opt in pendingOpts) {
                        // Each markSynced call switches to IO on its own, so if one throws, the
                        // earlier options stay marked and the later ones stay pending.
                        withContext(Dispatchers.IO) { repository.packageOptions.markSynced(opt.optionId) }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("PackageSyncViewModel", "Pushing pending packages to the cloud failed", e)
        }
    }
}
