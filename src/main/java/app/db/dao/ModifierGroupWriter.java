package app.db.dao;

import com.syterix.selritix.db.entities.ModifierGroup;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Supplies the SQL in createQuery() and binds the values for it. The bind order in bindModifierGroup must
 * match the placeholders in the SQL for the same variant.
 */
public final class ModifierGroupWriter extends EntityDeletionOrUpdateAdapter {
  // 0 deletes by group id, any other value updates the whole row.
  public final int variant;

  @Override
  protected void bind(SupportSQLiteStatement statement, Object item)
  {
    switch (variant) {
      case 0:
      bindModifierGroup(statement, ((ModifierGroup) item));
      return;
      default:
      bindModifierGroup(statement, ((ModifierGroup) item));
      return;
    }
  }

  @Override
  public String createQuery() {
    switch (variant) {
      case 0: {
      return
          "DELETE FROM `modifier_groups` WHERE `group_id` = ?";
      }
      default: {
      // With UPDATE OR ABORT, a constraint violation aborts this statement.
      return
          "UPDATE OR ABORT `modifier_groups` SET `group_id` = ?,`name` = ?,`required` = ?,`max_select` = ?,`cloud_id` = ?,`synced_to_cloud` = ? WHERE `group_id` = ?";
      }
    }
  }

  public final void bindModifierGroup(SupportSQLiteStatement stmt, ModifierGroup entity) {
    int _idx = 1;
    switch (variant) {
      case 0: {
      stmt.bindLong(_idx, entity.getGroupId());
      return;
      }
      default: {
      // The update binds seven values. The group id goes to placeholder 1 as the new value and to
      // placeholder 7 for the WHERE clause.
      stmt.bindLong(_idx, entity.getGroupId());
      _idx++;
      stmt.bindString(_idx, entity.getName());
      _idx++;
      // required is stored as an integer: 1 for true, 0 for false.
      stmt.bindLong(_idx, (entity.getRequired()?1L:0L));
      _idx++;
      stmt.bindLong(_idx, entity.getMaxSelect());
      _idx++;
      stmt.bindString(_idx, entity.getCloudId());
      _idx++;
      stmt.bindLong(_idx, entity.getSyncedToCloud());
      _idx++;
      stmt.bindLong(_idx, entity.getGroupId());
      return;
      }
    }
  }

  public ModifierGroupWriter(RoomDatabase __db, int variant) {
    super(__db);
    this.variant = variant;
  }
}
