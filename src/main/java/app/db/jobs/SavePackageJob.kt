/*
 * build a package bundle row from the given fields and upsert it, returning the row as written; a
 * null id gets a fresh random UUID.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.PackageBundle

/**
 * upsert a package bundle master row.
 */
suspend fun savePackage(
    packageId: String?,
    name: String,
    description: String,
    code: String,
    active: Boolean,
    daos: PosDaoHub,
): PackageBundle {
    // read only to carry over sortOrder; a null id or absent row gives 0.
    val existing = packageId?.let { daos.packages.getById(it) }
    val id = packageId ?: java.util.UUID.randomUUID().toString()
    val entity = PackageBundle(
        packageId = id,
        name = name,
        description = description,
        imageUrl = code,
        isActive = active,
        sortOrder = existing?.sortOrder ?: 0,
        updatedAt = System.currentTimeMillis(),
    )
    daos.packages.upsert(entity)
    return entity
}
