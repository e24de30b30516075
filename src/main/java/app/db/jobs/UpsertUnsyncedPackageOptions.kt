package app.db.jobs

import com.syterix.selritix.db.entities.PackageOption

/**
 * Upserts the given options, skipping those whose option id matches a locally unsynced option.
 */
class UpsertUnsyncedPackageOptions(
    private val daoHolder: PosDaoHub,
    private val options: List<PackageOption>,
) {
    suspend operator fun invoke() {
        // Hashing unsynced ids keeps the filter linear; local unsynced edits win over incoming
        // options.
        val localUnsynced = daoHolder.packageOptions.getUnsynced().mapTo(HashSet()) { it.optionId }
        val optionsToInsert = options.filterNot { it.optionId in localUnsynced }
        // No DAO call when nothing remains.
        if (optionsToInsert.isNotEmpty()) {
            daoHolder.packageOptions.upsertAll(optionsToInsert)
        }
    }
}
