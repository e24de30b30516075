package app.db.dao;

import app.db.charge.ChargeCategoryDao;
import app.db.charge.ChargeGroupDao;
import app.pos.ui.SalesMasterDaoImpl;
import app.support.DaoHolder;

import app.db.observer.F_2;
import app.db.observer.O_2;
import o2.h_2;
import v5.u_2;

import java.util.concurrent.Callable;

/** @noinspection UnusedReturnValue*/
public final class TransactionTask implements Callable {
  /**
   * Picks both the class that target is cast to and which of its statements execute() runs.
   */
  public final int variant;
  /**
   * Must be an instance of the class the variant casts to, or execute() throws ClassCastException:
   * AdditionalChargeDaoImpl for 0 and 1, DaoHolder for 2, ExpenseDaoImpl for 3 and 10,
   * ChargeGroupDao for 4 and any unknown variant, MultiEntityDao for 5 and 8, ModifierDaoImpl for
   * 6 and 7, FnbPosDao for 9, ChargeCategoryDao for 11, SalesMasterDaoImpl for 12.
   */
  public final Object target;
  /**
   * Bound as the only parameter, at index 1, of whichever statement the variant selects.
   */
  public final long key;

  public TransactionTask(int variant, long key, Object target) {
    this.variant = variant;
    this.target = target;
    this.key = key;
  }

  @Override
  public final Object call() {
    // Every branch is identical and always returns u_2.a; only execute() looks at the variant.
    switch (variant) {
      case 0: {
        execute();
        return u_2.a;
      }
      case 1: {
        execute();
        return u_2.a;
      }
      case 2: {
        execute();
        return u_2.a;
      }
      case 3: {
        execute();
        return u_2.a;
      }
      case 4: {
        execute();
        return u_2.a;
      }
      case 5: {
        execute();
        return u_2.a;
      }
      case 6: {
        execute();
        return u_2.a;
      }
      case 7: {
        execute();
        return u_2.a;
      }
      case 8: {
        execute();
        return u_2.a;
      }
      case 9: {
        execute();
        return u_2.a;
      }
      case 10: {
        execute();
        return u_2.a;
      }
      case 11: {
        execute();
        return u_2.a;
      }
      case 12: {
        execute();
        return u_2.a;
      }
      default: {
        execute();
        return u_2.a;
      }
    }
  }

  // Binds the key to the selected DAO's shared statement and runs it inside a transaction.
  public final u_2 execute() {
    switch (variant) {
      case 0: {
        // Every case follows one order: take a statement with a(), bind the key, call c(), run y()
        // then p(), then call the database's k() in an inner finally and pass the statement to the
        // holder's k() in an outer finally. If y() throws, p() is skipped but both finally blocks
        // still run.
        O_2 _stmtDeleteById = ((AdditionalChargeDaoImpl) target).groupUpdateAdapter;
        final h_2 _stmt = _stmtDeleteById.a();
        // J takes the value first and the parameter index second, the reverse of r(index, value).
        _stmt.J(key, 1);
        try {
          ((AdditionalChargeDaoImpl) target).database.c();
          try {
            _stmt.y();
            ((AdditionalChargeDaoImpl) target).database.p();
          } finally {
            ((AdditionalChargeDaoImpl) target).database.k();
          }
        } finally {
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
      case 1: {
        O_2 _stmtDeleteById = ((AdditionalChargeDaoImpl) target).chargeUpdateAdapter;
        final h_2 _stmt = _stmtDeleteById.a();
        _stmt.J(key, 1);
        try {
          ((AdditionalChargeDaoImpl) target).database.c();
          try {
            _stmt.y();
            ((AdditionalChargeDaoImpl) target).database.p();
          } finally {
            ((AdditionalChargeDaoImpl) target).database.k();
          }
        } finally {
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
      case 2: {
        // Both the statement and database fields need casts, so a DaoHolder holding other types
        // fails here with ClassCastException.
        O_2 _stmtDeleteByIds = (O_2)((DaoHolder) target).statement;
        final h_2 _stmt = _stmtDeleteByIds.a();
        _stmt.J(key, 1);
        try {
          ((F_2)((DaoHolder) target).database).c();
          try {
            _stmt.y();
            ((F_2)((DaoHolder) target).database).p();
          } finally {
            ((F_2)((DaoHolder) target).database).k();
          }
        } finally {
          _stmtDeleteByIds.k(_stmt);
        }
        return u_2.a;
      }
      case 3: {
        O_2 _stmtDeleteById = ((ExpenseDaoImpl) target).firstStatement;
        final h_2 _stmt = _stmtDeleteById.a();
        _stmt.J(key, 1);
        try {
          ((ExpenseDaoImpl) target).database.c();
          try {
            _stmt.y();
            ((ExpenseDaoImpl) target).database.p();
          } finally {
            ((ExpenseDaoImpl) target).database.k();
          }
        } finally {
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
      case 4: {
        O_2 _stmtDeleteById = ((ChargeGroupDao) target).statement;
        final h_2 _stmt = _stmtDeleteById.a();
        _stmt.J(key, 1);
        try {
          ((ChargeGroupDao) target).database.c();
          try {
            _stmt.y();
            ((ChargeGroupDao) target).database.p();
          } finally {
            ((ChargeGroupDao) target).database.k();
          }
        } finally {
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
      case 5: {
        O_2 _stmtDeleteById = ((MultiEntityDao) target).unsyncStatement;
        final h_2 _stmt = _stmtDeleteById.a();
        _stmt.J(key, 1);
        try {
          ((MultiEntityDao) target).database.c();
          try {
            _stmt.y();
            ((MultiEntityDao) target).database.p();
          } finally {
            ((MultiEntityDao) target).database.k();
          }
        } finally {
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
      case 6: {
        O_2 _stmtDeleteById = ((ModifierDaoImpl) target).modifierGroupDeleteAdapter;
        final h_2 _stmt = _stmtDeleteById.a();
        _stmt.J(key, 1);
        try {
          ((ModifierDaoImpl) target).database.c();
          try {
            _stmt.y();
            ((ModifierDaoImpl) target).database.p();
          } finally {
            ((ModifierDaoImpl) target).database.k();
          }
        } finally {
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
      case 7: {
        // Same DAO and statement as variant 6, so the two variants behave identically.
        O_2 _stmtDeleteById = ((ModifierDaoImpl) target).modifierGroupDeleteAdapter;
        final h_2 _stmt = _stmtDeleteById.a();
        _stmt.J(key, 1);
        try {
          ((ModifierDaoImpl) target).database.c();
          try {
            _stmt.y();
            ((ModifierDaoImpl) target).database.p();
          } finally {
            ((ModifierDaoImpl) target).database.k();
          }
        } finally {
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
      case 8: {
        O_2 _stmtDeleteById = ((MultiEntityDao) target).syncStatement;
        final h_2 _stmt = _stmtDeleteById.a();
        _stmt.J(key, 1);
        try {
          ((MultiEntityDao) target).database.c();
          try {
            _stmt.y();
            ((MultiEntityDao) target).database.p();
          } finally {
            ((MultiEntityDao) target).database.k();
          }
        } finally {
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
      case 9: {
        O_2 _stmtDeleteById = ((FnbPosDao) target).noteStatement;
        final h_2 _stmt = _stmtDeleteById.a();
        _stmt.J(key, 1);
        try {
          ((FnbPosDao) target).database.c();
          try {
            _stmt.y();
            ((FnbPosDao) target).database.p();
          } finally {
            ((FnbPosDao) target).database.k();
          }
        } finally {
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
      case 10: {
        // Same DAO and statement as variant 3.
        O_2 _stmtDeleteById = ((ExpenseDaoImpl) target).firstStatement;
        final h_2 _stmt = _stmtDeleteById.a();
        _stmt.J(key, 1);
        try {
          ((ExpenseDaoImpl) target).database.c();
          try {
            _stmt.y();
            ((ExpenseDaoImpl) target).database.p();
          } finally {
            ((ExpenseDaoImpl) target).database.k();
          }
        } finally {
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
      case 11: {
        O_2 _stmtDeleteById = ((ChargeCategoryDao) target).statement;
        final h_2 _stmt = _stmtDeleteById.a();
        _stmt.J(key, 1);
        try {
          ((ChargeCategoryDao) target).database.c();
          try {
            _stmt.y();
            ((ChargeCategoryDao) target).database.p();
          } finally {
            ((ChargeCategoryDao) target).database.k();
          }
        } finally {
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
      case 12: {
        // The statement and database fields are cast to O_2 and F_2, so they must hold those types
        // at runtime.
        O_2 _stmtDeleteById = (O_2)((SalesMasterDaoImpl) target).getByIdStatement;
        final h_2 _stmt = _stmtDeleteById.a();
        _stmt.J(key, 1);
        try {
          ((F_2)((SalesMasterDaoImpl) target).database).c();
          try {
            _stmt.y();
            ((F_2)((SalesMasterDaoImpl) target).database).p();
          } finally {
            ((F_2)((SalesMasterDaoImpl) target).database).k();
          }
        } finally {
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
      default: {
        // An unrecognised variant does not fail; it runs the same ChargeGroupDao statement as
        // variant 4.
        O_2 _stmtDeleteById = ((ChargeGroupDao) target).statement;
        final h_2 _stmt = _stmtDeleteById.a();
        _stmt.J(key, 1);
        try {
          ((ChargeGroupDao) target).database.c();
          try {
            _stmt.y();
            ((ChargeGroupDao) target).database.p();
          } finally {
            ((ChargeGroupDao) target).database.k();
          }
        } finally {
          _stmtDeleteById.k(_stmt);
        }
        return u_2.a;
      }
    }
  }
}
