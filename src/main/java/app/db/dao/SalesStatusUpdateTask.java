package app.db.dao;

import app.db.observer.O_2;
import o2.h_2;
import v5.u_2;

import java.util.concurrent.Callable;

/**
 * Binds invoiceId and status to one of three shared DAO statements, runs it, and always returns
 * u_2.a.
 */
public final class SalesStatusUpdateTask implements Callable {
  // 0 and 1 run on a CustomerTagOrderDaoImpl, any other value on a MultiEntityDao.
  public final int variant;

  public final Object target;

  public final String invoiceId;

  public final String status;

  @Override
  public final Object call() {
    switch (variant) {
      case 0:
      execute();
      return u_2.a;
      case 1:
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
      // The cast throws ClassCastException if variant 0 or 1 is paired with a target that is not a
      // CustomerTagOrderDaoImpl.
      final CustomerTagOrderDaoImpl dao = (CustomerTagOrderDaoImpl) target;
      final O_2 _stmtRef = dao.recallToPreparingStatement;
      final h_2 _stmt = _stmtRef.a();
      int _idx = 1;
      // In every variant, invoiceId goes to placeholder 1 and status to placeholder 2.
      _stmt.r(_idx, invoiceId);
      _idx++;
      _stmt.r(_idx, status);
      try {
      dao.database.c();
      try {
      _stmt.y();
      dao.database.p();
      return u_2.a;
      } finally {
      dao.database.k();
      }
      } finally {
      _stmtRef.k(_stmt);
      }
      }
      case 1: {
      final CustomerTagOrderDaoImpl dao = (CustomerTagOrderDaoImpl) target;
      final O_2 _stmtRef = dao.collectAllStatement;
      final h_2 _stmt = _stmtRef.a();
      int _idx = 1;
      _stmt.r(_idx, invoiceId);
      _idx++;
      _stmt.r(_idx, status);
      try {
      dao.database.c();
      try {
      _stmt.y();
      dao.database.p();
      return u_2.a;
      } finally {
      dao.database.k();
      }
      } finally {
      _stmtRef.k(_stmt);
      }
      }
      default: {
      // Any variant other than 0 and 1 needs a MultiEntityDao as the target, or the cast throws.
      final MultiEntityDao dao = (MultiEntityDao) target;
      final O_2 _stmtRef = dao.clearStatement;
      final h_2 _stmt = _stmtRef.a();
      int _idx = 1;
      _stmt.r(_idx, invoiceId);
      _idx++;
      _stmt.r(_idx, status);
      try {
      dao.database.c();
      try {
      _stmt.y();
      dao.database.p();
      return u_2.a;
      } finally {
      dao.database.k();
      }
      } finally {
      // The release is in the outer finally, so the statement comes back after success or failure.
      _stmtRef.k(_stmt);
      }
      }
    }
  }

  public SalesStatusUpdateTask(int variant, Object target, String invoiceId, String status) {
    this.variant = variant;

    this.target = target;

    this.invoiceId = invoiceId;

    this.status = status;
  }
}
