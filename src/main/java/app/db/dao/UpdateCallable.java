package app.db.dao;

import app.db.access.DbHandle;
import app.db.observer.F_2;
import app.db.observer.O_2;
import o2.h_2;
import v5.u_2;

import java.util.concurrent.Callable;

/**
 * Runs one prepared update for one of two targets, chosen by which constructor was used.
 */
public final class UpdateCallable implements Callable {
    public final int variant;
    public final Object target;
    public final String firstText;
    public final long number;
    public final String secondText;

    public UpdateCallable(SelritixDaoImpl selritixDaoImpl, String firstText, String secondText, long number) {
        this.variant = 0;
        this.target = selritixDaoImpl;
        this.firstText = firstText;
        this.secondText = secondText;
        this.number = number;
    }

    /**
     * The parameter order differs from the other constructor: text, number, text. Swapping the two
     * string arguments at a call site changes which column each one binds to.
     */
    public UpdateCallable(DbHandle dbHandle, String firstText, long number, String secondText) {
        this.variant = 1;
        this.target = dbHandle;
        this.firstText = firstText;
        this.number = number;
        this.secondText = secondText;
    }

    /**
     * On every path the statement goes back to its adapter through k, even when execution fails.
     */
    public final u_2 runUpdate() {
        int variant = this.variant;
        u_2 unit = u_2.a;
        long number = this.number;
        String firstText = this.firstText;
        Object target = this.target;
        String secondText = this.secondText;
        switch (variant) {
            case 0:
                SelritixDaoImpl selritixDaoImpl = (SelritixDaoImpl) target;
                O_2 updateStatement = selritixDaoImpl.updateStatement;
                h_2 statement = updateStatement.a();
                // Binds in order text, text, number at positions 1 to 3. This must match the
                // placeholder order of updateStatement's SQL.
                statement.r(1, firstText);
                statement.r(2, secondText);
                statement.J(number, 3);
                try {
                    F_2 database = selritixDaoImpl.database;
                    database.c();
                    try {
                        statement.y();
                        // p is reached only if y did not throw. k in the finally runs afterwards
                        // on both outcomes.
                        database.p();
                        return unit;
                    } finally {
                        database.k();
                    }
                } finally {
                    updateStatement.k(statement);
                }
            default:
                DbHandle dbHandle = (DbHandle) target;
                h_2 handleStatement = ((O_2) dbHandle.valueUpdateStatement).a();
                // Binds in order text, number, text at positions 1 to 3, unlike variant 0.
                handleStatement.r(1, firstText);
                handleStatement.J(number, 2);
                handleStatement.r(3, secondText);
                try {
                    F_2 handleDatabase = (F_2) dbHandle.database;
                    handleDatabase.c();
                    try {
                        handleStatement.y();
                        handleDatabase.p();
                        return unit;
                    } finally {
                        handleDatabase.k();
                    }
                } finally {
                    ((O_2) dbHandle.valueUpdateStatement).k(handleStatement);
                }
        }
    }

    /**
     * Both branches behave the same, so variant matters only inside runUpdate.
     */
    @Override
    public final Object call() {
        int variant = this.variant;
        u_2 unit = u_2.a;
        switch (variant) {
            case 0:
                runUpdate();
                return unit;
            default:
                runUpdate();
                return unit;
        }
    }
}
