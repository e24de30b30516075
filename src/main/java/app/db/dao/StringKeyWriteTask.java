package app.db.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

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
      return Unit.INSTANCE;
      default:
      execute();
      return Unit.INSTANCE;
    }
  }

  public final Unit execute() {
    switch (variant) {
      case 0: {
      final SharedSQLiteStatement _stmtRef = dao.__tagStmtOrMarkReady;
      final SupportSQLiteStatement _stmt = _stmtRef.acquire();
      int _idx = 1;
      // The id goes to placeholder 1. It is bound before beginTransaction() is called on the database.
      _stmt.bindString(_idx, id);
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
      // The release sits in the outer finally, so the statement is handed back even when beginTransaction(), executeUpdateDelete(),
      // setTransactionSuccessful() or endTransaction() throws.
      _stmtRef.release(_stmt);
      }
      }
      default: {
      final SharedSQLiteStatement _stmtRef = dao.__tagStmtOrMarkCollected;
      final SupportSQLiteStatement _stmt = _stmtRef.acquire();
      int _idx = 1;
      _stmt.bindString(_idx, id);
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

  public StringKeyWriteTask(CustomerTagOrderDaoImpl dao, String id, int variant) {
    this.dao = dao;

    this.id = id;

    this.variant = variant;
  }
}
