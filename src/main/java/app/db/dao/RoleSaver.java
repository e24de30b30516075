/*
 * Saves one Role in its own Room transaction and returns kotlin Unit. The variant chooses which
 * DaoHolder adapter receives the role: dao.roleUpsertAdapter.upsert or dao.roleAdapter.handle.
 * Both paths commit only if that call returns normally.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import app.support.DaoHolder;



import com.syterix.selritix.db.entities.Role;

import java.util.concurrent.Callable;

public final class RoleSaver implements Callable {
   // 0 upserts the role, any other value passes it to the role adapter
   public final int variant;
   public final DaoHolder dao;
   public final Role role;

   public RoleSaver(DaoHolder dao, Role role, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.role = role;
   }

   /**
    * The transaction begins before the adapter call and ends in finally. An exception skips
    * setTransactionSuccessful, so nothing is committed.
    */
   public final kotlin.Unit save() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int variant = this.variant;
      Role role = this.role;
      DaoHolder dao = this.dao;
      switch (variant) {
      case 0:
         ((RoomDatabase) dao.database).beginTransaction();
         try {
            dao.roleUpsertAdapter.upsert(role);
            ((RoomDatabase) dao.database).setTransactionSuccessful();
         } finally {
            ((RoomDatabase) dao.database).endTransaction();
         }
         return unit;
      default:
         ((RoomDatabase) dao.database).beginTransaction();
         try {
            // The effect of handle is set by roleAdapter; this method only wraps the call in the
            // transaction.
            dao.roleAdapter.handle(role);
            ((RoomDatabase) dao.database).setTransactionSuccessful();
         } finally {
            ((RoomDatabase) dao.database).endTransaction();
         }
         return unit;
      }
   }

   @Override
   public final Object call() {
      int variant = this.variant;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (variant) {
      case 0:
         {
            save();
            return unit;
         }
      default:
         {
            save();
            return unit;
         }
      }
   }
}
