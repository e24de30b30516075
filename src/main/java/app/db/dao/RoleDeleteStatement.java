/*
 * Shared Room statement on roles whose SQL is picked by it: 0 deletes one role by id, 1 flags one
 * role as synced, any other value empties the table.
 */
package app.db.dao;

public final class RoleDeleteStatement extends androidx.room.SharedSQLiteStatement {
   // selects which statement createQuery() returns
   public final int it;

   public RoleDeleteStatement(androidx.room.RoomDatabase database, int it) {
      super(database);
      this.it = it;
   }

   @Override
   public String createQuery() {
      String query;
      switch(this.it) {
      case 0:
         // Cases 0 and 1 need a role_id bound to their single placeholder before they run.
         query = "DELETE FROM roles WHERE role_id = ?";
         break;
      case 1:
         query = "UPDATE roles SET synced_to_cloud = 1 WHERE role_id = ?";
         break;
      default:
         query = "DELETE FROM roles";
      }

      return query;
   }
}
