package app.db.dao;

import G3.V4_2;

import android.database.Cursor;

import app.support.DaoHolder;

import com.syterix.selritix.db.entities.Role;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of several role queries, chosen by `it`: 0, 1 and any value above 3 return a list of
 * every row as Role objects, 2 returns the first row or null, and 3 returns a single Integer.
 */
public final class RoleQueryTask implements Callable {
   // selects which role query this task runs
   public final int it;
   public final DaoHolder dao;
   public final app.db.observer.K_2 sql;

   public RoleQueryTask(DaoHolder dao, app.db.observer.K_2 sql, int it) {
      this.it = it;
      this.dao = dao;
      this.sql = sql;
   }

   /**
    * Every branch maps the same six columns. Only case 0 skips sql.w() here and leaves it to
    * finalize(); the other branches call it once the cursor is closed.
    */
   public final ArrayList queryRoles() {
      switch(this.it) {
      case 0: {
         Cursor cursor = V4_2.B((app.db.observer.F_2) this.dao.database, this.sql, false);
         ArrayList roles;
         try {
            // Column positions are looked up once before the loop, not once per row.
            int roleIdIndex = G3.D0_2.i(cursor, "role_id");
            int nameIndex = G3.D0_2.i(cursor, "name");
            int permissionsIndex = G3.D0_2.i(cursor, "permissions");
            int isSystemIndex = G3.D0_2.i(cursor, "is_system");
            int updatedAtIndex = G3.D0_2.i(cursor, "updated_at");
            int syncedToCloudIndex = G3.D0_2.i(cursor, "synced_to_cloud");
            // Sized to the row count, so an empty result gives an empty list, never null.
            roles = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
               String roleId = cursor.getString(roleIdIndex);
               String name = cursor.getString(nameIndex);
               String permissions = cursor.getString(permissionsIndex);
               // is_system is stored as an integer; any non-zero value reads as true.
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
         Cursor cursor = V4_2.B((app.db.observer.F_2) this.dao.database, this.sql, false);
         ArrayList roles;
         try {
            int roleIdIndex = G3.D0_2.i(cursor, "role_id");
            int nameIndex = G3.D0_2.i(cursor, "name");
            int permissionsIndex = G3.D0_2.i(cursor, "permissions");
            int isSystemIndex = G3.D0_2.i(cursor, "is_system");
            int updatedAtIndex = G3.D0_2.i(cursor, "updated_at");
            int syncedToCloudIndex = G3.D0_2.i(cursor, "synced_to_cloud");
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
            // The query is released after the cursor is closed, even if reading a row throws.
            this.sql.w();
         }

         return roles;
      }
      default: {
         Cursor cursor = V4_2.B((app.db.observer.F_2) this.dao.database, this.sql, false);
         ArrayList roles;
         try {
            int roleIdIndex = G3.D0_2.i(cursor, "role_id");
            int nameIndex = G3.D0_2.i(cursor, "name");
            int permissionsIndex = G3.D0_2.i(cursor, "permissions");
            int isSystemIndex = G3.D0_2.i(cursor, "is_system");
            int updatedAtIndex = G3.D0_2.i(cursor, "updated_at");
            int syncedToCloudIndex = G3.D0_2.i(cursor, "synced_to_cloud");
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
            this.sql.w();
         }

         return roles;
      }
      }
   }

   @Override
   public final Object call() {
      switch(this.it) {
      case 0:
         return this.queryRoles();
      case 1:
         return this.queryRoles();
      case 2: {
         Cursor cursor = V4_2.B((app.db.observer.F_2) this.dao.database, this.sql, false);
         Role role;
         try {
            int roleIdIndex = G3.D0_2.i(cursor, "role_id");
            int nameIndex = G3.D0_2.i(cursor, "name");
            int permissionsIndex = G3.D0_2.i(cursor, "permissions");
            int isSystemIndex = G3.D0_2.i(cursor, "is_system");
            int updatedAtIndex = G3.D0_2.i(cursor, "updated_at");
            int syncedToCloudIndex = G3.D0_2.i(cursor, "synced_to_cloud");
            // Only the first row is mapped and any others are ignored; with no rows the result is
            // null.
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
            this.sql.w();
         }

         return role;
      }
      case 3: {
         // single integer result, 0 when there is no row
         Cursor cursor = V4_2.B((app.db.observer.F_2) this.dao.database, this.sql, false);
         try {
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
         } finally {
            cursor.close();
            this.sql.w();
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
         this.sql.w();
         return;
      default:
         super.finalize();
         return;
      }
   }
}
