package app.db.dao;

import com.syterix.selritix.db.entities.ModifierGroup;
import app.db.observer.F_2;
import app.db.observer.k_2;
import o2.h_2;

/**
 * Supplies the SQL in c() and binds the values for it. The bind order in bindModifierGroup must
 * match the placeholders in the SQL for the same variant.
 */
public final class ModifierGroupWriter extends k_2 {
  // 0 deletes by group id, any other value updates the whole row.
  public final int variant;

  @Override
  public final void m(h_2 statement, Object item)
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
  public final String c() {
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

  public final void bindModifierGroup(h_2 stmt, ModifierGroup entity) {
    int _idx = 1;
    switch (variant) {
      case 0: {
      stmt.J(entity.getGroupId(), _idx);
      return;
      }
      default: {
      // The update binds seven values. The group id goes to placeholder 1 as the new value and to
      // placeholder 7 for the WHERE clause.
      stmt.J(entity.getGroupId(), _idx);
      _idx++;
      stmt.r(_idx, entity.getName());
      _idx++;
      // required is stored as an integer: 1 for true, 0 for false.
      stmt.J((entity.getRequired()?1L:0L), _idx);
      _idx++;
      stmt.J(entity.getMaxSelect(), _idx);
      _idx++;
      stmt.r(_idx, entity.getCloudId());
      _idx++;
      stmt.J(entity.getSyncedToCloud(), _idx);
      _idx++;
      stmt.J(entity.getGroupId(), _idx);
      return;
      }
    }
  }

  public ModifierGroupWriter(F_2 __db, int variant) {
    super(__db, 0);
    this.variant = variant;
  }
}
