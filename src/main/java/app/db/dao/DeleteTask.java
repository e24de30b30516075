/*
 * Performs one keyed write through a pooled prepared statement held by the DAO. The statement is
 * acquired, key is bound as its only parameter, and the update or delete runs inside a transaction
 * before the statement goes back to its pool. call() sends every mode into execute(), so callers
 * receive the Unit singleton rather than a row count.
 */
package app.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Runs one of the DAO's single-key statements inside a transaction; {@code mode} picks the
 * statement.
 */
public final class DeleteTask implements Callable<Object> {
  public final int mode;

  public final PackageBundleDaoImpl db;

  public final String key;

  public DeleteTask(PackageBundleDaoImpl db, String key, int mode) {
    this.mode = mode;
    this.db = db;
    this.key = key;
  }

  /**
   * Mode 0 uses syncStatement and any other mode uses unsyncStatement. Every mode returns the same
   * Unit.INSTANCE value.
   */
  public Unit execute() {
    final Unit _result = Unit.INSTANCE;
    switch (mode) {
      case 0: {
        final SupportSQLiteStatement _stmt = db.syncStatement.acquire();
        _stmt.bindString(1, key);
        try {
          // setTransactionSuccessful is reached only if executeUpdateDelete does not throw, so
          // endTransaction commits on success and rolls back on failure. The outer finally still
          // returns the statement to its pool when beginTransaction itself throws.
          db.database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            db.database.setTransactionSuccessful();
          } finally {
            db.database.endTransaction();
          }
        } finally {
          db.syncStatement.release(_stmt);
        }
        break;
      }
      default: {
        final SupportSQLiteStatement _stmt = db.unsyncStatement.acquire();
        _stmt.bindString(1, key);
        try {
          db.database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            db.database.setTransactionSuccessful();
          } finally {
            db.database.endTransaction();
          }
        } finally {
          db.unsyncStatement.release(_stmt);
        }
        break;
      }
    }
    return _result;
  }

  @Override
  public Object call() {
    switch (mode) {
      case 0: {
        return execute();
      }
      default: {
        return execute();
      }
    }
  }
}
