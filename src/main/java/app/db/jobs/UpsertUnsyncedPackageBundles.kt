package app.db.jobs

import com.syterix.selritix.db.entities.PackageBundle

/**
 * Upserts the given bundles, skipping those whose package id matches a locally unsynced bundle.
 */
class UpsertUnsyncedPackageBundles(
    private val daoHolder: PosDaoHub,
    private val bundles: List<PackageBundle>,
) {
    suspend operator fun invoke() {
        // PackageIds with unsynced local changes; incoming bundles never overwrite those rows.
        val localUnsynced = daoHolder.packages.getUnsynced().mapTo(HashSet()) { it.packageId }
        val bundlesToInsert = bundles.filterNot { it.packageId in localUnsynced }
        // Skip the DAO call when nothing remains.
        if (bundlesToInsert.isNotEmpty()) {
            daoHolder.packages.upsertAll(bundlesToInsert)
        }
    }
}
