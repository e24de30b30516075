package app.db.dao;

import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.concurrent.Callable;

/**
 * Writes one {@link FnbOrderItem} inside a transaction: kind 0 through
 * {@code updateAdapter}, kind 1 through {@code deleteAdapter}, any other kind
 * through {@code insertAdapter}, returning the new row id.
 */
public final class FnbOrderItemWriteTask implements Callable<Object> {
	public final int kind;
	public final FnbPosDao repo;
	public final FnbOrderItem item;

	public FnbOrderItemWriteTask(FnbPosDao repo, FnbOrderItem item, int kind) {
		this.kind = kind;
		this.repo = repo;
		this.item = item;
	}

	@Override
	public final Object call() {
		// Kinds 0 and 1 return v5.u_2.a from execute(). Only the insert path returns a row id, the
		// Long from q().
		if (kind == 0 || kind == 1) {
			return execute();
		}
		FnbPosDao repo = this.repo;
		app.db.observer.F_2 db = repo.database;
		db.c();
		Long rowId;
		try {
			rowId = repo.insertAdapter.q(item);
			db.p();
		} finally {
			db.k();
		}
		return rowId;
	}

	public final v5.u_2 execute() {
		FnbPosDao repo = this.repo;
		FnbOrderItem item = this.item;
		app.db.observer.F_2 db = repo.database;
		db.c();
		try {
			switch (kind) {
				case 0:
					repo.updateAdapter.n(item);
					break;
				// Reached only for kind 1 when entered from call().
				default:
					repo.deleteAdapter.n(item);
					break;
			}
			db.p();
			return v5.u_2.a;
		} finally {
			db.k();
		}
	}
}
