package app.db.dao;

import catalog.DbHandle;

import java.util.concurrent.Callable;

/**
 * Runs one prepared write statement of a DAO inside a transaction.
 * {@code kind} selects the DAO, the statement and the order in which
 * the string and the long are bound.
 */
public final class DbWriteCallable implements Callable<Object> {
	/** Kind 3 returns the number of affected rows; every other kind returns {@code kotlin.Unit.INSTANCE}. */
	public final int kind;
	public final Object owner;
	public final String s1;
	public final long l1;

	/**
	 * Takes the string before the long. The other constructor takes them the other way round, but
	 * both fill the same fields, so argument order never changes binding.
	 */
	public DbWriteCallable(Object owner, String s1, long l1, int kind) {
		this.owner = owner;
		this.s1 = s1;
		this.l1 = l1;
		this.kind = kind;
	}

	public DbWriteCallable(Object owner, long l1, String s1, int kind) {
		this.owner = owner;
		this.l1 = l1;
		this.s1 = s1;
		this.kind = kind;
	}

	/**
	 * Each case binds s1 and l1 to one DAO statement and runs it inside a database beginTransaction()/setTransactionSuccessful()/endTransaction()
	 * bracket. call() handles kind 3 itself before this is reached.
	 */
	public final kotlin.Unit execute() {
		switch (kind) {
			case 0: {
				SelritixDaoImpl o0 = (SelritixDaoImpl) owner;
				androidx.room.SharedSQLiteStatement sta0 = o0.secondaryStatement;
				androidx.room.SharedSQLiteStatement sta1 = o0.secondaryStatement;
				androidx.sqlite.db.SupportSQLiteStatement build0 = sta0.acquire();
				// s1 is parameter 1 and l1 is parameter 2.
				build0.bindString(1, s1);
				build0.bindLong(2, l1);
				// The inner finally runs database.endTransaction() even when executeUpdateDelete() or setTransactionSuccessful() throws. The outer
				// finally then always hands the statement back to release().
				try {
					o0.database.beginTransaction();
					try {
						build0.executeUpdateDelete();
						o0.database.setTransactionSuccessful();
					} finally {
						o0.database.endTransaction();
					}
				} finally {
					sta1.release(build0);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				FnbPosDao o1 = (FnbPosDao) owner;
				androidx.room.SharedSQLiteStatement sta2 = o1.noteStatement;
				androidx.room.SharedSQLiteStatement sta3 = o1.noteStatement;
				androidx.sqlite.db.SupportSQLiteStatement build1 = sta2.acquire();
				build1.bindString(1, s1);
				build1.bindLong(2, l1);
				try {
					o1.database.beginTransaction();
					try {
						build1.executeUpdateDelete();
						o1.database.setTransactionSuccessful();
					} finally {
						o1.database.endTransaction();
					}
				} finally {
					sta3.release(build1);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				FnbPosDao o2 = (FnbPosDao) owner;
				androidx.room.SharedSQLiteStatement sta4 = o2.firedByOrderStatement;
				androidx.room.SharedSQLiteStatement sta5 = o2.firedByOrderStatement;
				androidx.sqlite.db.SupportSQLiteStatement build2 = sta4.acquire();
				build2.bindString(1, s1);
				build2.bindLong(2, l1);
				try {
					o2.database.beginTransaction();
					try {
						build2.executeUpdateDelete();
						o2.database.setTransactionSuccessful();
					} finally {
						o2.database.endTransaction();
					}
				} finally {
					sta5.release(build2);
				}
				return kotlin.Unit.INSTANCE;
			}
			// Kind 4 uses the same firedByOrderStatement and binding order as kind 2.
			case 4: {
				FnbPosDao o4 = (FnbPosDao) owner;
				androidx.room.SharedSQLiteStatement sta7 = o4.firedByOrderStatement;
				androidx.room.SharedSQLiteStatement sta8 = o4.firedByOrderStatement;
				androidx.sqlite.db.SupportSQLiteStatement build4 = sta7.acquire();
				build4.bindString(1, s1);
				build4.bindLong(2, l1);
				try {
					o4.database.beginTransaction();
					try {
						build4.executeUpdateDelete();
						o4.database.setTransactionSuccessful();
					} finally {
						o4.database.endTransaction();
					}
				} finally {
					sta8.release(build4);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				DbHandle o5 = (DbHandle) owner;
				androidx.room.SharedSQLiteStatement sta9 = (androidx.room.SharedSQLiteStatement) o5.deactivateStatement;
				androidx.room.SharedSQLiteStatement sta10 = (androidx.room.SharedSQLiteStatement) o5.deactivateStatement;
				androidx.sqlite.db.SupportSQLiteStatement build5 = sta9.acquire();
				// Kind 5 binds the long first: l1 is parameter 1 and s1 is parameter 2.
				build5.bindLong(1, l1);
				build5.bindString(2, s1);
				try {
					androidx.room.RoomDatabase db = (androidx.room.RoomDatabase) o5.database;
					db.beginTransaction();
					try {
						build5.executeUpdateDelete();
						db.setTransactionSuccessful();
					} finally {
						db.endTransaction();
					}
				} finally {
					sta10.release(build5);
				}
				return kotlin.Unit.INSTANCE;
			}
			// Same statement and binding as kind 0.
			default: {
				SelritixDaoImpl o6 = (SelritixDaoImpl) owner;
				androidx.room.SharedSQLiteStatement sta11 = o6.secondaryStatement;
				androidx.room.SharedSQLiteStatement sta12 = o6.secondaryStatement;
				androidx.sqlite.db.SupportSQLiteStatement build6 = sta11.acquire();
				build6.bindString(1, s1);
				build6.bindLong(2, l1);
				try {
					o6.database.beginTransaction();
					try {
						build6.executeUpdateDelete();
						o6.database.setTransactionSuccessful();
					} finally {
						o6.database.endTransaction();
					}
				} finally {
					sta12.release(build6);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	@Override
	public final Object call() {
		// Kind 3 is handled here because it returns the Integer from executeUpdateDelete() rather than kotlin.Unit.INSTANCE.
		if (kind == 3) {
			CustomerTagOrderDaoImpl o3 = (CustomerTagOrderDaoImpl) owner;
			androidx.room.SharedSQLiteStatement sta6 = o3.__tagStmtOrCollectAllActive;
			androidx.sqlite.db.SupportSQLiteStatement build3 = sta6.acquire();
			// Same order as kind 5: l1 first, s1 second.
			build3.bindLong(1, l1);
			build3.bindString(2, s1);
			Integer count;
			try {
				o3.database.beginTransaction();
				try {
					count = build3.executeUpdateDelete();
					o3.database.setTransactionSuccessful();
				} finally {
					o3.database.endTransaction();
				}
			} finally {
				sta6.release(build3);
			}
			return count;
		}
		return execute();
	}
}
