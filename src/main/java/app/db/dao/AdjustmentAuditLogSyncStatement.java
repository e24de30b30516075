package app.db.dao;

/**
 * Kind 0 marks one adjustment audit log entry as synced to the cloud;
 * any other kind deletes the whole adjustment audit log.
 */
public final class AdjustmentAuditLogSyncStatement extends androidx.room.SharedSQLiteStatement {
	public final int kind;

	public AdjustmentAuditLogSyncStatement(androidx.room.RoomDatabase db, int kind) {
		super(db);
		this.kind = kind;
	}

	@Override
	public String createQuery() {
		switch (kind) {
			case 0:
				// One placeholder: the log id at index 1.
				return "UPDATE adjustment_audit_log SET synced_to_cloud = 1 WHERE log_id = ?";
			default:
				// No placeholder; every row of adjustment_audit_log is removed.
				return "DELETE FROM adjustment_audit_log";
		}
	}
}
