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
	 * Always returns v5.u_2.a. Whatever the adapter call yields is not passed on.
	 */
	public final v5.u_2 execute() {
		SelritixDaoImpl dao = this.dao;
		ProductModifierGroup item = this.item;
		app.db.observer.F_2 database = dao.database;
		database.c();
		try {
			if (kind == 0) {
				dao.insertionAdapter.o(item);
			} else {
				dao.deletionOrUpdateAdapter.n(item);
			}
			// p() is reached only when the adapter call returns normally, while database.k() in
			// the finally runs either way.
			database.p();
			return v5.u_2.a;
		} finally {
			database.k();
		}
	}
}
