package app.db.dao;

import app.pos.ui.SalesMasterDaoImpl;
import app.db.observer.F_2;
import app.db.observer.O_2;
import o2.h_2;
import v5.u_2;

import java.util.concurrent.Callable;

/**
 * Binds four values to deleteAllStatement and runs it: 1 invoiceId, 2 status, 3 fromTime, 4
 * toTime.
 */
public final class SalesRangeUpdateTask implements Callable {
  public final SalesMasterDaoImpl dao;

  public final String invoiceId;

  public final String status;

  public final long fromTime;

  public final long toTime;

  @Override
  public final Object call() {
    final O_2 _stmtRef = (O_2) dao.deleteAllStatement;
    final h_2 _stmt = _stmtRef.a();
    int _idx = 1;
    _stmt.r(_idx, invoiceId);
    _idx++;
    _stmt.r(_idx, status);
    _idx++;
    _stmt.J(fromTime, _idx);
    _idx++;
    _stmt.J(toTime, _idx);
    try {
      ((F_2) dao.database).c();
      try {
        _stmt.y();
        ((F_2) dao.database).p();
        return u_2.a;
      } finally {
        ((F_2) dao.database).k();
      }
    } finally {
      // The release is in the outer finally, so the statement is handed back even if the inner
      // block throws.
      _stmtRef.k(_stmt);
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
