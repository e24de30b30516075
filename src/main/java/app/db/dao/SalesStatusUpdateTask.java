/*
 * Runs one two-argument write as a Callable, choosing the DAO and shared statement by variant.
 * Variant 0 uses __tagStmtOrRecall and 1 uses __tagStmtOrCollectAllActive on a
 * CustomerTagOrderDaoImpl; any other value uses clearStatement on a PackageBundleDaoImpl. call
 * forwards to execute. Each branch binds invoiceId to placeholder 1 and status to placeholder 2,
 * runs the statement in a transaction that ends in an inner finally, and releases the statement in
 * an outer finally.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Binds invoiceId and status to one of three shared DAO statements, runs it, and always returns
 * Unit.INSTANCE.
 */
public final class SalesStatusUpdateTask implements Callable {
  // 0 and 1 run on a CustomerTagOrderDaoImpl, any other value on a PackageBundleDaoImpl.
  public final int variant;

  /**
   * Its runtime type must match variant, since execute casts it without a check.
   */
  public final Object target;

  public final String invoiceId;

  public final String status;

  @Override
  public final Object call() {
    // All three cases do the same thing; the real choice is made inside execute.
    switch (variant) {
      case 0:
      execute();
      return Unit.INSTANCE;
      case 1:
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
      final CustomerTagOrderDaoImpl dao = (CustomerTagOrderDaoImpl) target;
      final SharedSQLiteStatement _stmtRef = dao.__tagStmtOrRecall;
      final SupportSQLiteStatement _stmt = _stmtRef.acquire();
      int _idx = 1;
      _stmt.bindString(_idx, invoiceId);
      _idx++;
      _stmt.bindString(_idx, status);
      try {
      dao.database.beginTransaction();
      try {
      // The changed-row count is discarded, so a call that matches no row still finishes normally
      // with Unit.INSTANCE.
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
      case 1: {
      final CustomerTagOrderDaoImpl dao = (CustomerTagOrderDaoImpl) target;
      final SharedSQLiteStatement _stmtRef = dao.__tagStmtOrCollectAllActive;
      final SupportSQLiteStatement _stmt = _stmtRef.acquire();
      int _idx = 1;
      _stmt.bindString(_idx, invoiceId);
      _idx++;
      _stmt.bindString(_idx, status);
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
      default: {
      // Any variant other than 0 and 1 needs a PackageBundleDaoImpl as the target, or the cast throws.
      final PackageBundleDaoImpl dao = (PackageBundleDaoImpl) target;
      final SharedSQLiteStatement _stmtRef = dao.clearStatement;
      final SupportSQLiteStatement _stmt = _stmtRef.acquire();
      int _idx = 1;
      _stmt.bindString(_idx, invoiceId);
      _idx++;
      _stmt.bindString(_idx, status);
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

  /**
   * Variant comes first here, unlike the other tasks, whose constructors take it last.
   */
  public SalesStatusUpdateTask(int variant, Object target, String invoiceId, String status) {
    this.variant = variant;

    this.target = target;

    this.invoiceId = invoiceId;

    this.status = status;
  }
}
