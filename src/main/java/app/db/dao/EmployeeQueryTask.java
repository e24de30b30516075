/*
 * Reads employees from the database through a SelritixDaoImpl by running a prepared
 * RoomSQLiteQuery and mapping each cursor row into an Employee built from eleven columns. call()
 * picks the shape of the result from the variant: 3 maps only the first row to one Employee or
 * null, and every other value returns an ArrayList from queryEmployees(). The variant also decides
 * who releases the query: 0 keeps it until finalize(), and any other value releases it as soon as
 * the cursor has been read.
 */
package app.db.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.syterix.selritix.db.entities.Employee;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;

public final class EmployeeQueryTask implements Callable {
    // 3 reads a single employee, every other value a list; 0 leaves the query to be released in finalize()
    public final int variant;
    /**
     * DAO whose RoomDatabase field the query runs against.
     */
    public final SelritixDaoImpl database;
    /**
     * This task binds nothing itself, so any query arguments must be set before construction;
     * after release() the query goes back to Room's shared pool and must not be run again by this
     * task.
     */
    public final RoomSQLiteQuery query;

    public EmployeeQueryTask(SelritixDaoImpl selritixDaoImpl, RoomSQLiteQuery roomSqlQuery, int i) {
        this.variant = i;
        this.database = selritixDaoImpl;
        this.query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        int i = this.variant;
        RoomSQLiteQuery roomSqlQuery = this.query;
        SelritixDaoImpl selritixDaoImpl = this.database;
        // Variants 0, 1, 2 and the default all delegate to queryEmployees(), which switches on the
        // variant again to decide whether to release the query; only 3 is handled here.
        switch (i) {
            case 0:
                return queryEmployees();
            case 1:
                return queryEmployees();
            case 2:
                return queryEmployees();
            case 3: {
                // Running the query opens a cursor that the finally block closes on every path,
                // including a missing column.
                Cursor cursor = DBUtil.query(selritixDaoImpl.database, roomSqlQuery, false);
                try {
                    // getColumnIndexOrThrow fails with an exception if the result lacks a column,
                    // so a query that selects fewer than these eleven columns cannot be mapped
                    // here.
                    int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int pinHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin_hash");
                    int pinSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin_salt");
                    int roleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "role_id");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
                    int commissionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "default_commission_percent");
                    int cardHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_hash");
                    int cardSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_salt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    // Stays null when the query returns no rows, and that null is what call() then
                    // returns.
                    Employee employee = null;
                    // Only the first row is read and any further rows are ignored, e.g. a query
                    // matching three employees still yields only the first.
                    if (cursor.moveToFirst()) {
                        String employeeId = cursor.getString(employeeIdIndex);
                        String name = cursor.getString(nameIndex);
                        String pinHash = cursor.getString(pinHashIndex);
                        String pinSalt = cursor.getString(pinSaltIndex);
                        String roleId = cursor.getString(roleIdIndex);
                        // Any nonzero stored value counts as active, so 1 and 2 both give true and
                        // only 0 gives false.
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        double commission = cursor.getDouble(commissionIndex);
                        // Only card_hash and card_salt are checked with isNull and may reach the
                        // Employee as null; the other columns are read directly, and updated_at
                        // and synced_to_cloud are passed on as a raw long and int.
                        employee = new Employee(employeeId, name, pinHash, pinSalt, roleId, isActive, commission, cursor.isNull(cardHashIndex) ? null : cursor.getString(cardHashIndex), cursor.isNull(cardSaltIndex) ? null : cursor.getString(cardSaltIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedIndex));
                    }
                    // Returned as Object through call(), so for variant 3 callers receive an
                    // Employee or null, and for every other variant an ArrayList.
                    return employee;
                } finally {
                    // Closing the cursor and releasing the query happen after the return value is
                    // computed and also when mapping throws; after this the query is back in
                    // Room's pool.
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
            default:
                return queryEmployees();
        }
    }

    /**
     * Maps every row of the result into an Employee in cursor order and returns the list, which is
     * empty when the query matches nothing. The four branches share the same mapping and differ
     * only in whether the finally block releases the query.
     */
    public final ArrayList queryEmployees() {
        RoomSQLiteQuery roomSqlQuery = this.query;
        SelritixDaoImpl selritixDaoImpl = this.database;
        switch (this.variant) {
            // Variant 0 closes the cursor but keeps the query, so repeated calls to call() can run
            // the same bound query again; finalize() releases it.
            case 0: {
                Cursor cursor = DBUtil.query(selritixDaoImpl.database, roomSqlQuery, false);
                try {
                    int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int pinHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin_hash");
                    int pinSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin_salt");
                    int roleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "role_id");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
                    int commissionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "default_commission_percent");
                    int cardHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_hash");
                    int cardSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_salt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    // Capacity is taken from the row count, e.g. 4 matching rows give a list sized
                    // for 4, so adding them never grows the array.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext() visits each row
                    // exactly once, starting with the first.
                    while (cursor.moveToNext()) {
                        String employeeId = cursor.getString(employeeIdIndex);
                        String name = cursor.getString(nameIndex);
                        String pinHash = cursor.getString(pinHashIndex);
                        String pinSalt = cursor.getString(pinSaltIndex);
                        String roleId = cursor.getString(roleIdIndex);
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        double commission = cursor.getDouble(commissionIndex);
                        String cardHash = cursor.isNull(cardHashIndex) ? null : cursor.getString(cardHashIndex);
                        String cardSalt = cursor.isNull(cardSaltIndex) ? null : cursor.getString(cardSaltIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        int synced = cursor.getInt(syncedIndex);
                        // Constructor arguments follow the column order read above: id, name, PIN
                        // hash and salt, role, active flag, commission, optional card hash and
                        // salt, update time, sync flag.
                        arrayList.add(new Employee(employeeId, name, pinHash, pinSalt, roleId, isActive, commission, cardHash, cardSalt, updatedAt, synced));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed in this branch.
                    cursor.close();
                }
            }
            // Variants 1 and 2 map rows exactly as variant 0 does, but they release the query in
            // finally once reading ends.
            case 1: {
                Cursor cursor = DBUtil.query(selritixDaoImpl.database, roomSqlQuery, false);
                try {
                    int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int pinHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin_hash");
                    int pinSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin_salt");
                    int roleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "role_id");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
                    int commissionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "default_commission_percent");
                    int cardHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_hash");
                    int cardSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_salt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String employeeId = cursor.getString(employeeIdIndex);
                        String name = cursor.getString(nameIndex);
                        String pinHash = cursor.getString(pinHashIndex);
                        String pinSalt = cursor.getString(pinSaltIndex);
                        String roleId = cursor.getString(roleIdIndex);
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        double commission = cursor.getDouble(commissionIndex);
                        String cardHash = cursor.isNull(cardHashIndex) ? null : cursor.getString(cardHashIndex);
                        String cardSalt = cursor.isNull(cardSaltIndex) ? null : cursor.getString(cardSaltIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        int synced = cursor.getInt(syncedIndex);
                        arrayList.add(new Employee(employeeId, name, pinHash, pinSalt, roleId, isActive, commission, cardHash, cardSalt, updatedAt, synced));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Runs even if mapping throws, so the pooled query is returned on every path
                    // through this branch.
                    roomSqlQuery.release();
                }
            }
            case 2: {
                Cursor cursor = DBUtil.query(selritixDaoImpl.database, roomSqlQuery, false);
                try {
                    int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int pinHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin_hash");
                    int pinSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin_salt");
                    int roleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "role_id");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
                    int commissionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "default_commission_percent");
                    int cardHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_hash");
                    int cardSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_salt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String employeeId = cursor.getString(employeeIdIndex);
                        String name = cursor.getString(nameIndex);
                        String pinHash = cursor.getString(pinHashIndex);
                        String pinSalt = cursor.getString(pinSaltIndex);
                        String roleId = cursor.getString(roleIdIndex);
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        double commission = cursor.getDouble(commissionIndex);
                        String cardHash = cursor.isNull(cardHashIndex) ? null : cursor.getString(cardHashIndex);
                        String cardSalt = cursor.isNull(cardSaltIndex) ? null : cursor.getString(cardSaltIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        int synced = cursor.getInt(syncedIndex);
                        arrayList.add(new Employee(employeeId, name, pinHash, pinSalt, roleId, isActive, commission, cardHash, cardSalt, updatedAt, synced));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
            // Reached for any variant other than 0, 1 or 2; through call() that means values above
            // 3 or below 0, because 3 never enters queryEmployees().
            default: {
                Cursor cursor = DBUtil.query(selritixDaoImpl.database, roomSqlQuery, false);
                try {
                    int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int pinHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin_hash");
                    int pinSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin_salt");
                    int roleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "role_id");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
                    int commissionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "default_commission_percent");
                    int cardHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_hash");
                    int cardSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "card_salt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String employeeId = cursor.getString(employeeIdIndex);
                        String name = cursor.getString(nameIndex);
                        String pinHash = cursor.getString(pinHashIndex);
                        String pinSalt = cursor.getString(pinSaltIndex);
                        String roleId = cursor.getString(roleIdIndex);
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        double commission = cursor.getDouble(commissionIndex);
                        String cardHash = cursor.isNull(cardHashIndex) ? null : cursor.getString(cardHashIndex);
                        String cardSalt = cursor.isNull(cardSaltIndex) ? null : cursor.getString(cardSaltIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        int synced = cursor.getInt(syncedIndex);
                        arrayList.add(new Employee(employeeId, name, pinHash, pinSalt, roleId, isActive, commission, cardHash, cardSalt, updatedAt, synced));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
        }
    }

    /**
     * Called by the garbage collector at an unspecified time, not by call(); it is the only place
     * a variant 0 query is released.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.variant) {
            case 0:
                // For variant 0 the query stays checked out of Room's pool until this object is
                // collected.
                this.query.release();
                return;
            default:
                // Every other variant has already released the query after reading, so only
                // Object's own finalize() runs here.
                super.finalize();
                return;
        }
    }
}
