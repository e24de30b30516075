package app.db.dao;

import java.util.concurrent.Callable;

/**
 * Binds a row id to {@code firedByItemStatement} (kind 0) or
 * {@code firedByOrderStatement} (any other kind) and runs it in a transaction.
 */
public final class SyncMarkTask implements Callable<Object> {
	public final int kind;
	public final FnbPosDao repo;
	public final long rowId;

	public SyncMarkTask(FnbPosDao repo, long rowId, int kind) {
		this.kind = kind;
		this.repo = repo;
		this.rowId = rowId;
	}

	@Override
	public final Object call() {
		return execute();
	}

	/**
	 * Kind 0 uses firedByItemStatement and every other kind uses firedByOrderStatement. rowId is
	 * the only value bound, at index 1.
	 */
	public final kotlin.Unit execute() {
		FnbPosDao repo = this.repo;
		long id = this.rowId;
		androidx.room.SharedSQLiteStatement sta;
		switch (kind) {
			case 0:
				sta = repo.firedByItemStatement;
				break;
			default:
				sta = repo.firedByOrderStatement;
				break;
		}
		androidx.room.RoomDatabase db = repo.database;
		androidx.sqlite.db.SupportSQLiteStatement build = sta.acquire();
		build.bindLong(1, id);
		try {
			db.beginTransaction();
			// database.endTransaction() runs even if executeUpdateDelete() throws, and the statement is always handed back to release()
			// afterwards.
			try {
				build.executeUpdateDelete();
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
			}
		} finally {
			sta.release(build);
		}
		return kotlin.Unit.INSTANCE;
	}
}
