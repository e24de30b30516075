/*
 * Groups the items by optionId and, per option, calls deleteByOption before upsertAll; options
 * absent from the list get no calls.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.PackageOptionItem

class PackageOptionItemRegroupJob(
    private val database: PosDaoHub,
    private val items: List<PackageOptionItem>,
) {
    suspend operator fun invoke() {
        items.groupBy { it.optionId }.forEach { (optionId, optionItems) ->
            database.packageOptionItems.deleteByOption(optionId)
            database.packageOptionItems.upsertAll(optionItems)
        }
    }
}
