package app.db.dao;

/**
 * Kind 0 marks one additional charge group as synced to the cloud;
 * any other kind deletes all additional charge groups.
 */
public final class AdditionalChargeGroupSyncStatement extends androidx.room.SharedSQLiteStatement {
	public final int kind;

	public AdditionalChargeGroupSyncStatement(androidx.room.RoomDatabase db, int kind) {
		super(db);
		this.kind = kind;
	}

	@Override
	public String createQuery() {
		switch (kind) {
			case 0:
				// One placeholder: the group id at index 1.
				return "UPDATE additional_charge_groups SET synced_to_cloud = 1 WHERE group_id = ?";
			default:
				// No placeholder, so nothing is bound and every row of the table is removed.
				return "DELETE FROM additional_charge_groups";
		}
	}
}
