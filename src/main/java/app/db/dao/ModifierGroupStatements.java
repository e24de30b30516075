package app.db.dao;

import app.db.observer.F_2;
import app.db.observer.O_2;

public final class ModifierGroupStatements extends O_2 {
  // Selects which SQL statement this instance provides.
  public final int variant;

  @Override
  public final String c() {
    // Variant 0 marks one group as synced. Any other value deletes every row of modifier_groups.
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

  public ModifierGroupStatements(F_2 __db, int variant) {
    super(__db);
    this.variant = variant;
  }
}
