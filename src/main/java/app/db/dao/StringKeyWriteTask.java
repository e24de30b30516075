package app.db.dao;

import app.db.observer.O_2;
import o2.h_2;
import v5.u_2;

import java.util.concurrent.Callable;

/**
 * Runs one of two single-argument statements held by the DAO: variant 0 uses markReadyStatement
 * and any other value uses markCollectedStatement.
 */
public final class StringKeyWriteTask implements Callable {
  // Selects which of the DAO's shared statements is run.
  public final int variant;

  public final CustomerTagOrderDaoImpl dao;

  public final String id;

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
      final O_2 _stmtRef = dao.markReadyStatement;
      final h_2 _stmt = _stmtRef.a();
      int _idx = 1;
      // The id goes to placeholder 1. It is bound before c() is called on the database.
      _stmt.r(_idx, id);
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
      // The release sits in the outer finally, so the statement is handed back even when c(), y(),
      // p() or k() throws.
      _stmtRef.k(_stmt);
      }
      }
      default: {
      final O_2 _stmtRef = dao.markCollectedStatement;
      final h_2 _stmt = _stmtRef.a();
      int _idx = 1;
      _stmt.r(_idx, id);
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

  public StringKeyWriteTask(CustomerTagOrderDaoImpl dao, String id, int variant) {
    this.dao = dao;

    this.id = id;

    this.variant = variant;
  }
}
