/*
 * Binds an invoice id and two long values to a shared statement of a SalesMasterDaoImpl and runs
 * it once inside a transaction, returning Unit.INSTANCE through call. Variant 0 uses
 * __preparedStmtOfUpdateStatus and any other value uses
 * __preparedStmtOfPromoteSatellitePendingSale. call only forwards to execute, which does the
 * switch. In both branches the order is acquire, bind, begin, execute, mark successful, end,
 * release.
 */
package app.db.dao;

import app.pos.ui.SalesMasterDaoImpl;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Binds invoiceId and a time window, runs countPendingStatement for variant 0 or
 * getByNumberStatement for any other value, and returns Unit.INSTANCE.
 */
public final class TimedSalesUpdateTask implements Callable {
  // Selects which of the DAO's shared statements is run.
  public final int variant;

  /**
   * Its database and statement fields are cast at use, to RoomDatabase and SharedSQLiteStatement,
   * so they must hold objects of those types.
   */
  public final SalesMasterDaoImpl dao;

  public final String invoiceId;

  public final long fromTime;

  public final long toTime;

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
      final SharedSQLiteStatement _stmtRef = (SharedSQLiteStatement) dao.__preparedStmtOfUpdateStatus;
      final SupportSQLiteStatement _stmt = _stmtRef.acquire();
      int _idx = 1;
      // invoiceId fills placeholder 1, fromTime fills 2 and toTime fills 3. The statement's SQL
      // must take them in that order, or the values land in the wrong columns.
      _stmt.bindString(_idx, invoiceId);
      _idx++;
      _stmt.bindLong(_idx, fromTime);
      _idx++;
      _stmt.bindLong(_idx, toTime);
      try {
      ((RoomDatabase) dao.database).beginTransaction();
      try {
      // The number of rows changed is not used, so a call that matches no row still returns
      // Unit.INSTANCE.
      _stmt.executeUpdateDelete();
      ((RoomDatabase) dao.database).setTransactionSuccessful();
      return Unit.INSTANCE;
      } finally {
      ((RoomDatabase) dao.database).endTransaction();
      }
      } finally {
      // The release is in the outer finally, so it happens even when beginTransaction(), executeUpdateDelete(), setTransactionSuccessful() or endTransaction() throws.
      _stmtRef.release(_stmt);
      }
      }
      default: {
      final SharedSQLiteStatement _stmtRef = (SharedSQLiteStatement) dao.__preparedStmtOfPromoteSatellitePendingSale;
      final SupportSQLiteStatement _stmt = _stmtRef.acquire();
      int _idx = 1;
      _stmt.bindString(_idx, invoiceId);
      _idx++;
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

  public TimedSalesUpdateTask(SalesMasterDaoImpl dao, String invoiceId, long fromTime, long toTime,
      int variant) {
    this.variant = variant;

    this.dao = dao;

    this.invoiceId = invoiceId;

    this.fromTime = fromTime;

    this.toTime = toTime;
  }
}
