/*
 * Runs one statement of a CustomerTagOrderDaoImpl that has no bound arguments, inside its own
 * transaction, as a Callable. call delegates to execute and returns Unit.INSTANCE in both cases.
 * Variant 0 runs __tagStmtOrAutoCollect and any other value runs __tagStmtOrCancelForInvoice.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ExecuteStatementTask implements Callable {
  // Selects which parameterless statement of the DAO is run.
  public final int variant;

  public final CustomerTagOrderDaoImpl dao;

  @Override
  public final Object call() {
    switch (variant) {
      case 0:
      execute();
      return Unit.INSTANCE;
      default:
      execute();
      return Unit.INSTANCE;
    }
  }

  public final Unit execute() {
    switch (variant) {
      case 0: {
      final SharedSQLiteStatement _stmtRef = dao.__tagStmtOrAutoCollect;
      // acquire hands out the DAO's shared compiled statement, and the matching release in the
      // outer finally lets the next caller reuse it.
      final SupportSQLiteStatement _stmt = _stmtRef.acquire();
      try {
      dao.database.beginTransaction();
      try {
      // The row count is dropped. If this throws, setTransactionSuccessful is skipped, so
      // endTransaction rolls the change back.
      _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return Unit.INSTANCE;
      } finally {
      dao.database.endTransaction();
      }
      } finally {
      // This runs after endTransaction() in the inner finally, whichever way the block exits.
      _stmtRef.release(_stmt);
      }
      }
      default: {
      final SharedSQLiteStatement _stmtRef = dao.__tagStmtOrCancelForInvoice;
      final SupportSQLiteStatement _stmt = _stmtRef.acquire();
      try {
      dao.database.beginTransaction();
      try {
      _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return Unit.INSTANCE;
      } finally {
      dao.database.endTransaction();
      }
      } finally {
      _stmtRef.release(_stmt);
      }
      }
    }
  }

  public ExecuteStatementTask(CustomerTagOrderDaoImpl dao, int variant) {
    this.variant = variant;

    this.dao = dao;
  }
}
