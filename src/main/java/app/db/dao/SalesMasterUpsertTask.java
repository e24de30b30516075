package app.db.dao;

import app.pos.ui.SalesMasterDaoImpl;
import com.syterix.selritix.db.entities.SalesMaster;
import app.db.observer.F_2;
import app.db.observer.k_2;
import v5.u_2;

import java.util.concurrent.Callable;

/**
 * Variant 0 returns the Long from insertAdapter.q. Every other variant returns u_2.a.
 */
public final class SalesMasterUpsertTask implements Callable {
  // 0 inserts and returns the row id, any other value updates.
  public final int variant;

  public final SalesMasterDaoImpl dao;

  public final SalesMaster sale;

  @Override
  public final Object call() {
    switch (variant) {
      case 0:
      ((F_2) dao.database).c();
      try {
      // p() runs only if q(sale) returns normally. k() in the finally runs either way.
      Long _result = ((k_2) dao.insertAdapter).q(sale);
      ((F_2) dao.database).p();
      return _result;
      } finally {
      ((F_2) dao.database).k();
      }
      default:
      ((F_2) dao.database).c();
      try {
      ((k_2) dao.updateAdapter).n(sale);
      ((F_2) dao.database).p();
      return u_2.a;
      } finally {
      ((F_2) dao.database).k();
      }
    }
  }

  public SalesMasterUpsertTask(SalesMasterDaoImpl dao, SalesMaster sale, int variant) {
    this.variant = variant;

    this.dao = dao;

    this.sale = sale;
  }
}
