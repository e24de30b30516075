/*
 * Suspending pass-through that returns the product–charge-group DAO's getAllLinkedBarcodes result
 * unchanged.
 */
package app.db.jobs

suspend fun ProductChargeGroupBarcodesFetch(database: PosDaoHub) = database.productAdditionalChargeGroups.getAllLinkedBarcodes()
