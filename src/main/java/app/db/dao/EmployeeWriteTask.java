package app.db.dao;

import androidx.room.RoomDatabase;
import com.syterix.selritix.db.entities.Employee;

import java.util.concurrent.Callable;

/**
 * Inserts or updates one Employee through SelritixDaoImpl in a single transaction. call returns
 * kotlin.Unit.INSTANCE for every kind.
 */
public final class EmployeeWriteTask implements Callable {
    // 0 inserts the employee, any other value updates it.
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Employee employee = this.employee;
        SelritixDaoImpl selritixDaoImpl = this.dao;
        switch (i) {
            case 0:
                RoomDatabase sqliteDatabase = selritixDaoImpl.database;
                sqliteDatabase.beginTransaction();
                try {
                    selritixDaoImpl.insertAdapter.insert(employee);
                    sqliteDatabase.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase.endTransaction();
                }
            // Any kind other than 0, including negatives, updates. If the adapter throws, the
            // transaction ends without setTransactionSuccessful.
            default:
                RoomDatabase sqliteDatabase2 = selritixDaoImpl.database;
                sqliteDatabase2.beginTransaction();
                try {
                    selritixDaoImpl.updateAdapter.handle(employee);
                    sqliteDatabase2.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase2.endTransaction();
                }
        }
    }
}
