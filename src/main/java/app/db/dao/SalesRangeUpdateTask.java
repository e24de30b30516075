/*
 * Runs the DAO's __preparedStmtOfUpdateStatusWithReason statement once inside a transaction as a
 * Callable and returns Unit.INSTANCE. Placeholders 1 to 4 receive invoiceId, status, fromTime and
 * toTime in that order, so the SQL behind that statement must take its arguments in the same
 * order.
 */
package app.db.dao;

import app.pos.ui.SalesMasterDaoImpl;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class SalesRangeUpdateTask implements Callable {
  public final SalesMasterDaoImpl dao;

  public final String invoiceId;

  public final String status;

  public final long fromTime;

  public final long toTime;

  @Override
  public final Object call() {
    final SharedSQLiteStatement _stmtRef = (SharedSQLiteStatement) dao.__preparedStmtOfUpdateStatusWithReason;
    final SupportSQLiteStatement _stmt = _stmtRef.acquire();
    int _idx = 1;
    _stmt.bindString(_idx, invoiceId);
    _idx++;
    _stmt.bindString(_idx, status);
    _idx++;
    _stmt.bindLong(_idx, fromTime);
    _idx++;
    _stmt.bindLong(_idx, toTime);
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the change back; the statement is still released.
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

  public SalesRangeUpdateTask(SalesMasterDaoImpl dao, String invoiceId, String status, long fromTime,
      long toTime) {
    this.dao = dao;

    this.invoiceId = invoiceId;

    this.status = status;

    this.fromTime = fromTime;

    this.toTime = toTime;
  }
}
