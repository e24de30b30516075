package app.db.jobs

/**
 * productId is a String key, passed unchanged to getGroupsForProduct.
 */
class GetModifierGroupsForProduct(
    private val daoHolder: PosDaoHub,
    private val productId: String
) {
    /**
     * Gets modifier groups for a product.
     */
    suspend operator fun invoke() = daoHolder.modifierGroups.getGroupsForProduct(productId)
}
