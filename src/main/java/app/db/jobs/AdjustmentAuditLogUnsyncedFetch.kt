/*
 * Suspending pass-through that returns the adjustment-audit-log DAO's getUnsynced result
 * unchanged.
 */
package app.db.jobs

suspend fun AdjustmentAuditLogUnsyncedFetch(database: PosDaoHub) = database.adjustmentAuditLogs.getUnsynced()
