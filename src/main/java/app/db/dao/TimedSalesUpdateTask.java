package app.db.dao;

import app.pos.ui.SalesMasterDaoImpl;
import app.db.observer.F_2;
import app.db.observer.O_2;
import o2.h_2;
import v5.u_2;

import java.util.concurrent.Callable;

/**
 * Binds invoiceId and a time window, runs countPendingStatement for variant 0 or
 * getByNumberStatement for any other value, and returns u_2.a.
 */
public final class TimedSalesUpdateTask implements Callable {
  // Selects which of the DAO's shared statements is run.
  public final int variant;

  public final SalesMasterDaoImpl dao;

  public final String invoiceId;

  public final long fromTime;

  public final long toTime;

  @Override
  public final Object call() {
    switch (variant) {
      case 0:
      execute();
      return u_2.a;
      default:
      execute();
      return u_2.a;
    }
  }

  public final u_2 execute() {
    switch (variant) {
      case 0: {
      final O_2 _stmtRef = (O_2) dao.countPendingStatement;
      final h_2 _stmt = _stmtRef.a();
      int _idx = 1;
      // The placeholders are 1 invoiceId, 2 fromTime and 3 toTime. Reordering the SQL parameters
      // means reordering these binds.
      _stmt.r(_idx, invoiceId);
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
      // The release is in the outer finally, so it happens even when c(), y(), p() or k() throws.
      _stmtRef.k(_stmt);
      }
      }
      default: {
      final O_2 _stmtRef = (O_2) dao.getByNumberStatement;
      final h_2 _stmt = _stmtRef.a();
      int _idx = 1;
      _stmt.r(_idx, invoiceId);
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
      _stmtRef.k(_stmt);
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
