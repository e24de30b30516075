/*
 * Supplies SQL for a shared Room statement on fnb_tables, chosen by variant: mark a table synced,
 * set its status, delete it by id, or, for any other value, delete every table.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class FnbTableStatement extends SharedSQLiteStatement {
   public final int variant;

   public FnbTableStatement(RoomDatabase database, int variant) {
      super(database);
      this.variant = variant;
   }

   @Override
   public final String createQuery() {
      String query;
      switch (this.variant) {
      case 0:
         query = "UPDATE fnb_tables SET synced_to_cloud = 1 WHERE table_id = ?";
         break;
      case 1:
         // status binds at position 1 and table_id at 2, unlike the single-id variants where
         // table_id is at 1.
         query = "UPDATE fnb_tables SET status = ? WHERE table_id = ?";
         break;
      case 2:
         query = "DELETE FROM fnb_tables WHERE table_id = ?";
         break;
      default:
         query = "DELETE FROM fnb_tables";
      }

      return query;
   }
}
