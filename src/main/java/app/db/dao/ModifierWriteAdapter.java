/*
 * Supplies the SQL and the parameter binding Room uses to delete or update rows of the modifiers
 * table, keyed by modifier_id. Kind 0 gives a DELETE that binds only the id. Any other kind gives
 * an UPDATE OR ABORT that rewrites all seven columns. createQuery() and bindModifier() switch on
 * the same kind, so the placeholder count of each query must match its bind branch.
 */
package app.db.dao;

import com.syterix.selritix.db.entities.Modifier;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Delete (kind 0) and update adapters for {@link Modifier} rows. */
public final class ModifierWriteAdapter extends EntityDeletionOrUpdateAdapter {

    public final int kind;


    public ModifierWriteAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `modifiers` WHERE `modifier_id` = ?";
            default:
                // Eight placeholders: positions 1 to 7 are the new column values and position 8 is
                // the key in the WHERE clause; OR ABORT backs out this statement on a constraint
                // violation.
                return "UPDATE OR ABORT `modifiers` SET `modifier_id` = ?,`group_id` = ?,`name` = ?,`price_add` = ?,`is_active` = ?,`cloud_id` = ?,`synced_to_cloud` = ? WHERE `modifier_id` = ?";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object rawEntity) {
        switch (kind) {
            case 0:
                bindModifier(statement, (Modifier) rawEntity);
                return;
            default:
                bindModifier(statement, (Modifier) rawEntity);
                return;
        }
    }

    public final void bindModifier(SupportSQLiteStatement statement, Modifier entity) {
        switch (kind) {
            case 0:
                statement.bindLong(1, entity.getModifierId());
                return;
            default:
                statement.bindLong(1, entity.getModifierId());
                statement.bindLong(2, entity.getGroupId());
                statement.bindString(3, entity.getName());
                statement.bindDouble(4, entity.getPriceAdd());
                statement.bindLong(5, (long) (entity.isActive() ? 1 : 0));
                statement.bindString(6, entity.getCloudId());
                statement.bindLong(7, entity.getSyncedToCloud());
                // The key takes the same id as position 1, so an update leaves modifier_id
                // unchanged.
                statement.bindLong(8, entity.getModifierId());
                return;
        }
    }
}
