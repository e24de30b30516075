/*
 * Passes the product id to the DAO's unlinkAllForProduct; the block body returns Unit, so any
 * result is dropped.
 */
package app.db.jobs

suspend fun ProductModifierGroupUnlinkAll(database: PosDaoHub, productId: String) {
    database.productModifierGroups.unlinkAllForProduct(productId)
}
