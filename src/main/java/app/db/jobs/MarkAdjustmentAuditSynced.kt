/*
 * Flags one adjustment audit log entry, by its string ID, as synced.
 */
package app.db.jobs

internal suspend fun markAdjustmentAuditSynced(database: PosDaoHub, id: String) {
        database.adjustmentAuditLogs.markSynced(id)
    }
