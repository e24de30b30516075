/*
 * Wraps one write of a ModifierGroup through a ModifierDaoImpl in a transaction so it can run as a
 * Callable. Variant 0 inserts through modifierInsertAdapter and returns the new row id. Variant 1
 * deletes through modifierDeleteAdapter and any other value updates through modifierUpdateAdapter,
 * both via execute, returning Unit.INSTANCE. Each path marks the transaction successful only after
 * the adapter call returns and ends it in a finally.
 */
package app.db.dao;

import com.syterix.selritix.db.entities.ModifierGroup;
import androidx.room.RoomDatabase;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * call returns the Long from the insert for variant 0 and Unit.INSTANCE for every other variant.
 */
public final class ModifierGroupInsertTask implements Callable {
  // 0 inserts, 1 deletes, any other value updates.
  public final int variant;

  public final ModifierDaoImpl dao;

  public final ModifierGroup group;

  @Override
  public final Object call() {
    switch (variant) {
      case 0: {
      final ModifierDaoImpl owner = dao;
      final RoomDatabase __db = owner.database;
      __db.beginTransaction();
      try {
      // setTransactionSuccessful() runs only when q(group) returns. The finally still calls endTransaction() if q throws.
      Long _result = owner.modifierInsertAdapter.insertAndReturnId(group);
      __db.setTransactionSuccessful();
      return _result;
      } finally {
      __db.endTransaction();
      }
      }
      case 1:
      execute();
      return Unit.INSTANCE;
      default:
      execute();
      return Unit.INSTANCE;
    }
  }

  /**
   * call never reaches this with variant 0; called directly with 0, it falls to the default branch
   * and updates.
   */
  public final Unit execute() {
    switch (variant) {
      case 1: {
      final RoomDatabase __db = dao.database;
      __db.beginTransaction();
      try {
      dao.modifierDeleteAdapter.handle(group);
      __db.setTransactionSuccessful();
      return Unit.INSTANCE;
      } finally {
      __db.endTransaction();
      }
      }
      default: {
      final RoomDatabase __db = dao.database;
      __db.beginTransaction();
      try {
      dao.modifierUpdateAdapter.handle(group);
      __db.setTransactionSuccessful();
      return Unit.INSTANCE;
      } finally {
      __db.endTransaction();
      }
      }
    }
  }

  public ModifierGroupInsertTask(ModifierDaoImpl dao, ModifierGroup group, int variant) {
    this.variant = variant;

    this.dao = dao;

    this.group = group;
  }
}
