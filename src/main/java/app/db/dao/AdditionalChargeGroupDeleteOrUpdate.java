package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import com.syterix.selritix.db.entities.AdditionalChargeGroup;

/**
 * Deletes (kind 0) or updates (any other kind) an {@link AdditionalChargeGroup}
 * row identified by its group id.
 */
public final class AdditionalChargeGroupDeleteOrUpdate extends EntityDeletionOrUpdateAdapter {
	public final int kind;

	public AdditionalChargeGroupDeleteOrUpdate(androidx.room.RoomDatabase db, int kind) {
		super(db);
		this.kind = kind;
	}

	@Override
	public String createQuery() {
		switch (kind) {
			case 0:
				return "DELETE FROM `additional_charge_groups` WHERE `group_id` = ?";
			default:
				return "UPDATE OR ABORT `additional_charge_groups` SET `group_id` = ?,`name` = ?,`is_active` = ?,`cloud_id` = ?,`synced_to_cloud` = ? WHERE `group_id` = ?";
		}
	}

	/**
	 * Indices follow the placeholders in createQuery(). The update has five SET columns plus the WHERE key,
	 * six in all.
	 */
	public final void bindValues(androidx.sqlite.db.SupportSQLiteStatement stmt, AdditionalChargeGroup entity) {
		switch (kind) {
			case 0:
				stmt.bindLong(1, entity.getGroupId());
				return;
			default:
				stmt.bindLong(1, entity.getGroupId());
				stmt.bindString(2, entity.getName());
				// The boolean is stored as 1 or 0.
				stmt.bindLong(3, entity.isActive() ? 1L : 0L);
				stmt.bindString(4, entity.getCloudId());
				stmt.bindLong(5, entity.getSyncedToCloud());
				// The WHERE key is the same group id as parameter 1, so the update finds the row
				// by group_id and leaves group_id unchanged.
				stmt.bindLong(6, entity.getGroupId());
				return;
		}
	}

	@Override
	protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
		bindValues(statement, (AdditionalChargeGroup) entity);
	}
}
