/*
 * Performs a batch write on roles inside one Room transaction and returns kotlin Unit from both
 * write and call. The upsert path hands the whole list to dao.roleUpsertAdapter. The delete path
 * builds a statement whose NOT IN list has one placeholder per id in roles, binds each id in order
 * and runs it.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import app.support.DaoHolder;
import app.support.JsonFinisher;


import androidx.sqlite.db.SupportSQLiteStatement;


import java.util.List;
import java.util.concurrent.Callable;

public final class RoleBatchWriter implements Callable {
   // 0 upserts the roles, any other value deletes synced roles whose ids are not listed
   public final int variant;
   public final DaoHolder dao;
   public final List roles;

   public RoleBatchWriter(DaoHolder dao, List roles, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.roles = roles;
   }

   /**
    * Branches on variant; either branch commits only when its write finishes without throwing.
    */
   public final kotlin.Unit write() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int variant = this.variant;
      DaoHolder dao = this.dao;
      List roles = this.roles;
      switch (variant) {
      case 0:
         ((RoomDatabase) dao.database).beginTransaction();
         try {
            // The whole list is upserted in one transaction, so a failure partway leaves none of
            // it committed.
            dao.roleUpsertAdapter.upsert(roles);
            ((RoomDatabase) dao.database).setTransactionSuccessful();
         } finally {
            ((RoomDatabase) dao.database).endTransaction();
         }
         return unit;
      default:
         {
            StringBuilder builder = StringUtil.newStringBuilder().append("DELETE FROM roles WHERE synced_to_cloud = 1 AND role_id NOT IN (");
            // Adds one placeholder per list entry, so three ids give NOT IN (?,?,?).
            StringUtil.appendPlaceholders(builder, roles.size());
            String sql = builder.append(")").append("\n")
                  .append("        AND role_id NOT IN (SELECT role_id FROM employees)").toString();
            SupportSQLiteStatement statementHandle = ((RoomDatabase) dao.database).compileStatement(sql);
            int index = 1;
            // The list must hold Strings. Binding starts at 1 and follows list order, matching the
            // placeholders.
            for (String roleId : (List<String>) roles) {
               statementHandle.bindString(index, roleId);
               index++;
            }
            ((RoomDatabase) dao.database).beginTransaction();
            try {
               // executeUpdateDelete returns the number of deleted rows, but the result is not
               // used.
               statementHandle.executeUpdateDelete();
               ((RoomDatabase) dao.database).setTransactionSuccessful();
            } finally {
               ((RoomDatabase) dao.database).endTransaction();
            }
            return unit;
         }
      }
   }

   @Override
   public final Object call() {
      int variant = this.variant;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (variant) {
      case 0:
         {
            write();
            return unit;
         }
      default:
         {
            write();
            return unit;
         }
      }
   }
}
