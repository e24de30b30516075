/*
 * Supplies SQL for a shared, reusable Room statement on commission_rules, chosen by variant:
 * delete one rule by id, mark one rule synced, or, for any other value, delete all rules.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class CommissionRuleStatement extends SharedSQLiteStatement {
   public final int variant;

   public CommissionRuleStatement(RoomDatabase database, int variant) {
      super(database);
      this.variant = variant;
   }

   @Override
   public final String createQuery() {
      String query;
      switch (this.variant) {
      case 0:
         // Variants 0 and 1 expect the rule id bound at position 1; the delete-all text has no
         // placeholders.
         query = "DELETE FROM commission_rules WHERE rule_id = ?";
         break;
      case 1:
         query = "UPDATE commission_rules SET synced_to_cloud = 1 WHERE rule_id = ?";
         break;
      default:
         query = "DELETE FROM commission_rules";
      }

      return query;
   }
}
