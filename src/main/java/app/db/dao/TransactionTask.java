/*
 * Runs a shared update or delete statement on one of several DAOs inside a database transaction,
 * with key bound as parameter 1. The variant chooses both the type target is cast to and which
 * SharedSQLiteStatement field of it is used. Several variants reach the same statement: 3 and 10
 * both use primaryStatement, 6 and 7 both use modifierGroupDeleteAdapter, and 4 shares its branch
 * body with every unlisted variant. call() always returns Unit.INSTANCE, so the number of changed
 * rows never reaches the caller.
 */
package app.db.dao;

import dbaccess.ChargeCategoryDao;
import dbaccess.ChargeGroupDao;
import app.pos.ui.SalesMasterDaoImpl;
import app.support.DaoHolder;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/** @noinspection UnusedReturnValue*/
public final class TransactionTask implements Callable {
  /**
   * Meaningful values are 0 to 12; any other value takes the default branch of execute() and needs
   * a ChargeGroupDao target.
   */
  public final int variant;
  /**
   * Must be an instance of the class the variant casts to, or execute() throws ClassCastException:
   * AdditionalChargeDaoImpl for 0 and 1, DaoHolder for 2, SelritixDaoImpl for 3 and 10,
   * ChargeGroupDao for 4 and any unknown variant, PackageBundleDaoImpl for 5 and 8, ModifierDaoImpl for
   * 6 and 7, FnbPosDao for 9, ChargeCategoryDao for 11, SalesMasterDaoImpl for 12.
   */
  public final Object target;
  /**
   * Bound as parameter 1 in every branch; what it identifies depends on the chosen statement.
   */
  public final long key;

  /**
   * Parameter order is variant, key, target; e.g. new TransactionTask(8, 42L, bundleDao) binds 42
   * to the syncStatement of a PackageBundleDaoImpl.
   */
  public TransactionTask(int variant, long key, Object target) {
    this.variant = variant;
    this.target = target;
    this.key = key;
  }

  @Override
  public final Object call() {
    // Every branch is identical and always returns Unit.INSTANCE; only execute() looks at the variant.
    switch (variant) {
      case 0: {
        execute();
        return Unit.INSTANCE;
      }
      case 1: {
        execute();
        return Unit.INSTANCE;
      }
      case 2: {
        execute();
        return Unit.INSTANCE;
      }
      case 3: {
        execute();
        return Unit.INSTANCE;
      }
      case 4: {
        execute();
        return Unit.INSTANCE;
      }
      case 5: {
        execute();
        return Unit.INSTANCE;
      }
      case 6: {
        execute();
        return Unit.INSTANCE;
      }
      case 7: {
        execute();
        return Unit.INSTANCE;
      }
      case 8: {
        execute();
        return Unit.INSTANCE;
      }
      case 9: {
        execute();
        return Unit.INSTANCE;
      }
      case 10: {
        execute();
        return Unit.INSTANCE;
      }
      case 11: {
        execute();
        return Unit.INSTANCE;
      }
      case 12: {
        execute();
        return Unit.INSTANCE;
      }
      default: {
        execute();
        return Unit.INSTANCE;
      }
    }
  }

  // Binds the key to the selected DAO's shared statement and runs it inside a transaction.
  public final Unit execute() {
    // target is an Object field and is cast at each use; in every branch the first cast comes
    // before acquire(), so a target of the wrong type throws ClassCastException without taking a
    // statement.
    switch (variant) {
      case 0: {
        // Every case follows one order: take a statement with acquire(), bind the key, call beginTransaction(), run executeUpdateDelete()
        // then setTransactionSuccessful(), then call the database's endTransaction() in an inner finally and pass the statement to the
        // holder's release() in an outer finally. If executeUpdateDelete() throws, setTransactionSuccessful() is skipped but both finally blocks
        // still run.
        SharedSQLiteStatement _stmtDeleteById = ((AdditionalChargeDaoImpl) target).groupUpdateAdapter;
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        // bindLong(1, key) fills the first placeholder, so the shared statement must have at least
        // one.
        _stmt.bindLong(1, key);
        try {
          ((AdditionalChargeDaoImpl) target).database.beginTransaction();
          try {
            // Its row count is discarded; a key matching no row changes nothing and the
            // transaction still commits.
            _stmt.executeUpdateDelete();
            ((AdditionalChargeDaoImpl) target).database.setTransactionSuccessful();
          } finally {
            ((AdditionalChargeDaoImpl) target).database.endTransaction();
          }
        } finally {
          // release() hands the statement back to its holder whether or not the transaction
          // committed.
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        // Same steps as case 0, but on chargeUpdateAdapter of the same DAO.
        SharedSQLiteStatement _stmtDeleteById = ((AdditionalChargeDaoImpl) target).chargeUpdateAdapter;
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        _stmt.bindLong(1, key);
        try {
          ((AdditionalChargeDaoImpl) target).database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            ((AdditionalChargeDaoImpl) target).database.setTransactionSuccessful();
          } finally {
            ((AdditionalChargeDaoImpl) target).database.endTransaction();
          }
        } finally {
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        // The statement field is cast before acquire(), so a wrong type there fails with nothing
        // taken; the database casts happen inside the outer try, so a failure there still releases
        // the statement.
        SharedSQLiteStatement _stmtDeleteByIds = (SharedSQLiteStatement)((DaoHolder) target).statement;
        final SupportSQLiteStatement _stmt = _stmtDeleteByIds.acquire();
        _stmt.bindLong(1, key);
        try {
          ((RoomDatabase)((DaoHolder) target).database).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            ((RoomDatabase)((DaoHolder) target).database).setTransactionSuccessful();
          } finally {
            ((RoomDatabase)((DaoHolder) target).database).endTransaction();
          }
        } finally {
          _stmtDeleteByIds.release(_stmt);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        // Case 10 runs exactly this statement too, so the two variants are interchangeable.
        SharedSQLiteStatement _stmtDeleteById = ((SelritixDaoImpl) target).primaryStatement;
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        _stmt.bindLong(1, key);
        try {
          ((SelritixDaoImpl) target).database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            ((SelritixDaoImpl) target).database.setTransactionSuccessful();
          } finally {
            ((SelritixDaoImpl) target).database.endTransaction();
          }
        } finally {
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        // The default branch repeats this body, so variant 4 and any unlisted variant do the same
        // work.
        SharedSQLiteStatement _stmtDeleteById = ((ChargeGroupDao) target).statement;
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        _stmt.bindLong(1, key);
        try {
          ((ChargeGroupDao) target).database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            ((ChargeGroupDao) target).database.setTransactionSuccessful();
          } finally {
            ((ChargeGroupDao) target).database.endTransaction();
          }
        } finally {
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        // Uses unsyncStatement; case 8 uses syncStatement of the same DAO type.
        SharedSQLiteStatement _stmtDeleteById = ((PackageBundleDaoImpl) target).unsyncStatement;
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        _stmt.bindLong(1, key);
        try {
          ((PackageBundleDaoImpl) target).database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            ((PackageBundleDaoImpl) target).database.setTransactionSuccessful();
          } finally {
            ((PackageBundleDaoImpl) target).database.endTransaction();
          }
        } finally {
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        // Case 7 repeats this body with the same modifierGroupDeleteAdapter statement.
        SharedSQLiteStatement _stmtDeleteById = ((ModifierDaoImpl) target).modifierGroupDeleteAdapter;
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        _stmt.bindLong(1, key);
        try {
          ((ModifierDaoImpl) target).database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            ((ModifierDaoImpl) target).database.setTransactionSuccessful();
          } finally {
            ((ModifierDaoImpl) target).database.endTransaction();
          }
        } finally {
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        // Same statement as case 6, so variants 6 and 7 give the same result for the same key.
        SharedSQLiteStatement _stmtDeleteById = ((ModifierDaoImpl) target).modifierGroupDeleteAdapter;
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        _stmt.bindLong(1, key);
        try {
          ((ModifierDaoImpl) target).database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            ((ModifierDaoImpl) target).database.setTransactionSuccessful();
          } finally {
            ((ModifierDaoImpl) target).database.endTransaction();
          }
        } finally {
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        // Counterpart of case 5 on the same DAO type, running syncStatement instead.
        SharedSQLiteStatement _stmtDeleteById = ((PackageBundleDaoImpl) target).syncStatement;
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        _stmt.bindLong(1, key);
        try {
          ((PackageBundleDaoImpl) target).database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            ((PackageBundleDaoImpl) target).database.setTransactionSuccessful();
          } finally {
            ((PackageBundleDaoImpl) target).database.endTransaction();
          }
        } finally {
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
      case 9: {
        // Uses the target's noteStatement with the same transaction steps.
        SharedSQLiteStatement _stmtDeleteById = ((FnbPosDao) target).noteStatement;
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        _stmt.bindLong(1, key);
        try {
          ((FnbPosDao) target).database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            ((FnbPosDao) target).database.setTransactionSuccessful();
          } finally {
            ((FnbPosDao) target).database.endTransaction();
          }
        } finally {
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
      case 10: {
        // Repeats case 3 exactly, primaryStatement included.
        SharedSQLiteStatement _stmtDeleteById = ((SelritixDaoImpl) target).primaryStatement;
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        _stmt.bindLong(1, key);
        try {
          ((SelritixDaoImpl) target).database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            ((SelritixDaoImpl) target).database.setTransactionSuccessful();
          } finally {
            ((SelritixDaoImpl) target).database.endTransaction();
          }
        } finally {
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
      case 11: {
        // Uses the statement field of a ChargeCategoryDao target.
        SharedSQLiteStatement _stmtDeleteById = ((ChargeCategoryDao) target).statement;
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        _stmt.bindLong(1, key);
        try {
          ((ChargeCategoryDao) target).database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            ((ChargeCategoryDao) target).database.setTransactionSuccessful();
          } finally {
            ((ChargeCategoryDao) target).database.endTransaction();
          }
        } finally {
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
      case 12: {
        // The statement and database fields are cast to SharedSQLiteStatement and RoomDatabase, so they must hold those types
        // at runtime.
        SharedSQLiteStatement _stmtDeleteById = (SharedSQLiteStatement)((SalesMasterDaoImpl) target).__preparedStmtOfMarkAsSynced;
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        _stmt.bindLong(1, key);
        try {
          ((RoomDatabase)((SalesMasterDaoImpl) target).database).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            ((RoomDatabase)((SalesMasterDaoImpl) target).database).setTransactionSuccessful();
          } finally {
            ((RoomDatabase)((SalesMasterDaoImpl) target).database).endTransaction();
          }
        } finally {
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
      default: {
        // Reached by any variant outside 0 to 12, e.g. 13 or -1; target must then be a
        // ChargeGroupDao or the cast throws ClassCastException.
        SharedSQLiteStatement _stmtDeleteById = ((ChargeGroupDao) target).statement;
        final SupportSQLiteStatement _stmt = _stmtDeleteById.acquire();
        _stmt.bindLong(1, key);
        try {
          ((ChargeGroupDao) target).database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            ((ChargeGroupDao) target).database.setTransactionSuccessful();
          } finally {
            ((ChargeGroupDao) target).database.endTransaction();
          }
        } finally {
          _stmtDeleteById.release(_stmt);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
