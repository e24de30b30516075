/*
 * Upserts a package option, then rewrites its item list under the same option ID and timestamp; a
 * null ID creates a new option with a random UUID.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.PackageOption
import com.syterix.selritix.db.entities.PackageOptionItem
import java.util.UUID

internal suspend fun savePackageOption(id: String?, name: String, type: String, price: Double, active: Boolean, database: PosDaoHub, items: List<Pair<String, Double>>): PackageOption {
        val existing = id?.let { database.packageOptions.getById(it) }
        val optionId = id ?: UUID.randomUUID().toString()
        val timestamp = System.currentTimeMillis()
        // The type argument fills packageId, and the sort order is kept from the stored option, or
        // 0 when there is none.
        val option = PackageOption(optionId = optionId, packageId = type, name = name, price = price, isActive = active, sortOrder = existing?.sortOrder ?: 0, updatedAt = timestamp)
        database.packageOptions.upsert(option)
        database.packageOptionItems.deleteByOption(optionId)
        // Each pair's first element goes to productBarcode and its second to qty.
        database.packageOptionItems.upsertAll(items.map { (productId, quantity) ->
            PackageOptionItem(optionId = optionId, productBarcode = productId, qty = quantity, updatedAt = timestamp)
        })
        return option
    }
