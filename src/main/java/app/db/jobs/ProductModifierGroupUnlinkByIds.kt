package app.db.jobs

/** Unlinks one product from a modifier group using numeric group id. */
suspend fun ProductModifierGroupUnlinkByIds(database: PosDaoHub, productId: String, modifierGroupId: Long) {
    // The product id comes first and the group id second, matching the DAO call.
    database.productModifierGroups.unlinkByIds(productId, modifierGroupId)
}
