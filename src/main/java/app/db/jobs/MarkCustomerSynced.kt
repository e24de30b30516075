/*
 * One-line extension that forwards a cloud id to customers.markSynced and returns its result.
 */
package app.db.jobs

suspend fun PosDaoHub.markCustomerSynced(cloudId: String) = customers.markSynced(cloudId)
