package app.db.dao;

import app.db.observer.O_2;
import o2.h_2;
import v5.u_2;

import java.util.concurrent.Callable;

/**
 * Runs a DAO statement without binding any values. Variant 0 uses collectExpiredStatement and any
 * other value uses cancelByInvoiceStatement.
 */
public final class ExecuteStatementTask implements Callable {
  // Selects which parameterless statement of the DAO is run.
  public final int variant;

  public final CustomerTagOrderDaoImpl dao;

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
      final O_2 _stmtRef = dao.collectExpiredStatement;
      final h_2 _stmt = _stmtRef.a();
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
      // This runs after k() in the inner finally, whichever way the block exits.
      _stmtRef.k(_stmt);
      }
      }
      default: {
      final O_2 _stmtRef = dao.cancelByInvoiceStatement;
      final h_2 _stmt = _stmtRef.a();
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
    }
  }

  public ExecuteStatementTask(CustomerTagOrderDaoImpl dao, int variant) {
    this.variant = variant;

    this.dao = dao;
  }
}
