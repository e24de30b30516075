/*
 * Writes one ExpenseCategory through the owner DAO inside a single database transaction. Variant 0
 * uses the insert adapter, and any other variant uses the update adapter's handle(). call() runs
 * execute() and always returns Unit.INSTANCE, so no row id or count reaches the caller.
 */
package app.db.dao;

import com.syterix.selritix.db.entities.ExpenseCategory;

import androidx.room.RoomDatabase;
import kotlin.Unit;

import java.util.concurrent.Callable;

/** @noinspection UnusedReturnValue*/
public final class ExpenseCategoryWriteTask implements Callable {
  public final int variant;
  public final SelritixDaoImpl owner;
  public final ExpenseCategory category;

  public ExpenseCategoryWriteTask(SelritixDaoImpl owner, ExpenseCategory category, int variant) {
    this.variant = variant;
    this.owner = owner;
    this.category = category;
  }

  @Override
  public final Object call() {
    switch (variant) {
      case 0: {
        execute();
        return Unit.INSTANCE;
      }
      default: {
        execute();
        return Unit.INSTANCE;
      }
    }
  }

  // Variant 0 inserts the category, any other variant passes it to the delete/update adapter.
  public final Unit execute() {
    switch (variant) {
      case 0: {
        final RoomDatabase __db = owner.database;
        __db.beginTransaction();
        try {
          // If o() throws, setTransactionSuccessful() is skipped but endTransaction() still runs in the finally block.
          owner.insertAdapter.insert(category);
          // Marking success only after the write means endTransaction() commits it; without this
          // call the write would be rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
      default: {
        final RoomDatabase __db = owner.database;
        __db.beginTransaction();
        try {
          // Same transaction shape as case 0, with the category handed to the update adapter
          // instead.
          owner.updateAdapter.handle(category);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }
  }
}
