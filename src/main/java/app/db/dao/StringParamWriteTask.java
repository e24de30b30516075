package app.db.dao;

import app.db.observer.F_2;
import app.db.observer.O_2;
import o2.h_2;
import v5.u_2;

import java.util.concurrent.Callable;

/** @noinspection UnusedReturnValue*/
public final class StringParamWriteTask implements Callable {
  public final int variant;
  public final ExpenseDaoImpl owner;
  public final String value;

  public StringParamWriteTask(ExpenseDaoImpl owner, String value, int variant) {
    this.variant = variant;
    this.owner = owner;
    this.value = value;
  }

  @Override
  public final Object call() {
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

  // Binds the string to one of the DAO's shared statements and runs it inside a transaction.
  public final u_2 execute() {
    switch (variant) {
      case 0: {
        // Variant 0 runs secondStatement; any other variant runs firstStatement, the statement
        // TransactionTask variants 3 and 10 also use.
        O_2 _stmtDeleteById = owner.secondStatement;
        final F_2 __db = owner.database;
        final h_2 _stmt = _stmtDeleteById.a();
        int _argIndex = 1;
        // The string is the only parameter, at index 1; r takes the index first.
        _stmt.r(_argIndex, value);
        try {
          __db.c();
          try {
            _stmt.y();
            __db.p();
          } finally {
            __db.k();
          }
        } finally {
          // Runs even when c(), y() or p() throws, so the statement always reaches the holder's
          // k().
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
      default: {
        O_2 _stmtDeleteById = owner.firstStatement;
        final F_2 __db = owner.database;
        final h_2 _stmt = _stmtDeleteById.a();
        int _argIndex = 1;
        _stmt.r(_argIndex, value);
        try {
          __db.c();
          try {
            _stmt.y();
            __db.p();
          } finally {
            __db.k();
          }
        } finally {
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
    }
  }
}
