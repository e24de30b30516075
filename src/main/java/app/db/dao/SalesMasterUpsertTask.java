package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.room.EntityInsertionAdapter;

import app.pos.ui.SalesMasterDaoImpl;
import com.syterix.selritix.db.entities.SalesMaster;
import androidx.room.RoomDatabase;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Variant 0 returns the Long from insertAdapter.q. Every other variant returns Unit.INSTANCE.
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
      ((RoomDatabase) dao.database).beginTransaction();
      try {
      // setTransactionSuccessful() runs only if q(sale) returns normally. endTransaction() in the finally runs either way.
      Long _result = ((EntityInsertionAdapter) dao.__insertionAdapterOfSalesMaster).insertAndReturnId(sale);
      ((RoomDatabase) dao.database).setTransactionSuccessful();
      return _result;
      } finally {
      ((RoomDatabase) dao.database).endTransaction();
      }
      default:
      ((RoomDatabase) dao.database).beginTransaction();
      try {
      ((EntityDeletionOrUpdateAdapter) dao.__updateAdapterOfSalesMaster).handle(sale);
      ((RoomDatabase) dao.database).setTransactionSuccessful();
      return Unit.INSTANCE;
      } finally {
      ((RoomDatabase) dao.database).endTransaction();
      }
    }
  }

  public SalesMasterUpsertTask(SalesMasterDaoImpl dao, SalesMaster sale, int variant) {
    this.variant = variant;

    this.dao = dao;

    this.sale = sale;
  }
}
