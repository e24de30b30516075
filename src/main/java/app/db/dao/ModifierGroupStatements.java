/*
 * Supplies one of two SQL statements, shared through acquire and release. Variant 0 marks one
 * modifier group as synced by the group_id bound at placeholder 1, and any other value deletes
 * every row of modifier_groups.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ModifierGroupStatements extends SharedSQLiteStatement {
  // Selects which SQL statement this instance provides.
  public final int variant;

  @Override
  public String createQuery() {
    switch (variant) {
      case 0: {
      return
          "UPDATE modifier_groups SET synced_to_cloud = 1 WHERE group_id = ?";
      }
      default: {
      return
          "DELETE FROM modifier_groups";
      }
    }
  }

  public ModifierGroupStatements(RoomDatabase __db, int variant) {
    super(__db);
    this.variant = variant;
  }
}
