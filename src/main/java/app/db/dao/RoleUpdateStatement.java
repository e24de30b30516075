/*
 * Room update adapter that writes one Role back to roles, matching the row by role_id.
 * createQuery() supplies SQL with seven placeholders, and Room calls bind() for each entity, which
 * fills them through bindRole(). A value of 0 for it picks UPDATE OR ABORT and anything else plain
 * UPDATE, which in SQLite also uses the ABORT conflict policy by default.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import com.syterix.selritix.db.entities.Role;

public final class RoleUpdateStatement extends EntityDeletionOrUpdateAdapter {
   // 0 builds the UPDATE OR ABORT variant
   public final int it;

   public RoleUpdateStatement(androidx.room.RoomDatabase database, int it) {
      super(database);
      this.it = it;
   }

   @Override
   public String createQuery() {
      String query;
      if (this.it != 0) {
         // role_id appears in both SET and WHERE, and both get the same value, so the key column
         // is rewritten to itself.
         query = "UPDATE `roles` SET `role_id` = ?,`name` = ?,`permissions` = ?,`is_system` = ?,`updated_at` = ?,`synced_to_cloud` = ? WHERE `role_id` = ?";
      } else {
         query = "UPDATE OR ABORT `roles` SET `role_id` = ?,`name` = ?,`permissions` = ?,`is_system` = ?,`updated_at` = ?,`synced_to_cloud` = ? WHERE `role_id` = ?";
      }

      return query;
   }

   @Override
   protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
      // Both branches bind in the same way; only the SQL text from createQuery() differs.
      if (this.it != 0) {
         this.bindRole(statement, (Role)entity);
      } else {
         this.bindRole(statement, (Role)entity);
      }

   }

   /**
    * Positions 1 to 7 must follow the placeholder order in createQuery(). Reordering the columns there means
    * changing these indexes too.
    */
   public final void bindRole(androidx.sqlite.db.SupportSQLiteStatement statement, Role role) {
      switch(this.it) {
      case 0:
         statement.bindString(1, role.getRoleId());
         statement.bindString(2, role.getName());
         statement.bindString(3, role.getPermissions());
         int isSystem;
         // SQLite has no boolean type, so isSystem is stored as 1 or 0, which RoleQueryTask reads
         // back as a non-zero test.
         if (role.isSystem()) {
            isSystem = 1;
         } else {
            isSystem = 0;
         }

         statement.bindLong(4, (long)isSystem);
         statement.bindLong(5, role.getUpdatedAt());
         statement.bindLong(6, role.getSyncedToCloud());
         // The WHERE key is the role's current id, so a Role whose id has no row updates nothing
         // rather than inserting one.
         statement.bindString(7, role.getRoleId());
         break;
      default:
         statement.bindString(1, role.getRoleId());
         statement.bindString(2, role.getName());
         statement.bindString(3, role.getPermissions());
         int systemFlag;
         if (role.isSystem()) {
            systemFlag = 1;
         } else {
            systemFlag = 0;
         }

         statement.bindLong(4, (long)systemFlag);
         statement.bindLong(5, role.getUpdatedAt());
         statement.bindLong(6, role.getSyncedToCloud());
         statement.bindString(7, role.getRoleId());
      }

   }
}
