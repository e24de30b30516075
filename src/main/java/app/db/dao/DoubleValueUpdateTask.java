package app.db.dao;

import java.util.concurrent.Callable;

/**
 * Binds two doubles and a row id to {@code qtyTotalStatement} of
 * {@link FnbPosDao} and runs it in a transaction.
 */
public final class DoubleValueUpdateTask implements Callable<Object> {
	public final FnbPosDao repo;
	public final double primaryValue;
	public final double secondaryValue;
	public final long rowId;

	public DoubleValueUpdateTask(FnbPosDao repo, double primaryValue, double secondaryValue, long rowId) {
		this.repo = repo;
		this.primaryValue = primaryValue;
		this.secondaryValue = secondaryValue;
		this.rowId = rowId;
	}

	@Override
	public final Object call() {
		FnbPosDao repo = this.repo;
		app.db.observer.O_2 sta = repo.qtyTotalStatement;
		// Same field as sta: the statement is taken from qtyTotalStatement and handed back to it.
		app.db.observer.O_2 stmt = repo.qtyTotalStatement;
		app.db.observer.F_2 db = repo.database;
		o2.h_2 stmt0 = sta.a();
		// E takes the index first and J the value first: primaryValue is parameter 1,
		// secondaryValue 2 and rowId 3.
		stmt0.E(1, primaryValue);
		stmt0.E(2, secondaryValue);
		stmt0.J(rowId, 3);
		try {
			db.c();
			try {
				stmt0.y();
				db.p();
			} finally {
				db.k();
			}
		} finally {
			stmt.k(stmt0);
		}
		return v5.u_2.a;
	}
}
