/*
 * Runs one bulk change on the employees table through a SelritixDaoImpl. It either deletes every
 * synced employee whose id is not in the given list, or inserts the list through the DAO's insert
 * adapter. Both paths run in their own transaction and return kotlin.Unit.
 */
package app.db.dao;

import androidx.room.util.StringUtil;
import app.support.JsonFinisher;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class EmployeeCleanupTask implements Callable {
    // 0 deletes synced employees missing from the list, anything else inserts the list
    public final int variant;
    public final SelritixDaoImpl database;
    public final List employeeIds;

    public EmployeeCleanupTask(SelritixDaoImpl selritixDaoImpl, List list, int i) {
        this.variant = i;
        this.database = selritixDaoImpl;
        this.employeeIds = list;
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        List list = this.employeeIds;
        SelritixDaoImpl selritixDaoImpl = this.database;
        switch (i) {
            case 0: {
                // For a list of three ids the finished SQL ends in "NOT IN (?,?,?)"; an empty list
                // yields "NOT IN ()".
                StringBuilder sqlBuilder = StringUtil.newStringBuilder().append("DELETE FROM employees WHERE synced_to_cloud = 1 AND employee_id NOT IN (");
                StringUtil.appendPlaceholders(sqlBuilder, list.size());
                sqlBuilder.append(")");
                SupportSQLiteStatement statement = selritixDaoImpl.database.compileStatement(sqlBuilder.toString());
                Iterator it = list.iterator();
                // SQLite bind indices start at 1 and match the placeholders in list order; each
                // element is cast to String, so any other element type throws ClassCastException.
                int index = 1;
                while (it.hasNext()) {
                    statement.bindString(index, (String) it.next());
                    index++;
                }
                // Only the execution runs inside the transaction; the statement is compiled and
                // bound before it begins.
                RoomDatabase sqliteDatabase = selritixDaoImpl.database;
                sqliteDatabase.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    sqliteDatabase.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase.endTransaction();
                }
            }
            default: {
                RoomDatabase sqliteDatabase = selritixDaoImpl.database;
                sqliteDatabase.beginTransaction();
                try {
                    // Hands the whole list to the adapter at once, so either every row is
                    // committed together or, on an exception, none is.
                    selritixDaoImpl.insertAdapter.insert(list);
                    sqliteDatabase.setTransactionSuccessful();
                    return unit;
                } finally {
                    sqliteDatabase.endTransaction();
                }
            }
        }
    }

    @Override
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
