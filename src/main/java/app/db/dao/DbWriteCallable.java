package app.db.dao;

import data.ProductDaos;

import java.util.concurrent.Callable;

/**
 * Runs one prepared write statement of a DAO inside a transaction.
 * {@code kind} selects the DAO, the statement and the order in which
 * the string and the long are bound.
 */
public final class DbWriteCallable implements Callable<Object> {
	/** Kind 3 returns the number of affected rows; every other kind returns {@code v5.u_2.a}. */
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
	 * Each case binds s1 and l1 to one DAO statement and runs it inside a database c()/p()/k()
	 * bracket. call() handles kind 3 itself before this is reached.
	 */
	public final v5.u_2 execute() {
		switch (kind) {
			case 0: {
				SelritixDaoImpl o0 = (SelritixDaoImpl) owner;
				app.db.observer.O_2 sta0 = o0.secondStatement;
				app.db.observer.O_2 sta1 = o0.secondStatement;
				o2.h_2 build0 = sta0.a();
				// r takes the index first and J the value first, so here s1 is parameter 1 and l1
				// is parameter 2.
				build0.r(1, s1);
				build0.J(l1, 2);
				// The inner finally runs database.k() even when y() or p() throws. The outer
				// finally then always hands the statement back to k().
				try {
					o0.database.c();
					try {
						build0.y();
						o0.database.p();
					} finally {
						o0.database.k();
					}
				} finally {
					sta1.k(build0);
				}
				return v5.u_2.a;
			}
			case 1: {
				FnbPosDao o1 = (FnbPosDao) owner;
				app.db.observer.O_2 sta2 = o1.noteStatement;
				app.db.observer.O_2 sta3 = o1.noteStatement;
				o2.h_2 build1 = sta2.a();
				build1.r(1, s1);
				build1.J(l1, 2);
				try {
					o1.database.c();
					try {
						build1.y();
						o1.database.p();
					} finally {
						o1.database.k();
					}
				} finally {
					sta3.k(build1);
				}
				return v5.u_2.a;
			}
			case 2: {
				FnbPosDao o2 = (FnbPosDao) owner;
				app.db.observer.O_2 sta4 = o2.firedByOrderStatement;
				app.db.observer.O_2 sta5 = o2.firedByOrderStatement;
				o2.h_2 build2 = sta4.a();
				build2.r(1, s1);
				build2.J(l1, 2);
				try {
					o2.database.c();
					try {
						build2.y();
						o2.database.p();
					} finally {
						o2.database.k();
					}
				} finally {
					sta5.k(build2);
				}
				return v5.u_2.a;
			}
			// Kind 4 uses the same firedByOrderStatement and binding order as kind 2.
			case 4: {
				FnbPosDao o4 = (FnbPosDao) owner;
				app.db.observer.O_2 sta7 = o4.firedByOrderStatement;
				app.db.observer.O_2 sta8 = o4.firedByOrderStatement;
				o2.h_2 build4 = sta7.a();
				build4.r(1, s1);
				build4.J(l1, 2);
				try {
					o4.database.c();
					try {
						build4.y();
						o4.database.p();
					} finally {
						o4.database.k();
					}
				} finally {
					sta8.k(build4);
				}
				return v5.u_2.a;
			}
			case 5: {
				ProductDaos o5 = (ProductDaos) owner;
				app.db.observer.O_2 sta9 = (app.db.observer.O_2) o5.statement;
				app.db.observer.O_2 sta10 = (app.db.observer.O_2) o5.statement;
				o2.h_2 build5 = sta9.a();
				// Kind 5 binds the long first: l1 is parameter 1 and s1 is parameter 2.
				build5.J(l1, 1);
				build5.r(2, s1);
				try {
					app.db.observer.F_2 db = (app.db.observer.F_2) o5.database;
					db.c();
					try {
						build5.y();
						db.p();
					} finally {
						db.k();
					}
				} finally {
					sta10.k(build5);
				}
				return v5.u_2.a;
			}
			// Same statement and binding as kind 0.
			default: {
				SelritixDaoImpl o6 = (SelritixDaoImpl) owner;
				app.db.observer.O_2 sta11 = o6.secondStatement;
				app.db.observer.O_2 sta12 = o6.secondStatement;
				o2.h_2 build6 = sta11.a();
				build6.r(1, s1);
				build6.J(l1, 2);
				try {
					o6.database.c();
					try {
						build6.y();
						o6.database.p();
					} finally {
						o6.database.k();
					}
				} finally {
					sta12.k(build6);
				}
				return v5.u_2.a;
			}
		}
	}

	@Override
	public final Object call() {
		// Kind 3 is handled here because it returns the Integer from y() rather than v5.u_2.a.
		if (kind == 3) {
			RowUpdateDao o3 = (RowUpdateDao) owner;
			app.db.observer.O_2 sta6 = o3.statement;
			o2.h_2 build3 = sta6.a();
			// Same order as kind 5: l1 first, s1 second.
			build3.J(l1, 1);
			build3.r(2, s1);
			Integer count;
			try {
				o3.database.c();
				try {
					count = build3.y();
					o3.database.p();
				} finally {
					o3.database.k();
				}
			} finally {
				sta6.k(build3);
			}
			return count;
		}
		return execute();
	}
}
