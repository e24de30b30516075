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
	public final v5.u_2 execute() {
		FnbPosDao repo = this.repo;
		long id = this.rowId;
		app.db.observer.O_2 sta;
		switch (kind) {
			case 0:
				sta = repo.firedByItemStatement;
				break;
			default:
				sta = repo.firedByOrderStatement;
				break;
		}
		app.db.observer.F_2 db = repo.database;
		o2.h_2 build = sta.a();
		build.J(id, 1);
		try {
			db.c();
			// database.k() runs even if y() throws, and the statement is always handed back to k()
			// afterwards.
			try {
				build.y();
				db.p();
			} finally {
				db.k();
			}
		} finally {
			sta.k(build);
		}
		return v5.u_2.a;
	}
}
