/*
 * Writes one CommissionRule through the DAO's Room database inside a transaction. call() forwards
 * to saveRule(), which uses it to pick the insert adapter or the update adapter and returns
 * kotlin.Unit.
 */
package app.db.dao;

import com.syterix.selritix.db.entities.CommissionRule;

import java.util.concurrent.Callable;

public final class CommissionRuleTask implements Callable {
   // 0 runs the first adapter, anything else the second
   public final int it;
   public final SelritixDaoImpl dao;
   public final CommissionRule rule;

   public CommissionRuleTask(SelritixDaoImpl dao, CommissionRule rule, int it) {
      this.it = it;
      this.dao = dao;
      this.rule = rule;
   }

   public final kotlin.Unit saveRule() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.it) {
      case 0: {
         androidx.room.RoomDatabase database = this.dao.database;
         // If the adapter throws, setTransactionSuccessful() is skipped, so endTransaction() rolls
         // the write back and the exception propagates out of call().
         database.beginTransaction();

         try {
            this.dao.insertAdapter.insert(this.rule);
            // Reached only if the adapter call did not throw; endTransaction() in the finally block runs either
            // way.
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         return unit;
      }
      default: {
         androidx.room.RoomDatabase database = this.dao.database;
         database.beginTransaction();

         try {
            // Same transaction pattern as case 0, with the update adapter in place of the insert
            // adapter.
            this.dao.updateAdapter.handle(this.rule);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         return unit;
      }
      }
   }

   @Override
   public final Object call() {
      return this.saveRule();
   }
}
