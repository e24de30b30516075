package app.db.jobs

import com.syterix.selritix.db.entities.Category

/**
 * upsert a category. returns the persisted row (the id is generated
 * when the input id is null).
 */
suspend fun saveCategory(
    categoryId: String?,
    title: String,
    colour: String?,
    active: Boolean,
    daos: PosDaoHub,
): Category {
    // looked up only to carry over sortOrder, which this call never sets; a new category starts at
    // 0.
    val existing = categoryId?.let { daos.categories.getById(it) }
    val id = categoryId ?: java.util.UUID.randomUUID().toString()
    val entity = Category(
        categoryId = id,
        name = title,
        imageUrl = colour,
        isActive = active,
        sortOrder = existing?.sortOrder ?: 0,
        updatedAt = System.currentTimeMillis(),
    )
    daos.categories.upsert(entity)
    // the entity built here is returned, not re-read after the upsert.
    return entity
}
