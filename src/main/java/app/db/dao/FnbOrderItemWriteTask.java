package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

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
		// Kinds 0 and 1 return kotlin.Unit.INSTANCE from execute(). Only the insert path returns a row id, the
		// Long from q().
		if (kind == 0 || kind == 1) {
			return execute();
		}
		FnbPosDao repo = this.repo;
		androidx.room.RoomDatabase db = repo.database;
		db.beginTransaction();
		Long rowId;
		try {
			rowId = repo.insertAdapter.insertAndReturnId(item);
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
		return rowId;
	}

	public final kotlin.Unit execute() {
		FnbPosDao repo = this.repo;
		FnbOrderItem item = this.item;
		androidx.room.RoomDatabase db = repo.database;
		db.beginTransaction();
		try {
			switch (kind) {
				case 0:
					repo.updateAdapter.handle(item);
					break;
				// Reached only for kind 1 when entered from call().
				default:
					((EntityDeletionOrUpdateAdapter) repo.deleteAdapter).handle(item);
					break;
			}
			db.setTransactionSuccessful();
			return kotlin.Unit.INSTANCE;
		} finally {
			db.endTransaction();
		}
	}
}
