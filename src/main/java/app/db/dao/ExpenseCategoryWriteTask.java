package app.db.dao;

import com.syterix.selritix.db.entities.ExpenseCategory;

import app.db.observer.F_2;
import v5.u_2;

import java.util.concurrent.Callable;

/** @noinspection UnusedReturnValue*/
public final class ExpenseCategoryWriteTask implements Callable {
  public final int variant;
  /**
   * Supplies the database and both adapters that execute() uses.
   */
  public final ExpenseDaoImpl owner;
  public final ExpenseCategory category;

  public ExpenseCategoryWriteTask(ExpenseDaoImpl owner, ExpenseCategory category, int variant) {
    this.variant = variant;
    this.owner = owner;
    this.category = category;
  }

  @Override
  public final Object call() {
    // Both branches are identical; only execute() looks at the variant.
    switch (variant) {
      case 0: {
        execute();
        return u_2.a;
      }
      default: {
        execute();
        return u_2.a;
      }
    }
  }

  // Variant 0 inserts the category, any other variant passes it to the delete/update adapter.
  public final u_2 execute() {
    switch (variant) {
      case 0: {
        final F_2 __db = owner.database;
        __db.c();
        try {
          // If o() throws, p() is skipped but k() still runs in the finally block.
          owner.insertionAdapter.o(category);
          __db.p();
          return u_2.a;
        } finally {
          __db.k();
        }
      }
      default: {
        final F_2 __db = owner.database;
        __db.c();
        try {
          owner.deletionOrUpdateAdapter.n(category);
          __db.p();
          return u_2.a;
        } finally {
          __db.k();
        }
      }
    }
  }
}
