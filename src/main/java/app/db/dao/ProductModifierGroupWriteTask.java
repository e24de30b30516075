package app.db.dao;

import com.syterix.selritix.db.entities.ProductModifierGroup;

import java.util.concurrent.Callable;

/**
 * Writes one {@link ProductModifierGroup} inside a transaction: kind 0 through
 * {@code insertionAdapter}, any other kind through {@code deletionOrUpdateAdapter}.
 */
public final class ProductModifierGroupWriteTask implements Callable<Object> {
	public final int kind;
	public final SelritixDaoImpl dao;
	public final ProductModifierGroup item;

	public ProductModifierGroupWriteTask(SelritixDaoImpl dao, ProductModifierGroup item, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.item = item;
	}

	@Override
	public final Object call() {
		return execute();
	}

	/**
	 * Always returns kotlin.Unit.INSTANCE. Whatever the adapter call yields is not passed on.
	 */
	public final kotlin.Unit execute() {
		SelritixDaoImpl dao = this.dao;
		ProductModifierGroup item = this.item;
		androidx.room.RoomDatabase database = dao.database;
		database.beginTransaction();
		try {
			if (kind == 0) {
				dao.insertAdapter.insert(item);
			} else {
				dao.updateAdapter.handle(item);
			}
			// setTransactionSuccessful() is reached only when the adapter call returns normally, while database.endTransaction() in
			// the finally runs either way.
			database.setTransactionSuccessful();
			return kotlin.Unit.INSTANCE;
		} finally {
			database.endTransaction();
		}
	}
}
