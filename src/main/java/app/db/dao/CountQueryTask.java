/*
 * Runs one write statement inside a database transaction and returns the outcome through call(),
 * so the work can be handed to anything that accepts a Callable. The variant picks both the DAO
 * type that target is cast to and the shared statement used. Variants 0, 1 and 2 go through
 * countRows on a CustomerTagOrderDaoImpl and yield the changed-row count. Any other value runs
 * __preparedStmtOfMarkSatellitePendingRejected on a SalesMasterDaoImpl and yields Unit.INSTANCE.
 * Each branch binds fromTime to placeholder 1 and toTime to placeholder 2 before the transaction
 * starts, and releases the statement after endTransaction.
 */
package app.db.dao;

import app.pos.ui.SalesMasterDaoImpl;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Variants 0 to 2 return the Integer from countRows. Any other value runs getHeldStatement on a
 * SalesMasterDaoImpl and returns Unit.INSTANCE.
 */
public final class CountQueryTask implements Callable {
  // 0 to 2 count rows on a CustomerTagOrderDaoImpl, any other value updates on a SalesMasterDaoImpl.
  public final int variant;

  /**
   * Cast to CustomerTagOrderDaoImpl for variants 0 to 2 and to SalesMasterDaoImpl otherwise, so a
   * target of the other type throws ClassCastException when call runs.
   */
  public final Object target;

  public final long fromTime;

  public final long toTime;

  @Override
  public final Object call() {
    // The three counting cases share one delegate because countRows switches on variant again to
    // pick the statement.
    switch (variant) {
      case 0:
      return countRows();
      case 1:
      return countRows();
      case 2:
      return countRows();
      default: {
      final SalesMasterDaoImpl dao = (SalesMasterDaoImpl) target;
      final SharedSQLiteStatement _stmtRef = (SharedSQLiteStatement) dao.__preparedStmtOfMarkSatellitePendingRejected;
      final SupportSQLiteStatement _stmt = _stmtRef.acquire();
      int _idx = 1;
      _stmt.bindLong(_idx, fromTime);
      _idx++;
      _stmt.bindLong(_idx, toTime);
      try {
      ((RoomDatabase) dao.database).beginTransaction();
      try {
      _stmt.executeUpdateDelete();
      ((RoomDatabase) dao.database).setTransactionSuccessful();
      return Unit.INSTANCE;
      } finally {
      ((RoomDatabase) dao.database).endTransaction();
      }
      } finally {
      _stmtRef.release(_stmt);
      }
      }
    }
  }

  /**
   * Picks __tagStmtOrMarkReady for 0, __tagStmtOrMarkCollected for 1 and __tagStmtOrAutoCollect
   * otherwise. It then returns what executeUpdateDelete reports, the number of rows changed, boxed
   * as Integer; for example, two matching rows give 2.
   */
  public final Integer countRows() {
    switch (variant) {
      case 0: {
      final CustomerTagOrderDaoImpl dao = (CustomerTagOrderDaoImpl) target;
      final SharedSQLiteStatement _stmtRef = dao.__tagStmtOrMarkReady;
      final SupportSQLiteStatement _stmt = _stmtRef.acquire();
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, fromTime);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, toTime);
      try {
      dao.database.beginTransaction();
      try {
      // The result is taken before setTransactionSuccessful(). It is returned only after endTransaction() in the finally has run.
      final Integer _result = _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return _result;
      } finally {
      dao.database.endTransaction();
      }
      } finally {
      _stmtRef.release(_stmt);
      }
      }
      case 1: {
      final CustomerTagOrderDaoImpl dao = (CustomerTagOrderDaoImpl) target;
      final SharedSQLiteStatement _stmtRef = dao.__tagStmtOrMarkCollected;
      final SupportSQLiteStatement _stmt = _stmtRef.acquire();
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, fromTime);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, toTime);
      try {
      dao.database.beginTransaction();
      try {
      final Integer _result = _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return _result;
      } finally {
      dao.database.endTransaction();
      }
      } finally {
      _stmtRef.release(_stmt);
      }
      }
      default: {
      final CustomerTagOrderDaoImpl dao = (CustomerTagOrderDaoImpl) target;
      final SharedSQLiteStatement _stmtRef = dao.__tagStmtOrAutoCollect;
      final SupportSQLiteStatement _stmt = _stmtRef.acquire();
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, fromTime);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, toTime);
      try {
      dao.database.beginTransaction();
      try {
      final Integer _result = _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return _result;
      } finally {
      dao.database.endTransaction();
      }
      } finally {
      _stmtRef.release(_stmt);
      }
      }
    }
  }

  public CountQueryTask(Object target, long fromTime, long toTime, int variant) {
    this.variant = variant;

    this.target = target;

    this.fromTime = fromTime;

    this.toTime = toTime;
  }
}
