/*
 * Runs a prepared Room query on roles and maps its result, with it choosing both the result's
 * shape and who releases the query. Through call(), 0, 1 and any value outside 0 to 3 yield a list
 * of Role rows via queryRoles(). 2 yields one Role or null, and 3 yields an Integer read from the
 * first column. Every value except 0 releases the RoomSQLiteQuery as soon as its cursor closes.
 * Case 0 keeps the query for repeated calls and releases it in finalize().
 */
package app.db.dao;

import androidx.room.util.DBUtil;

import android.database.Cursor;

import app.support.DaoHolder;

import com.syterix.selritix.db.entities.Role;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so each call() result is an Object that the caller must cast to
 * ArrayList, Role or Integer, depending on the value of it the task was built with.
 */
public final class RoleQueryTask implements Callable {
   // selects which role query this task runs
   public final int it;
   /**
    * dao.database is cast to RoomDatabase at every query, so the holder must hold a RoomDatabase
    * there or the cast throws ClassCastException.
    */
   public final DaoHolder dao;
   public final androidx.room.RoomSQLiteQuery sql;

   public RoleQueryTask(DaoHolder dao, androidx.room.RoomSQLiteQuery sql, int it) {
      this.it = it;
      this.dao = dao;
      this.sql = sql;
   }

   /**
    * Every branch maps the same six columns. Only case 0 skips sql.release() here and leaves it to
    * finalize(); the other branches call it once the cursor is closed.
    */
   public final ArrayList queryRoles() {
      switch(this.it) {
      case 0: {
         Cursor cursor = DBUtil.query((androidx.room.RoomDatabase) this.dao.database, this.sql, false);
         ArrayList roles;
         try {
            int roleIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "role_id");
            int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int permissionsIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "permissions");
            int isSystemIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "is_system");
            int updatedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int syncedToCloudIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            // Presized from the row count; a result with no rows gives an empty list.
            roles = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
               // role_id, name and permissions are taken as getString returns them, with no NULL
               // checks.
               String roleId = cursor.getString(roleIdIndex);
               String name = cursor.getString(nameIndex);
               String permissions = cursor.getString(permissionsIndex);
               // is_system is stored as an integer; any non-zero value, such as 1 or 2, maps to
               // true, and only 0 maps to false.
               boolean isSystem = cursor.getInt(isSystemIndex) != 0;
               long updatedAt = cursor.getLong(updatedAtIndex);
               int syncedToCloud = cursor.getInt(syncedToCloudIndex);
               roles.add(new Role(roleId, name, permissions, isSystem, updatedAt, syncedToCloud));
            }
         } finally {
            // the query itself is released in finalize()
            cursor.close();
         }

         return roles;
      }
      case 1: {
         // Same mapping as case 0, but the query is released once the cursor closes.
         Cursor cursor = DBUtil.query((androidx.room.RoomDatabase) this.dao.database, this.sql, false);
         ArrayList roles;
         try {
            int roleIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "role_id");
            int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int permissionsIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "permissions");
            int isSystemIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "is_system");
            int updatedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int syncedToCloudIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            roles = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
               String roleId = cursor.getString(roleIdIndex);
               String name = cursor.getString(nameIndex);
               String permissions = cursor.getString(permissionsIndex);
               boolean isSystem = cursor.getInt(isSystemIndex) != 0;
               long updatedAt = cursor.getLong(updatedAtIndex);
               int syncedToCloud = cursor.getInt(syncedToCloudIndex);
               roles.add(new Role(roleId, name, permissions, isSystem, updatedAt, syncedToCloud));
            }
         } finally {
            cursor.close();
            // release() returns the query to Room's pool, so a task whose it is 1 must not be
            // called a second time.
            this.sql.release();
         }

         return roles;
      }
      default: {
         // call() reaches this for any it outside 0 to 3, since 2 and 3 are handled in call()
         // itself.
         Cursor cursor = DBUtil.query((androidx.room.RoomDatabase) this.dao.database, this.sql, false);
         ArrayList roles;
         try {
            int roleIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "role_id");
            int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int permissionsIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "permissions");
            int isSystemIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "is_system");
            int updatedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int syncedToCloudIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            roles = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
               String roleId = cursor.getString(roleIdIndex);
               String name = cursor.getString(nameIndex);
               String permissions = cursor.getString(permissionsIndex);
               boolean isSystem = cursor.getInt(isSystemIndex) != 0;
               long updatedAt = cursor.getLong(updatedAtIndex);
               int syncedToCloud = cursor.getInt(syncedToCloudIndex);
               roles.add(new Role(roleId, name, permissions, isSystem, updatedAt, syncedToCloud));
            }
         } finally {
            cursor.close();
            this.sql.release();
         }

         return roles;
      }
      }
   }

   @Override
   public final Object call() {
      // Cases 0 and 1 reach the same queryRoles(); they differ only in how it releases the query.
      switch(this.it) {
      case 0:
         return this.queryRoles();
      case 1:
         return this.queryRoles();
      case 2: {
         // Single-row lookup: only the first row is mapped, any further rows are ignored, and an
         // empty result returns null.
         Cursor cursor = DBUtil.query((androidx.room.RoomDatabase) this.dao.database, this.sql, false);
         Role role;
         try {
            int roleIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "role_id");
            int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int permissionsIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "permissions");
            int isSystemIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "is_system");
            int updatedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int syncedToCloudIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            if (cursor.moveToFirst()) {
               String roleId = cursor.getString(roleIdIndex);
               String name = cursor.getString(nameIndex);
               String permissions = cursor.getString(permissionsIndex);
               boolean isSystem = cursor.getInt(isSystemIndex) != 0;
               long updatedAt = cursor.getLong(updatedAtIndex);
               int syncedToCloud = cursor.getInt(syncedToCloudIndex);
               role = new Role(roleId, name, permissions, isSystem, updatedAt, syncedToCloud);
            } else {
               role = null;
            }
         } finally {
            cursor.close();
            this.sql.release();
         }

         return role;
      }
      case 3: {
         // single integer result, 0 when there is no row
         Cursor cursor = DBUtil.query((androidx.room.RoomDatabase) this.dao.database, this.sql, false);
         try {
            // Column 0 is read by position, so the query must select the integer first. Returning
            // from inside try still runs the finally block, so the cursor is closed and the query
            // released before the value reaches the caller.
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
         } finally {
            cursor.close();
            this.sql.release();
         }
      }
      default:
         return this.queryRoles();
      }
   }

   @Override
   public final void finalize() throws Throwable {
      switch(this.it) {
      case 0:
         this.sql.release();
         return;
      default:
         super.finalize();
         return;
      }
   }
}
