/*
 * Runs a prepared Room query against the DAO's database and maps the expenses columns into Expense
 * objects, as a Callable so the read happens on whichever thread invokes it. The variant picks the
 * behaviour: 2 returns only the first matching row or null, and every other value goes through
 * loadExpenses and returns a list of all rows. The cursor is closed after every read. Variants
 * other than 0 also release the query right after that read, while variant 0 leaves it open so the
 * same instance can be called repeatedly.
 */
package app.db.dao;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import com.syterix.selritix.db.entities.Expense;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Raw Callable: call() returns an ArrayList of Expense, or a single Expense or null, depending on
 * variant.
 */
public final class ExpenseListQuery implements Callable {
    /**
     * Fixed at construction; it decides the result shape and whether the query is released after
     * the read or only at finalize.
     */
    public final int variant;
    /**
     * Supplies the database the query runs against.
     */
    public final SelritixDaoImpl dao;
    /**
     * Arrives with its SQL and arguments already bound by the caller; this class only executes and
     * releases it.
     */
    public final RoomSQLiteQuery query;

    /**
     * The query is stored as given, and nothing runs until call().
     */
    public ExpenseListQuery(SelritixDaoImpl dao, RoomSQLiteQuery query, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Reads every row into a list in cursor order, so an empty result gives an empty list, never
     * null. call() uses this for every variant except 2.
     */
    public final ArrayList loadExpenses() {
        switch (variant) {
            // Each branch opens its own cursor on the DAO's database and maps it with identical
            // code; the branches differ only in their finally block.
            case 0: {
                // variant 0 releases its query in finalize()
                Cursor cursor = DBUtil.query(dao.database, query, false);
                try {
                    // Column indexes are looked up by name once, before the loop.
                    // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks
                    // any of these eleven columns, so the SELECT must include all of them.
                    int expenseIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expense_id");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int incurredOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "incurred_on");
                    int recurrenceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recurrence");
                    int recurrenceDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recurrence_day");
                    int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_by_employee_id");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    // synced_to_cloud is mapped as an int flag, the same column that
                    // ExpenseStatusQuery sets to 1.
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    // Sized to the row count so the list does not grow while adding; with 3 rows
                    // it ends up holding 3 Expense objects in cursor order.
                    ArrayList expenses = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row, so every row, including the first,
                    // is read; a zero-row cursor skips the loop entirely.
                    while (cursor.moveToNext()) {
                        String expenseId = cursor.getString(expenseIdIndex);
                        // Only category_id, recurrence_day and created_by_employee_id are checked
                        // with isNull; the other columns are read directly.
                        String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                        double amount = cursor.getDouble(amountIndex);
                        String note = cursor.getString(noteIndex);
                        String incurredOn = cursor.getString(incurredOnIndex);
                        String recurrence = cursor.getString(recurrenceIndex);
                        // Boxing keeps a NULL recurrence_day as null rather than a number read
                        // through getInt.
                        Integer recurrenceDay = cursor.isNull(recurrenceDayIndex) ? null : Integer.valueOf(cursor.getInt(recurrenceDayIndex));
                        expenses.add(new Expense(expenseId, categoryId, amount, note, incurredOn, recurrence, recurrenceDay, cursor.isNull(createdByIndex) ? null : cursor.getString(createdByIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedIndex)));
                    }
                    // Returning from inside try still runs finally, so the cursor is closed before
                    // the list reaches the caller.
                    return expenses;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or a row read
                    // throws.
                    cursor.close();
                }
            }
            // Variant 1 reads exactly like variant 0 but also releases the query once the cursor
            // is closed.
            case 1: {
                Cursor cursor = DBUtil.query(dao.database, query, false);
                try {
                    int expenseIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expense_id");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int incurredOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "incurred_on");
                    int recurrenceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recurrence");
                    int recurrenceDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recurrence_day");
                    int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_by_employee_id");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    ArrayList expenses = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String expenseId = cursor.getString(expenseIdIndex);
                        String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                        double amount = cursor.getDouble(amountIndex);
                        String note = cursor.getString(noteIndex);
                        String incurredOn = cursor.getString(incurredOnIndex);
                        String recurrence = cursor.getString(recurrenceIndex);
                        Integer recurrenceDay = cursor.isNull(recurrenceDayIndex) ? null : Integer.valueOf(cursor.getInt(recurrenceDayIndex));
                        expenses.add(new Expense(expenseId, categoryId, amount, note, incurredOn, recurrence, recurrenceDay, cursor.isNull(createdByIndex) ? null : cursor.getString(createdByIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedIndex)));
                    }
                    return expenses;
                } finally {
                    cursor.close();
                    // Release runs after close, and it runs even if mapping throws, so the query
                    // is given back whether or not the read succeeds.
                    query.release();
                }
            }
            // Same mapping and release as variant 1.
            case 3: {
                Cursor cursor = DBUtil.query(dao.database, query, false);
                try {
                    int expenseIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expense_id");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int incurredOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "incurred_on");
                    int recurrenceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recurrence");
                    int recurrenceDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recurrence_day");
                    int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_by_employee_id");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    ArrayList expenses = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String expenseId = cursor.getString(expenseIdIndex);
                        String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                        double amount = cursor.getDouble(amountIndex);
                        String note = cursor.getString(noteIndex);
                        String incurredOn = cursor.getString(incurredOnIndex);
                        String recurrence = cursor.getString(recurrenceIndex);
                        Integer recurrenceDay = cursor.isNull(recurrenceDayIndex) ? null : Integer.valueOf(cursor.getInt(recurrenceDayIndex));
                        expenses.add(new Expense(expenseId, categoryId, amount, note, incurredOn, recurrence, recurrenceDay, cursor.isNull(createdByIndex) ? null : cursor.getString(createdByIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedIndex)));
                    }
                    return expenses;
                } finally {
                    cursor.close();
                    // The try/finally makes sure the release also happens when
                    // getColumnIndexOrThrow throws partway through the lookups.
                    query.release();
                }
            }
            // Variant 4 follows the same read-then-release steps.
            case 4: {
                Cursor cursor = DBUtil.query(dao.database, query, false);
                try {
                    int expenseIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expense_id");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int incurredOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "incurred_on");
                    int recurrenceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recurrence");
                    int recurrenceDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recurrence_day");
                    int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_by_employee_id");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    ArrayList expenses = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String expenseId = cursor.getString(expenseIdIndex);
                        String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                        double amount = cursor.getDouble(amountIndex);
                        String note = cursor.getString(noteIndex);
                        String incurredOn = cursor.getString(incurredOnIndex);
                        String recurrence = cursor.getString(recurrenceIndex);
                        Integer recurrenceDay = cursor.isNull(recurrenceDayIndex) ? null : Integer.valueOf(cursor.getInt(recurrenceDayIndex));
                        expenses.add(new Expense(expenseId, categoryId, amount, note, incurredOn, recurrence, recurrenceDay, cursor.isNull(createdByIndex) ? null : cursor.getString(createdByIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedIndex)));
                    }
                    return expenses;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Any other variant, including 2 if loadExpenses were called directly, reads and
            // releases the same way.
            default: {
                Cursor cursor = DBUtil.query(dao.database, query, false);
                try {
                    int expenseIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expense_id");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int incurredOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "incurred_on");
                    int recurrenceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recurrence");
                    int recurrenceDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recurrence_day");
                    int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_by_employee_id");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    ArrayList expenses = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String expenseId = cursor.getString(expenseIdIndex);
                        String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                        double amount = cursor.getDouble(amountIndex);
                        String note = cursor.getString(noteIndex);
                        String incurredOn = cursor.getString(incurredOnIndex);
                        String recurrence = cursor.getString(recurrenceIndex);
                        Integer recurrenceDay = cursor.isNull(recurrenceDayIndex) ? null : Integer.valueOf(cursor.getInt(recurrenceDayIndex));
                        expenses.add(new Expense(expenseId, categoryId, amount, note, incurredOn, recurrence, recurrenceDay, cursor.isNull(createdByIndex) ? null : cursor.getString(createdByIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedIndex)));
                    }
                    return expenses;
                } finally {
                    cursor.close();
                    // The query is released here for every variant outside 0 to 4 as well.
                    query.release();
                }
            }
        }
    }

    /**
     * Dispatches by variant; only variant 2 is handled here, and all others delegate to
     * loadExpenses and return its ArrayList.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Returns Object because the result is either an ArrayList or an Expense or null,
        // depending on variant, so callers cast accordingly.
        switch (variant) {
            case 0:
                return loadExpenses();
            case 1:
                return loadExpenses();
            // Single-row lookup: the same eleven columns are resolved, but only the first row is
            // mapped.
            case 2: {
                Cursor cursor = DBUtil.query(dao.database, query, false);
                try {
                    // A missing column throws before any row is read, and the finally block still
                    // closes the cursor and releases the query.
                    int expenseIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expense_id");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int incurredOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "incurred_on");
                    int recurrenceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recurrence");
                    int recurrenceDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recurrence_day");
                    int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_by_employee_id");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    // moveToFirst returns false on an empty result, so a missing expense yields
                    // null. With several matching rows, only the first becomes an Expense and the
                    // rest are ignored.
                    return cursor.moveToFirst() ? new Expense(cursor.getString(expenseIdIndex), cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex), cursor.getDouble(amountIndex), cursor.getString(noteIndex), cursor.getString(incurredOnIndex), cursor.getString(recurrenceIndex), cursor.isNull(recurrenceDayIndex) ? null : Integer.valueOf(cursor.getInt(recurrenceDayIndex)), cursor.isNull(createdByIndex) ? null : cursor.getString(createdByIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedIndex)) : null;
                } finally {
                    // Closing in finally also covers the null return on an empty cursor.
                    cursor.close();
                    // Variant 2 releases the query here, just as the list variants 1, 3, 4 and
                    // default do.
                    query.release();
                }
            }
            case 3:
                return loadExpenses();
            case 4:
                return loadExpenses();
            default:
                return loadExpenses();
        }
    }

    /**
     * Ties variant 0's query lifetime to garbage collection, since that query is released only
     * when the object is finalized.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (variant) {
            case 0:
                // The other variants already released the query after reading, so only variant 0
                // releases it here.
                query.release();
                return;
            default:
                // Non-zero variants defer to Object's finalize, which does nothing.
                super.finalize();
                return;
        }
    }
}
