/*
 * Suspending pass-through that returns the additional-charge DAO's getUnsynced result unchanged.
 */
package app.db.jobs

suspend fun AdditionalChargeUnsyncedFetch(database: PosDaoHub) = database.additionalCharges.getUnsynced()
