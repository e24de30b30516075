package app.db.dao;

import app.db.observer.F_2;
import app.db.observer.O_2;
import o2.h_2;
import v5.u_2;

import java.util.concurrent.Callable;

/** Runs one of the id-bound statements of {@link SelritixDaoImpl} in a transaction. */
public final class IdStatementTask implements Callable {

    /**
     * kind 0 runs holder.secondStatement and any other kind runs holder.thirdStatement. Both take
     * only the id, at position 1.
     */
    public final int kind;

    public final SelritixDaoImpl holder;

    public final long id;


    public IdStatementTask(SelritixDaoImpl holder, long id, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.id = id;
    }

    public final u_2 execute() {
        switch (kind) {
            case 0: {
                O_2 statement = holder.secondStatement;
                F_2 database = holder.database;
                // The statement is bound before the try. The inner finally runs k() on the
                // database first, then the outer finally hands the statement back even when y()
                // throws.
                h_2 argStmt = statement.a();
                argStmt.J(this.id, 1);
                try {
                    database.c();
                    try {
                        argStmt.y();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.k(argStmt);
                }
                return u_2.a;
            }
            default: {
                O_2 statement = holder.thirdStatement;
                F_2 database = holder.database;
                h_2 argStmt = statement.a();
                argStmt.J(this.id, 1);
                try {
                    database.c();
                    try {
                        argStmt.y();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.k(argStmt);
                }
                return u_2.a;
            }
        }
    }

        @Override
        public final Object call() {
        // Both branches call execute(), which does its own switch on kind.
        switch (kind) {
            case 0: {
                return execute();
            }
            default: {
                return execute();
            }
        }
    }
}
