package app.db.dao;

import app.pos.ui.SalesMasterDaoImpl;
import app.db.observer.F_2;
import app.db.observer.O_2;
import o2.h_2;
import v5.u_2;

import java.util.concurrent.Callable;

/**
 * Variants 0 to 2 return the Integer from countRows. Any other value runs getHeldStatement on a
 * SalesMasterDaoImpl and returns u_2.a.
 */
public final class CountQueryTask implements Callable {
  // 0 to 2 count rows on a CustomerTagOrderDaoImpl, any other value updates on a SalesMasterDaoImpl.
  public final int variant;

  public final Object target;

  public final long fromTime;

  public final long toTime;

  @Override
  public final Object call() {
    switch (variant) {
      case 0:
      return countRows();
      case 1:
      return countRows();
      case 2:
      return countRows();
      default: {
      // This cast, and the ones in countRows, throw ClassCastException when the target type does
      // not match the variant.
      final SalesMasterDaoImpl dao = (SalesMasterDaoImpl) target;
      final O_2 _stmtRef = (O_2) dao.getHeldStatement;
      final h_2 _stmt = _stmtRef.a();
      int _idx = 1;
      // fromTime goes to placeholder 1 and toTime to placeholder 2 in every variant.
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

  /**
   * call reaches this only for variants 0 to 2. The default branch therefore serves variant 2 and
   * uses collectExpiredStatement.
   */
  public final Integer countRows() {
    switch (variant) {
      case 0: {
      final CustomerTagOrderDaoImpl dao = (CustomerTagOrderDaoImpl) target;
      final O_2 _stmtRef = dao.markReadyStatement;
      final h_2 _stmt = _stmtRef.a();
      int _argIndex = 1;
      _stmt.J(fromTime, _argIndex);
      _argIndex = 2;
      _stmt.J(toTime, _argIndex);
      try {
      dao.database.c();
      try {
      // The result is taken before p(). It is returned only after k() in the finally has run.
      final Integer _result = _stmt.y();
      dao.database.p();
      return _result;
      } finally {
      dao.database.k();
      }
      } finally {
      _stmtRef.k(_stmt);
      }
      }
      case 1: {
      final CustomerTagOrderDaoImpl dao = (CustomerTagOrderDaoImpl) target;
      final O_2 _stmtRef = dao.markCollectedStatement;
      final h_2 _stmt = _stmtRef.a();
      int _argIndex = 1;
      _stmt.J(fromTime, _argIndex);
      _argIndex = 2;
      _stmt.J(toTime, _argIndex);
      try {
      dao.database.c();
      try {
      final Integer _result = _stmt.y();
      dao.database.p();
      return _result;
      } finally {
      dao.database.k();
      }
      } finally {
      _stmtRef.k(_stmt);
      }
      }
      default: {
      final CustomerTagOrderDaoImpl dao = (CustomerTagOrderDaoImpl) target;
      final O_2 _stmtRef = dao.collectExpiredStatement;
      final h_2 _stmt = _stmtRef.a();
      int _argIndex = 1;
      _stmt.J(fromTime, _argIndex);
      _argIndex = 2;
      _stmt.J(toTime, _argIndex);
      try {
      dao.database.c();
      try {
      final Integer _result = _stmt.y();
      dao.database.p();
      return _result;
      } finally {
      dao.database.k();
      }
      } finally {
      _stmtRef.k(_stmt);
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
