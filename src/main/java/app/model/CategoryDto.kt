package app.model

/**
 * Category as shown to the UI: [id] is the category's id, [icon] its image URL; [sortOrder] is
 * the position the category list is ordered by.
 */
data class CategoryDto(
    @JvmField val sortOrder: Int,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val icon: String?
)
