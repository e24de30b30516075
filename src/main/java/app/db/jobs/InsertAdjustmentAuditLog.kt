package app.db.jobs

import com.syterix.selritix.db.entities.AdjustmentAuditLog

/**
 * Holds one entry; each invoke passes that same entry to the DAO.
 */
class InsertAdjustmentAuditLog(
    private val daoHolder: PosDaoHub,
    private val auditLog: AdjustmentAuditLog,
) {
    /**
     * Inserts adjustment audit log entry to database.
     */
    suspend operator fun invoke() {
        daoHolder.adjustmentAuditLogs.insert(auditLog)
    }
}
