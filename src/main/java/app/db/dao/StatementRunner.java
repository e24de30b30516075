/*
 * Runs a single-argument write statement taken from the DAO: it binds the id, executes inside a
 * transaction and hands the statement back. Both variants follow the same steps.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Runs one write for a rule id. Variant 0 uses dao.secondaryStatement, any other value
 * dao.primaryStatement.
 */
public final class StatementRunner implements Callable {
   public final int variant;
   public final SelritixDaoImpl dao;
   public final String id;

   public StatementRunner(SelritixDaoImpl dao, String id, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.id = id;
   }

   /**
    * Steps run in the order acquire, bind, transaction with execute, release, so the transaction
    * ends before the handle is given back.
    */
   public final kotlin.Unit execute() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int variant = this.variant;
      String id = this.id;
      SelritixDaoImpl dao = this.dao;
      switch (variant) {
      case 0:
         {
            SharedSQLiteStatement statement = dao.secondaryStatement;
            RoomDatabase database = dao.database;
            // acquire hands out the DAO's shared compiled statement, which must be returned with
            // release; that happens in the outer finally.
            SupportSQLiteStatement handle = statement.acquire();
            // The id fills placeholder 1, so the chosen statement must take its one argument at
            // that position.
            handle.bindString(1, id);
            try {
               database.beginTransaction();
               try {
                  // The affected row count is not used; zero matching rows still commits.
                  handle.executeUpdateDelete();
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }
            } finally {
               // Runs whether or not executing or ending the transaction throws.
               statement.release(handle);
            }
            return unit;
         }
      default:
         {
            // Same steps as variant 0, on dao.primaryStatement.
            SharedSQLiteStatement statement = dao.primaryStatement;
            RoomDatabase database = dao.database;
            SupportSQLiteStatement handle = statement.acquire();
            handle.bindString(1, id);
            try {
               database.beginTransaction();
               try {
                  handle.executeUpdateDelete();
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }
            } finally {
               statement.release(handle);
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
            execute();
            return unit;
         }
      default:
         {
            execute();
            return unit;
         }
      }
   }
}
