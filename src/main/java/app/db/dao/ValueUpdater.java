package app.db.dao;

import storage.DbHandle;
import app.db.observer.F_2;
import app.db.observer.O_2;
import o2.h_2;
import v5.u_2;

import java.util.concurrent.Callable;

/**
 * Binds value, longValue and key into one of DbHandle's two shared statements and runs it. Kind 0
 * uses updateStatement, and every other kind uses alternateUpdateStatement.
 */
public final class ValueUpdater implements Callable {
    public final int kind;
    public final DbHandle handle;
    public final double value;
    public final long longValue;
    public final String key;

    public ValueUpdater(DbHandle handle, double value, long longValue, String key, int kind) {
        this.kind = kind;
        this.handle = handle;
        this.value = value;
        this.longValue = longValue;
        this.key = key;
    }

    public final u_2 runUpdate() {
        switch (this.kind) {
            case 0: {
                DbHandle dbHandle = this.handle;
                O_2 sharedStatement = (O_2) dbHandle.updateStatement;
                h_2 statement = sharedStatement.a();
                // Both statements must take the double at position 1, the long at 2 and the key at
                // 3, since the same binding serves either.
                statement.E(1, this.value);
                statement.J(this.longValue, 2);
                statement.r(3, this.key);
                try {
                    ((F_2) dbHandle.database).c();
                    try {
                        statement.y();
                        ((F_2) dbHandle.database).p();
                        return u_2.a;
                    } finally {
                        ((F_2) dbHandle.database).k();
                    }
                } finally {
                    // The statement is handed back to sharedStatement after database.k(), even
                    // when y() throws.
                    sharedStatement.k(statement);
                }
            }
            default: {
                DbHandle dbHandle = this.handle;
                O_2 sharedStatement = (O_2) dbHandle.alternateUpdateStatement;
                h_2 statement = sharedStatement.a();
                statement.E(1, this.value);
                statement.J(this.longValue, 2);
                statement.r(3, this.key);
                try {
                    ((F_2) dbHandle.database).c();
                    try {
                        statement.y();
                        ((F_2) dbHandle.database).p();
                        return u_2.a;
                    } finally {
                        ((F_2) dbHandle.database).k();
                    }
                } finally {
                    sharedStatement.k(statement);
                }
            }
        }
    }

    /**
     * The result of runUpdate is discarded, and every kind returns u_2.a.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                runUpdate();
                return u_2.a;
            default:
                runUpdate();
                return u_2.a;
        }
    }
}
