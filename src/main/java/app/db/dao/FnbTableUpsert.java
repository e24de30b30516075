/*
 * Room adapter that binds an FnbTable either to a delete-by-key statement or to a full-row update.
 * Room compiles the SQL from createQuery and calls bind once per entity. The variant picks both
 * the SQL and the binding, so the two must change together.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import com.syterix.selritix.db.entities.FnbTable;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class FnbTableUpsert extends EntityDeletionOrUpdateAdapter {
   // 0 deletes a table, any other value updates it
   public final int variant;

   public FnbTableUpsert(RoomDatabase database, int variant) {
      super(database);
      this.variant = variant;
   }

   @Override
   protected void bind(SupportSQLiteStatement statementHandle, Object entity) {
      switch (this.variant) {
      case 0:
         bindTable(statementHandle, (FnbTable) entity);
         break;
      default:
         bindTable(statementHandle, (FnbTable) entity);
      }

   }

   /**
    * Binding positions must match the placeholder order in createQuery.
    */
   public final void bindTable(SupportSQLiteStatement statementHandle, FnbTable table) {
      switch (this.variant) {
      case 0:
         // Only the key is bound, matching the single placeholder of the DELETE text.
         statementHandle.bindLong(1, table.getTableId());
         return;
      default:
         // table_id is bound twice: at 1 as the new value and at 10 for WHERE, so the row is
         // matched by the id it already has. For table 7 the statement sets table_id = 7 where
         // table_id = 7.
         statementHandle.bindLong(1, table.getTableId());
         statementHandle.bindString(2, table.getSection());
         statementHandle.bindString(3, table.getLabel());
         statementHandle.bindLong(4, table.getSeats());
         statementHandle.bindString(5, table.getStatus());
         statementHandle.bindString(6, table.getReserveName());
         statementHandle.bindString(7, table.getReservePhone());
         statementHandle.bindString(8, table.getCloudId());
         statementHandle.bindLong(9, table.getSyncedToCloud());
         statementHandle.bindLong(10, table.getTableId());
         return;
      }
   }

   @Override
   public String createQuery() {
      String query;
      switch (this.variant) {
      case 0:
         query = "DELETE FROM `fnb_tables` WHERE `table_id` = ?";
         break;
      default:
         // OR ABORT makes a constraint failure abort this statement and undo its change, rather
         // than replacing or ignoring the row.
         query = "UPDATE OR ABORT `fnb_tables` SET `table_id` = ?,`section` = ?,`label` = ?,`seats` = ?,`status` = ?,`reserve_name` = ?,`reserve_phone` = ?,`cloud_id` = ?,`synced_to_cloud` = ? WHERE `table_id` = ?";
      }

      return query;
   }
}
