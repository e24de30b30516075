package app.db.dao;

import app.db.observer.SqliteDatabase;
import com.syterix.selritix.db.entities.Employee;

import java.util.concurrent.Callable;

/**
 * Inserts or deletes one Employee through SelritixDaoImpl in a single transaction. call returns
 * v5.u_2.a for every kind.
 */
public final class EmployeeWriteTask implements Callable {
    // 0 inserts the employee, any other value deletes it.
    public final int kind;
    public final SelritixDaoImpl dao;
    public final Employee employee;

    public EmployeeWriteTask(SelritixDaoImpl selritixDaoImpl, Employee employee, int i) {
        this.kind = i;
        this.dao = selritixDaoImpl;
        this.employee = employee;
    }

    @Override
    public final Object call() {
        v5.u_2 unit = v5.u_2.a;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final v5.u_2 execute() {
        v5.u_2 unit = v5.u_2.a;
        int i = this.kind;
        Employee employee = this.employee;
        SelritixDaoImpl selritixDaoImpl = this.dao;
        switch (i) {
            case 0:
                SqliteDatabase sqliteDatabase = selritixDaoImpl.database;
                sqliteDatabase.beginTransaction();
                try {
                    selritixDaoImpl.insertAdapter.insert(employee);
                    sqliteDatabase.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase.endTransaction();
                }
            // Any kind other than 0, including negatives, deletes. If the adapter throws, the
            // transaction ends without setTransactionSuccessful.
            default:
                SqliteDatabase sqliteDatabase2 = selritixDaoImpl.database;
                sqliteDatabase2.beginTransaction();
                try {
                    selritixDaoImpl.deleteAdapter.handle(employee);
                    sqliteDatabase2.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase2.endTransaction();
                }
        }
    }
}
