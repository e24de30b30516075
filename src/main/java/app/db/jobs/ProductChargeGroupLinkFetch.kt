/*
 * Passes the product id to the product–charge-group DAO's getLinksForProduct and returns its
 * result unchanged.
 */
package app.db.jobs

suspend fun ProductChargeGroupLinkFetch(database: PosDaoHub, productId: String) = database.productAdditionalChargeGroups.getLinksForProduct(productId)
