package app.db.dao;

import com.syterix.selritix.db.entities.ModifierGroup;
import app.db.observer.F_2;
import v5.u_2;

import java.util.concurrent.Callable;

/**
 * call returns the Long from the insert for variant 0 and u_2.a for every other variant.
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
      final F_2 __db = owner.database;
      __db.c();
      try {
      // p() runs only when q(group) returns. The finally still calls k() if q throws.
      Long _result = owner.modifierInsertAdapter.q(group);
      __db.p();
      return _result;
      } finally {
      __db.k();
      }
      }
      case 1:
      execute();
      return u_2.a;
      default:
      execute();
      return u_2.a;
    }
  }

  public final u_2 execute() {
    // execute has no case 0, so calling it directly with variant 0 takes the update path.
    switch (variant) {
      case 1: {
      final F_2 __db = dao.database;
      __db.c();
      try {
      dao.modifierDeleteAdapter.n(group);
      __db.p();
      return u_2.a;
      } finally {
      __db.k();
      }
      }
      default: {
      final F_2 __db = dao.database;
      __db.c();
      try {
      dao.modifierUpdateAdapter.n(group);
      __db.p();
      return u_2.a;
      } finally {
      __db.k();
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
