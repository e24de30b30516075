/*
 * Suspending pass-through that returns the product–modifier-group DAO's getAllLinkedBarcodes
 * result unchanged.
 */
package app.db.jobs

suspend fun ProductModifierGroupBarcodesFetch(database: PosDaoHub) = database.productModifierGroups.getAllLinkedBarcodes()
