package app.db.dao;

import o2.h_2;

import v5.u_2;

import java.util.concurrent.Callable;

/**
 * Runs one of the DAO's single-key statements inside a transaction; {@code mode} picks the
 * statement.
 */
public final class DeleteTask implements Callable<Object> {
  public final int mode;

  public final MultiEntityDao db;

  public final String key;

  public DeleteTask(MultiEntityDao db, String key, int mode) {
    this.mode = mode;
    this.db = db;
    this.key = key;
  }

  /**
   * Mode 0 uses syncStatement and any other mode uses unsyncStatement. Every mode returns the same
   * u_2.a value.
   */
  public u_2 execute() {
    final u_2 _result = u_2.a;
    switch (mode) {
      case 0: {
        final h_2 _stmt = db.syncStatement.a();
        _stmt.r(1, key);
        try {
          db.__db.beginTransaction();
          try {
            // setTransactionSuccessful is reached only if this did not throw; endTransaction runs
            // either way.
            _stmt.y();
            db.__db.setTransactionSuccessful();
          } finally {
            db.__db.endTransaction();
          }
        } finally {
          // Runs after the transaction has ended, on the same holder that supplied the statement,
          // even on failure.
          db.syncStatement.k(_stmt);
        }
        break;
      }
      default: {
        final h_2 _stmt = db.unsyncStatement.a();
        _stmt.r(1, key);
        try {
          db.__db.beginTransaction();
          try {
            _stmt.y();
            db.__db.setTransactionSuccessful();
          } finally {
            db.__db.endTransaction();
          }
        } finally {
          db.unsyncStatement.k(_stmt);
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
