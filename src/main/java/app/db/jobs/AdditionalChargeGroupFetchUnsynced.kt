/*
 * Suspending pass-through that returns the charge-group DAO's getUnsynced result unchanged.
 */
package app.db.jobs

suspend fun AdditionalChargeGroupFetchUnsynced(database: PosDaoHub) = database.additionalChargeGroups.getUnsynced()
