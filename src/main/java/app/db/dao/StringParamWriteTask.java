/*
 * Runs one of the owner DAO's shared statements with a single string bound to it, inside a
 * database transaction. Variant 0 uses secondaryStatement and any other variant uses
 * primaryStatement. call() runs execute() and always returns Unit.INSTANCE, discarding the row
 * count from executeUpdateDelete().
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/** @noinspection UnusedReturnValue*/
public final class StringParamWriteTask implements Callable {
  public final int variant;
  public final SelritixDaoImpl owner;
  public final String value;

  public StringParamWriteTask(SelritixDaoImpl owner, String value, int variant) {
    this.variant = variant;
    this.owner = owner;
    this.value = value;
  }

  @Override
  public final Object call() {
    switch (variant) {
      case 0: {
        execute();
        return Unit.INSTANCE;
      }
      default: {
        execute();
        return Unit.INSTANCE;
      }
    }
  }

  // Binds the string to one of the DAO's shared statements and runs it inside a transaction.
  public final Unit execute() {
    switch (variant) {
      case 0: {
        SharedSQLiteStatement _stmtDeleteById = owner.secondaryStatement;
        final RoomDatabase __db = owner.database;
        // acquire() and bindString() run before either try block, so the statement is handed back
        // by release() only once the outer try has been entered.
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        int _argIndex = 1;
        // The string is the only parameter, at index 1.
        _stmt.bindString(_argIndex, value);
        try {
          __db.beginTransaction();
          try {
            // Its count of changed rows is dropped; if no row matches, that still counts as
            // success and the transaction commits.
            _stmt.executeUpdateDelete();
            // Only reached when executeUpdateDelete() returned, so endTransaction() commits only a
            // completed update.
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Runs even when beginTransaction(), executeUpdateDelete() or setTransactionSuccessful() throws, so the statement always reaches the holder's
          // endTransaction().
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
      default: {
        // Same steps as case 0, run against primaryStatement.
        SharedSQLiteStatement _stmtDeleteById = owner.primaryStatement;
        final RoomDatabase __db = owner.database;
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, value);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
