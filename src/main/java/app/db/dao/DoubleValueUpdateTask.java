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
		androidx.room.SharedSQLiteStatement sta = repo.qtyTotalStatement;
		// Same field as sta: the statement is taken from qtyTotalStatement and handed back to it.
		androidx.room.SharedSQLiteStatement stmt = repo.qtyTotalStatement;
		androidx.room.RoomDatabase db = repo.database;
		androidx.sqlite.db.SupportSQLiteStatement stmt0 = sta.acquire();
		// primaryValue is parameter 1,
		// secondaryValue 2 and rowId 3.
		stmt0.bindDouble(1, primaryValue);
		stmt0.bindDouble(2, secondaryValue);
		stmt0.bindLong(3, rowId);
		try {
			db.beginTransaction();
			try {
				stmt0.executeUpdateDelete();
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
			}
		} finally {
			stmt.release(stmt0);
		}
		return kotlin.Unit.INSTANCE;
	}
}
