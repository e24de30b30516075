/*
 * Suspending pass-through that returns the charge-group DAO's getAll result unchanged.
 */
package app.db.jobs

suspend fun AdditionalChargeGroupFetchAll(database: PosDaoHub) = database.additionalChargeGroups.getAll()
