/*
 * Implements eight DAO interfaces in one class. The int kind, fixed at construction, picks which
 * tables an instance serves. Each suspend method builds a RoomSQLiteQuery, or a task object
 * holding this instance plus a numeric code. It passes that to CoroutinesRoom.execute, with true
 * for every write and false for all reads but one; observe methods return Flows from
 * CoroutinesRoom.createFlow, tied to the tables they read. Methods shared by several interfaces
 * switch on kind, while methods that belong to one interface ignore it. The constructor fills the
 * adapters and three shared statements per kind, and fetchOrderItems fills per-order item lists
 * from fnb_order_items.
 */
package app.db.dao;

import app.workers.DbCallable;

import app.mlkit.GuardedCallable;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import app.db.observer.EntityDeleteAdapter;

import app.db.observer.EntityInsertAdapter;

import androidx.room.util.RelationUtil;

import androidx.room.util.StringUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.syterix.selritix.db.dao.CommissionRuleDao;
import com.syterix.selritix.db.dao.DiscountRuleDao;
import com.syterix.selritix.db.dao.EmployeeDao;
import com.syterix.selritix.db.dao.ExpenseCategoryDao;
import com.syterix.selritix.db.dao.ExpenseDao;
import com.syterix.selritix.db.dao.FnbOrderDao;
import com.syterix.selritix.db.dao.ProductModifierGroupDao;
import com.syterix.selritix.db.dao.SalesItemDao;
import com.syterix.selritix.db.entities.CommissionRule;
import com.syterix.selritix.db.entities.DiscountRule;
import com.syterix.selritix.db.entities.Employee;
import com.syterix.selritix.db.entities.Expense;
import com.syterix.selritix.db.entities.ExpenseCategory;
import com.syterix.selritix.db.entities.FnbOrder;
import com.syterix.selritix.db.entities.FnbOrderItem;
import com.syterix.selritix.db.entities.ProductModifierGroup;
import com.syterix.selritix.db.entities.SalesItem;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO implementation shared by several DAOs; {@code kind} selects which one this instance serves:
 * 0 commission rules, 1 discount rules, 2 employees, 3 expense categories, 4 expenses,
 * 5 F&amp;B orders, 6 product modifier groups, 7 sales items.
 */
public final class SelritixDaoImpl implements CommissionRuleDao, DiscountRuleDao, EmployeeDao, ExpenseCategoryDao, ExpenseDao,
        FnbOrderDao, ProductModifierGroupDao, SalesItemDao {
    /**
     * Fixed per instance and never changed. Shared methods switch on it, and a value not listed in
     * a method's cases takes that method's default branch. So the fallback table differs by
     * method: expenses in getById(String) and getUnsynced, product_modifier_groups in getAll and
     * observeAll, expense_categories in getAllActive.
     */
    public final int kind;
    /**
     * Every query and task in this class runs against this database; switching methods copy it and
     * kind into locals first.
     */
    public final androidx.room.RoomDatabase database;
    /**
     * Set per kind in the constructor and not read directly by any method in this class.
     */
    public final EntityInsertionAdapter insertAdapter;
    /**
     * Declared as Room's delete-or-update adapter type; every kind gets an EntityDeleteAdapter
     * built with its own code.
     */
    public final EntityDeletionOrUpdateAdapter updateAdapter;
    /**
     * Each kind fills the three statement fields with one class, built with 0, 1 and 2 in field
     * order; no method here reads them directly.
     */
    public final androidx.room.SharedSQLiteStatement primaryStatement;
    public final androidx.room.SharedSQLiteStatement secondaryStatement;
    public final androidx.room.SharedSQLiteStatement tertiaryStatement;

    @Override
    public final Object getById(long orderId, kotlin.coroutines.Continuation continuation) {
        // Reads fnb_orders by order_id whatever the kind, at most one row because of LIMIT 1. The
        // single placeholder is bound at index 1, matching the argument count of 1 given to
        // acquire, and FnbOrderQuery code 1 maps the cursor to the result.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM fnb_orders WHERE order_id = ? LIMIT 1", 1);
        query.bindLong(1, orderId);
        // Handing this signal to CoroutinesRoom.execute lets cancelling the calling coroutine
        // abort the running query.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        FnbOrderQuery callable = new FnbOrderQuery(this, query, 1);
        // false means the read runs without an enclosing transaction.
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object markSynced(String id, kotlin.coroutines.Continuation continuation) {
        // Every branch builds the identical StringParamWriteTask with code 0, so the result does
        // not depend on kind; deleteById follows the same pattern with code 1.
        int kind = this.kind;
        androidx.room.RoomDatabase database = this.database;
        switch (kind) {
            case 0:
                return CoroutinesRoom.execute(database, true, new StringParamWriteTask(this, id, 0), continuation);
            case 1:
                return CoroutinesRoom.execute(database, true, new StringParamWriteTask(this, id, 0), continuation);
            case 2:
                return CoroutinesRoom.execute(database, true, new StringParamWriteTask(this, id, 0), continuation);
            case 3:
                return CoroutinesRoom.execute(database, true, new StringParamWriteTask(this, id, 0), continuation);
            default:
                return CoroutinesRoom.execute(database, true, new StringParamWriteTask(this, id, 0), continuation);
        }
    }

    @Override
    public final Object update(FnbOrder order, kotlin.coroutines.Continuation continuation) {
        // FnbOrderWriter gets code 1 here and code 0 in insert; true makes the write run inside a
        // transaction.
        FnbOrderWriter task = new FnbOrderWriter(this, order, 1);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object upsert(ExpenseCategory category, kotlin.coroutines.Continuation continuation) {
        // Upsert passes 0 and update passes 1 to the same task class. The same 0/1 split holds for
        // commission rules, employees, expenses, discount rules, modifier-group link/unlink, sales
        // item insert/update and F&B order insert/update.
        ExpenseCategoryWriteTask task = new ExpenseCategoryWriteTask(this, category, 0);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object update(ExpenseCategory category, kotlin.coroutines.Continuation continuation) {
        ExpenseCategoryWriteTask task = new ExpenseCategoryWriteTask(this, category, 1);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object upsert(CommissionRule rule, kotlin.coroutines.Continuation continuation) {
        // CommissionRuleTask gets code 0 for upsert; update below uses code 1, and both run in a
        // transaction.
        CommissionRuleTask task = new CommissionRuleTask(this, rule, 0);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object update(CommissionRule rule, kotlin.coroutines.Continuation continuation) {
        CommissionRuleTask task = new CommissionRuleTask(this, rule, 1);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object upsert(Employee employee, kotlin.coroutines.Continuation continuation) {
        // EmployeeWriteTask gets code 0 here and code 1 in update(Employee).
        EmployeeWriteTask task = new EmployeeWriteTask(this, employee, 0);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object update(Employee employee, kotlin.coroutines.Continuation continuation) {
        EmployeeWriteTask task = new EmployeeWriteTask(this, employee, 1);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object upsert(Expense expense, kotlin.coroutines.Continuation continuation) {
        // ExpenseWriteTask gets code 0 here and code 1 in update(Expense).
        ExpenseWriteTask task = new ExpenseWriteTask(this, expense, 0);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object getById(String id, kotlin.coroutines.Continuation continuation) {
        // Only kinds 1 and 2 have their own branch. Kind 0, kind 3 and any kind from 4 upward look
        // up expenses by expense_id. Each branch binds the id at index 1 and caps the result at
        // one row.
        int kind = this.kind;
        androidx.room.RoomDatabase database = this.database;
        switch (kind) {
            case 1:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM discount_rules WHERE rule_id = ? LIMIT 1", 1);
                    query.bindString(1, id);
                    // DiscountRuleLoader gets code 3 here; EmployeeQueryTask also gets 3 below,
                    // while ExpenseListQuery gets 2.
                    return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), new DiscountRuleLoader(this, query, 3), continuation);
                }
            case 2:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM employees WHERE employee_id = ? LIMIT 1", 1);
                    query.bindString(1, id);
                    return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), new EmployeeQueryTask(this, query, 3), continuation);
                }
            default:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM expenses WHERE expense_id = ? LIMIT 1", 1);
                    query.bindString(1, id);
                    return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), new ExpenseListQuery(this, query, 2), continuation);
                }
        }
    }

    @Override
    public final Object update(Expense expense, kotlin.coroutines.Continuation continuation) {
        // Same task class as upsert(Expense), with code 1 instead of 0.
        ExpenseWriteTask task = new ExpenseWriteTask(this, expense, 1);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object upsert(DiscountRule rule, kotlin.coroutines.Continuation continuation) {
        // DiscountRuleTask gets code 0 for upsert and 1 for update below.
        DiscountRuleTask task = new DiscountRuleTask(this, rule, 0);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object update(DiscountRule rule, kotlin.coroutines.Continuation continuation) {
        DiscountRuleTask task = new DiscountRuleTask(this, rule, 1);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object markSynced(long orderId, kotlin.coroutines.Continuation continuation) {
        // This builds TransactionTask 3 with the order id whatever the kind. unlinkAllForGroup uses
        // the same class with 10.
        TransactionTask task = new TransactionTask(3, orderId, this);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    /**
     * The final fields must be assigned on every path, so each branch sets database and all adapters
     * before returning. kind 0 and any value outside 1 to 7 get the commission-rule set.
     */
    public SelritixDaoImpl(androidx.room.RoomDatabase database, int kind) {
        // kind is assigned before the switch, so it is set on every path. In each branch database
        // is assigned before the adapters, which receive this while the constructor is still
        // running.
        this.kind = kind;
        switch (kind) {
            case 1:
                this.database = database;
                insertAdapter = new EntityInsertAdapter(this, database, 12);
                updateAdapter = new EntityDeleteAdapter(this, database, 3);
                primaryStatement = new DiscountRuleStatement(database, 0);
                secondaryStatement = new DiscountRuleStatement(database, 1);
                tertiaryStatement = new DiscountRuleStatement(database, 2);
                // Each case returns so that the final fields are assigned exactly once. Falling
                // through into the next case would assign them again, and Java rejects that for
                // final fields.
                return;
            case 2:
                this.database = database;
                insertAdapter = new EntityInsertAdapter(this, database, 13);
                updateAdapter = new EntityDeleteAdapter(this, database, 4);
                primaryStatement = new EmployeeSqlStatement(database, 0);
                secondaryStatement = new EmployeeSqlStatement(database, 1);
                tertiaryStatement = new EmployeeSqlStatement(database, 2);
                return;
            case 3:
                this.database = database;
                insertAdapter = new EntityInsertAdapter(this, database, 14);
                updateAdapter = new EntityDeleteAdapter(this, database, 5);
                primaryStatement = new ExpenseCategoryStatement(database, 0);
                secondaryStatement = new ExpenseCategoryStatement(database, 1);
                tertiaryStatement = new ExpenseCategoryStatement(database, 2);
                return;
            case 4:
                this.database = database;
                insertAdapter = new EntityInsertAdapter(this, database, 15);
                updateAdapter = new EntityDeleteAdapter(this, database, 6);
                primaryStatement = new ExpenseStatusQuery(database, 0);
                secondaryStatement = new ExpenseStatusQuery(database, 1);
                tertiaryStatement = new ExpenseStatusQuery(database, 2);
                return;
            case 5:
                this.database = database;
                insertAdapter = new EntityInsertAdapter(this, database, 16);
                updateAdapter = new EntityDeleteAdapter(this, database, 7);
                primaryStatement = new OrderStatusUpdate(database, 0);
                secondaryStatement = new OrderStatusUpdate(database, 1);
                tertiaryStatement = new OrderStatusUpdate(database, 2);
                return;
            case 6:
                this.database = database;
                insertAdapter = new EntityInsertAdapter(this, database, 27);
                updateAdapter = new EntityDeleteAdapter(this, database, 9);
                primaryStatement = new ProductModifierGroupDeleteStatement(database, 0);
                secondaryStatement = new ProductModifierGroupDeleteStatement(database, 1);
                tertiaryStatement = new ProductModifierGroupDeleteStatement(database, 2);
                return;
            case 7:
                this.database = database;
                // Sales items alone use SalesInsertAdapter instead of EntityInsertAdapter.
                insertAdapter = new SalesInsertAdapter(this, database, 1);
                updateAdapter = new EntityDeleteAdapter(this, database, 10);
                primaryStatement = new SalesItemRefundStatement(database, 0);
                secondaryStatement = new SalesItemRefundStatement(database, 1);
                tertiaryStatement = new SalesItemRefundStatement(database, 2);
                return;
            default:
                this.database = database;
                insertAdapter = new EntityInsertAdapter(this, database, 10);
                updateAdapter = new EntityDeleteAdapter(this, database, 1);
                primaryStatement = new CommissionRuleStatement(database, 0);
                secondaryStatement = new CommissionRuleStatement(database, 1);
                tertiaryStatement = new CommissionRuleStatement(database, 2);
                return;
        }
    }

    /** Loads the items of the orders keyed in {@code ordersById} into their lists. */
    public final void fetchOrderItems(androidx.collection.LongSparseArray ordersById) {
        // An empty map returns at once, so no query is built and no IN clause with zero
        // placeholders is produced.
        if (ordersById.isEmpty()) {
            return;
        }
        // SQLite bind-argument limit: fetch in chunks
        if (ordersById.size() > 999) {
            // RelationUtil splits the map into batches that fit the limit and hands each batch to
            // the CallbackDispatcher, built with code 1 and this instance. The method returns
            // after that, so this call issues no query of its own.
            RelationUtil.recursiveFetchLongSparseArray(ordersById, false, new CallbackDispatcher(1, this));
            return;
        }
        // The columns are listed by name so that their positions, 0 to 14, match the fixed cursor
        // indexes read below. Adding or reordering a column here means shifting every one of those
        // indexes.
        StringBuilder builder = StringUtil.newStringBuilder().append("SELECT `item_id`,`order_id`,`product_barcode`,`product_name_snapshot`,`qty`,`variant_qty`,`unit_price`,`modifier_names_snapshot`,`modifier_total`,`additional_charge_names_snapshot`,`additional_charge_total`,`note`,`fired_to_kitchen`,`course`,`line_total` FROM `fnb_order_items` WHERE `order_id` IN (");
        int count = ordersById.size();
        // Example: three keys append ?,?,? so the finished SQL ends IN (?,?,?), and acquire is
        // told to expect 3 arguments.
        StringUtil.appendPlaceholders(builder, count);
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(builder.append(")").toString(), count);
        // Bind indexes start at 1 while LongSparseArray positions start at 0, hence two counters.
        // The keys (order ids) are bound, not the list values.
        int argIndex = 1;
        for (int index = 0; index < ordersById.size(); index++) {
            query.bindLong(argIndex, ordersById.keyAt(index));
            argIndex++;
        }
        // The false argument tells DBUtil not to copy the cursor.
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            // order_id is looked up by name. A result of -1 means the column is absent: the method
            // returns with the lists untouched, and the finally block still closes the cursor.
            int orderIdColumn = androidx.room.util.CursorUtil.getColumnIndex(cursor, "order_id");
            if (orderIdColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Each row goes to the list of its own order by order_id. A row whose id has no
                // entry in the map gives null and is skipped. A stored value that is not an
                // ArrayList would throw ClassCastException here.
                ArrayList list = (ArrayList) ordersById.get(cursor.getLong(orderIdColumn));
                if (list != null) {
                    long itemId = cursor.getLong(0);
                    long orderId = cursor.getLong(1);
                    String productBarcode = cursor.getString(2);
                    String productNameSnapshot = cursor.getString(3);
                    double qty = cursor.getDouble(4);
                    double variantQty = cursor.getDouble(5);
                    double unitPrice = cursor.getDouble(6);
                    String modifierNamesSnapshot = cursor.getString(7);
                    double modifierTotal = cursor.getDouble(8);
                    String additionalChargeNamesSnapshot = cursor.getString(9);
                    double additionalChargeTotal = cursor.getDouble(10);
                    String note = cursor.getString(11);
                    // fired_to_kitchen is stored as an integer: 0 gives false and any other value
                    // gives true.
                    boolean firedToKitchen = cursor.getInt(12) != 0;
                    int course = cursor.getInt(13);
                    double lineTotal = cursor.getDouble(14);
                    FnbOrderItem item;
                    // The arguments follow the column order of the SELECT, so the fifteen values
                    // go in as they were read.
                    item = new FnbOrderItem(itemId, orderId, productBarcode, productNameSnapshot, qty, variantQty,
                            unitPrice, modifierNamesSnapshot, modifierTotal, additionalChargeNamesSnapshot,
                            additionalChargeTotal, note, firedToKitchen, course, lineTotal);
                    list.add(item);
                }
            }
        } finally {
            // Closing in finally releases the cursor even when mapping a row throws.
            cursor.close();
        }
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        // kind 0 passes 7; kinds 1, 2 and 3 pass 10, 11 and 12; every other kind passes 13. Each
        // runs in a transaction.
        int kind = this.kind;
        androidx.room.RoomDatabase database = this.database;
        switch (kind) {
            case 0:
                return CoroutinesRoom.execute(database, true, new GuardedCallable(7, this), continuation);
            case 1:
                return CoroutinesRoom.execute(database, true, new GuardedCallable(10, this), continuation);
            case 2:
                return CoroutinesRoom.execute(database, true, new GuardedCallable(11, this), continuation);
            case 3:
                return CoroutinesRoom.execute(database, true, new GuardedCallable(12, this), continuation);
            default:
                return CoroutinesRoom.execute(database, true, new GuardedCallable(13, this), continuation);
        }
    }

    @Override
    public final Object deleteById(String id, kotlin.coroutines.Continuation continuation) {
        // As in markSynced(String), every branch builds the same StringParamWriteTask, here with
        // code 1, so kind has no effect.
        int kind = this.kind;
        androidx.room.RoomDatabase database = this.database;
        switch (kind) {
            case 0:
                return CoroutinesRoom.execute(database, true, new StringParamWriteTask(this, id, 1), continuation);
            case 1:
                return CoroutinesRoom.execute(database, true, new StringParamWriteTask(this, id, 1), continuation);
            case 2:
                return CoroutinesRoom.execute(database, true, new StringParamWriteTask(this, id, 1), continuation);
            case 3:
                return CoroutinesRoom.execute(database, true, new StringParamWriteTask(this, id, 1), continuation);
            default:
                return CoroutinesRoom.execute(database, true, new StringParamWriteTask(this, id, 1), continuation);
        }
    }

    @Override
    public final Object deleteItemsByInvoice(long invoiceId, kotlin.coroutines.Continuation continuation) {
        // IdStatementTask is built with 1 here; markAllItemsRefunded builds it with 0.
        IdStatementTask task = new IdStatementTask(this, invoiceId, 1);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object deleteSyncedNotIn(List list, kotlin.coroutines.Continuation continuation) {
        // The id list goes to EmployeeCleanupTask with code 0 whatever the kind; upsertAll builds
        // the same class with 1 for employees.
        EmployeeCleanupTask task = new EmployeeCleanupTask(this, list, 0);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object getActiveForEmployee(String employeeId, kotlin.coroutines.Continuation continuation) {
        // Both filters must hold: the rule belongs to this employee id and is_active is 1. With no
        // ORDER BY the rows come in whatever order SQLite returns, and CommissionRuleLoader code 3
        // maps them.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM commission_rules WHERE employee_id = ? AND is_active = 1", 1);
        query.bindString(1, employeeId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        CommissionRuleLoader callable = new CommissionRuleLoader(this, query, 3);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation continuation) {
        // Kinds 0 to 4 each read their whole table with no ordering, and kind 5 and above read
        // product_modifier_groups. Every loader class here is built with code 1.
        int kind = this.kind;
        androidx.room.RoomDatabase database = this.database;
        switch (kind) {
            case 0:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM commission_rules", 0);
                    // These full-table reads create a plain CancellationSignal, where the
                    // single-row lookups use DBUtil.createCancellationSignal.
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new CommissionRuleLoader(this, query, 1), continuation);
                }
            case 1:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM discount_rules", 0);
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new DiscountRuleLoader(this, query, 1), continuation);
                }
            case 2:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM employees", 0);
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new EmployeeQueryTask(this, query, 1), continuation);
                }
            case 3:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM expense_categories", 0);
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new ExpenseCategoryQuery(this, query, 1), continuation);
                }
            case 4:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM expenses", 0);
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new ExpenseListQuery(this, query, 1), continuation);
                }
            default:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM product_modifier_groups", 0);
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new ProductModifierGroupQueryTask(this, query, 1), continuation);
                }
        }
    }

    @Override
    public final Object getAllActive(kotlin.coroutines.Continuation continuation) {
        // Discount rules, employees and expense categories come sorted by name, while commission
        // rules (kind 0) come unsorted. Any kind other than 0, 1 and 2 reads expense_categories,
        // and every loader here is built with code 2.
        int kind = this.kind;
        androidx.room.RoomDatabase database = this.database;
        switch (kind) {
            case 0:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM commission_rules WHERE is_active = 1", 0);
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new CommissionRuleLoader(this, query, 2), continuation);
                }
            case 1:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM discount_rules WHERE is_active = 1 ORDER BY name ASC", 0);
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new DiscountRuleLoader(this, query, 2), continuation);
                }
            case 2:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM employees WHERE is_active = 1 ORDER BY name ASC", 0);
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new EmployeeQueryTask(this, query, 2), continuation);
                }
            default:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM expense_categories WHERE is_active = 1 ORDER BY name ASC", 0);
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new ExpenseCategoryQuery(this, query, 2), continuation);
                }
        }
    }

    @Override
    public final Object getAllLinkedBarcodes(kotlin.coroutines.Continuation continuation) {
        // DISTINCT collapses repeated barcodes, so a product linked to three groups appears once;
        // ProductModifierGroupQueryTask code 4 maps the result.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT DISTINCT product_barcode FROM product_modifier_groups", 0);
        CancellationSignal signal = new CancellationSignal();
        ProductModifierGroupQueryTask callable = new ProductModifierGroupQueryTask(this, query, 4);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getItemCountByInvoice(long invoiceId, kotlin.coroutines.Continuation continuation) {
        // COUNT(*) always yields exactly one row, with 0 when the invoice has no items;
        // SalesItemLoader code 0 maps it.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM sales_items WHERE invoice_id = ?", 1);
        query.bindLong(1, invoiceId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        SalesItemLoader callable = new SalesItemLoader(this, query, 0);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getItemCountsBatch(List list, kotlin.coroutines.Continuation continuation) {
        // Builds one IN clause over the whole list and groups by invoice_id. Invoices with no
        // items produce no row at all rather than a zero count. Example: ids [5, 9], where 5 has
        // two items and 9 has none, return the single row (5, 2).
        StringBuilder builder = StringUtil.newStringBuilder().append("\n        SELECT invoice_id AS invoiceId, COUNT(*) AS itemCount\n        FROM sales_items\n        WHERE invoice_id IN (");
        int size = list.size();
        StringUtil.appendPlaceholders(builder, size);
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(builder.append(")").append("\n").append("        GROUP BY invoice_id").append("\n").append("    ")
                .toString(), size);
        int argIndex = 1;
        // Each element is unboxed to long, so a null element throws NullPointerException. Indexes
        // run from 1 to size in list order.
        for (Long invoiceId : (List<Long>) list) {
            query.bindLong(argIndex, invoiceId);
            argIndex++;
        }
        CancellationSignal signal = new CancellationSignal();
        SalesItemLoader callable = new SalesItemLoader(this, query, 1);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getItemsByInvoice(long invoiceId, kotlin.coroutines.Continuation continuation) {
        // Ordered by item_id ascending; observeItemsByInvoice runs the same SQL as a Flow with
        // loader code 4 instead of 3.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM sales_items WHERE invoice_id = ? ORDER BY item_id ASC", 1);
        query.bindLong(1, invoiceId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        SalesItemLoader callable = new SalesItemLoader(this, query, 3);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getItemsByProduct(String barcode, kotlin.coroutines.Continuation continuation) {
        // Matches the barcode exactly and returns the newest rows first by created_at; the
        // surrounding newlines and spaces in the SQL text do not change the query.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("\n        SELECT * FROM sales_items\n        WHERE barcode = ?\n        ORDER BY created_at DESC\n    ", 1);
        query.bindString(1, barcode);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        SalesItemLoader callable = new SalesItemLoader(this, query, 5);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getLineDiscountsBatch(List list, kotlin.coroutines.Continuation continuation) {
        // HAVING drops invoices whose discounts sum to zero or less, so only invoices with a
        // positive total appear. Example: invoice 5 with line discounts 1.0 and 0.5 gives (5,
        // 1.5), and invoice 9 with all zeros gives no row.
        StringBuilder builder = StringUtil.newStringBuilder().append("\n        SELECT invoice_id AS invoiceId, SUM(line_discount) AS totalLineDiscount\n        FROM sales_items\n        WHERE invoice_id IN (");
        int size = list.size();
        StringUtil.appendPlaceholders(builder, size);
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(builder.append(")").append("\n").append("        GROUP BY invoice_id").append("\n")
                .append("        HAVING SUM(line_discount) > 0").append("\n").append("    ").toString(), size);
        int argIndex = 1;
        for (Long invoiceId : (List<Long>) list) {
            query.bindLong(argIndex, invoiceId);
            argIndex++;
        }
        CancellationSignal signal = new CancellationSignal();
        SalesItemLoader callable = new SalesItemLoader(this, query, 2);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getLinksForProduct(String barcode, kotlin.coroutines.Continuation continuation) {
        // Returns every link row whose product_barcode equals the argument;
        // ProductModifierGroupQueryTask code 2 maps them.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM product_modifier_groups WHERE product_barcode = ?", 1);
        query.bindString(1, barcode);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        ProductModifierGroupQueryTask callable = new ProductModifierGroupQueryTask(this, query, 2);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getMaxRunningNumberToday(long startOfDay, kotlin.coroutines.Continuation continuation) {
        // COALESCE returns 0 when no order has opened_at at or after startOfDay, where MAX alone
        // would yield NULL. Example: orders opened since then with running numbers 1, 2 and 4 give
        // 4.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT COALESCE(MAX(running_number), 0) FROM fnb_orders WHERE opened_at >= ?", 1);
        query.bindLong(1, startOfDay);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        FnbOrderQuery callable = new FnbOrderQuery(this, query, 6);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getMonthlyTemplates(kotlin.coroutines.Continuation continuation) {
        // Matches the literal MONTHLY exactly, case included, since = on text compares bytes by
        // default in SQLite.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM expenses WHERE recurrence = 'MONTHLY'", 0);
        CancellationSignal signal = new CancellationSignal();
        ExpenseListQuery callable = new ExpenseListQuery(this, query, 4);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getOnceInRange(String from, String to, kotlin.coroutines.Continuation continuation) {
        // Only ONCE expenses are returned. BETWEEN includes both bounds, so a row whose
        // incurred_on equals from or to is kept; the results come newest first.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM expenses WHERE recurrence = 'ONCE' AND incurred_on BETWEEN ? AND ? ORDER BY incurred_on DESC", 2);
        query.bindString(1, from);
        query.bindString(2, to);
        CancellationSignal signal = new CancellationSignal();
        ExpenseListQuery callable = new ExpenseListQuery(this, query, 3);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getOpenOrderForTable(long tableId, kotlin.coroutines.Continuation continuation) {
        // Status must equal OPEN. With no ORDER BY, LIMIT 1 returns one row when several open
        // orders share a table, and which one is not defined.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM fnb_orders WHERE table_id = ? AND status = 'OPEN' LIMIT 1", 1);
        query.bindLong(1, tableId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        FnbOrderQuery callable = new FnbOrderQuery(this, query, 0);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getOrderWithItems(long orderId, kotlin.coroutines.Continuation continuation) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM fnb_orders WHERE order_id = ? LIMIT 1", 1);
        query.bindLong(1, orderId);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        FnbOrderQuery callable = new FnbOrderQuery(this, query, 2);
        // Same SQL and key as getById(long), but FnbOrderQuery code 2 and true for inTransaction,
        // so everything that callable reads runs inside one transaction.
        return CoroutinesRoom.execute(database, true, signal, callable, continuation);
    }

    @Override
    public final Object getPackageSalesStats(long from, long to, kotlin.coroutines.Continuation continuation) {
        // Counts only item rows that belong to a package, on COMPLETED invoices timestamped
        // between from and to inclusive. Rows with a null label are grouped under Unknown.
        // timesSold counts distinct package_group_id values: a package sold twice, with three
        // lines each time, gives 2, not 6.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("\n        SELECT COALESCE(si.package_label, 'Unknown')  AS packageLabel,\n               COUNT(DISTINCT si.package_group_id)     AS timesSold,\n               SUM(si.quantity_sold)                   AS qtySold,\n               SUM(si.line_total)                      AS revenue\n        FROM sales_items si\n        INNER JOIN sales_master sm ON si.invoice_id = sm.invoice_id\n        WHERE sm.status          = 'COMPLETED'\n          AND sm.timestamp       BETWEEN ? AND ?\n          AND si.package_group_id IS NOT NULL\n        GROUP BY packageLabel\n        ORDER BY revenue DESC\n    ", 2);
        query.bindLong(1, from);
        query.bindLong(2, to);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        SalesItemLoader callable = new SalesItemLoader(this, query, 8);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getProductRevenueStats(long from, long to, kotlin.coroutines.Continuation continuation) {
        // Excludes package rows, the opposite filter to getPackageSalesStats. The LEFT JOIN keeps
        // items whose barcode has no products row, reported with unit pcs and an empty category.
        // totalCost multiplies per row before summing: lines (qty 3, cost 1.5) and (qty 1, cost
        // 2.0) give 6.5.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("\n        SELECT si.barcode,\n               si.product_name_snapshot,\n               SUM(si.quantity_sold)                AS totalQtySold,\n               SUM(si.unit_cost * si.quantity_sold)  AS totalCost,\n               SUM(si.line_total)                   AS totalRevenue,\n               SUM(si.line_discount)                AS totalDiscount,\n               COALESCE(p.unit, 'pcs')              AS unit,\n               COALESCE(p.category, '')             AS category\n        FROM sales_items si\n        INNER JOIN sales_master sm ON si.invoice_id = sm.invoice_id\n        LEFT JOIN products p ON si.barcode = p.barcode\n        WHERE sm.status    = 'COMPLETED'\n          AND sm.timestamp BETWEEN ? AND ?\n          AND si.package_group_id IS NULL\n        GROUP BY si.barcode\n        ORDER BY totalRevenue DESC\n    ", 2);
        query.bindLong(1, from);
        query.bindLong(2, to);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        SalesItemLoader callable = new SalesItemLoader(this, query, 7);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getTopSellingProducts(long from, long to, int limit, kotlin.coroutines.Continuation continuation) {
        // Same filters as getProductRevenueStats but ranked by quantity sold. The row cap is bound
        // as the third parameter, and SQLite treats a negative LIMIT as no limit.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("\n        SELECT si.barcode,\n               si.product_name_snapshot,\n               SUM(si.quantity_sold) AS totalQtySold,\n               SUM(si.line_total)    AS totalRevenue\n        FROM sales_items si\n        INNER JOIN sales_master sm ON si.invoice_id = sm.invoice_id\n        WHERE sm.status    = 'COMPLETED'\n          AND sm.timestamp BETWEEN ? AND ?\n          AND si.package_group_id IS NULL\n        GROUP BY si.barcode\n        ORDER BY totalQtySold DESC\n        LIMIT ?\n    ", 3);
        query.bindLong(1, from);
        query.bindLong(2, to);
        query.bindLong(3, limit);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        SalesItemLoader callable = new SalesItemLoader(this, query, 6);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object getUnsynced(kotlin.coroutines.Continuation continuation) {
        // Selects rows whose synced_to_cloud is 0; kind 4 and above read expenses. Loader codes
        // are 4 for commission rules, discount rules and employees, 3 for expense categories and 5
        // for expenses.
        int kind = this.kind;
        androidx.room.RoomDatabase database = this.database;
        switch (kind) {
            case 0:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM commission_rules WHERE synced_to_cloud = 0", 0);
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new CommissionRuleLoader(this, query, 4), continuation);
                }
            case 1:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM discount_rules WHERE synced_to_cloud = 0", 0);
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new DiscountRuleLoader(this, query, 4), continuation);
                }
            case 2:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM employees WHERE synced_to_cloud = 0", 0);
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new EmployeeQueryTask(this, query, 4), continuation);
                }
            case 3:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM expense_categories WHERE synced_to_cloud = 0", 0);
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new ExpenseCategoryQuery(this, query, 3), continuation);
                }
            default:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM expenses WHERE synced_to_cloud = 0", 0);
                    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new ExpenseListQuery(this, query, 5), continuation);
                }
        }
    }

    @Override
    public final Object getUnsyncedPaidOrders(kotlin.coroutines.Continuation continuation) {
        // Returns at most 50 unsynced PAID orders, oldest opened_at first. Later rows come back
        // only once earlier ones stop matching, by becoming synced or changing status.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM fnb_orders WHERE synced_to_cloud = 0 AND status = 'PAID' ORDER BY opened_at ASC LIMIT 50", 0);
        CancellationSignal signal = new CancellationSignal();
        FnbOrderQuery callable = new FnbOrderQuery(this, query, 5);
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    @Override
    public final Object insert(FnbOrder order, kotlin.coroutines.Continuation continuation) {
        // FnbOrderWriter gets code 0 for insert and 1 for update.
        FnbOrderWriter task = new FnbOrderWriter(this, order, 0);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object insertItem(SalesItem item, kotlin.coroutines.Continuation continuation) {
        // SalesItemWriteCallable gets code 0 here and 1 in updateItem.
        SalesItemWriteCallable task = new SalesItemWriteCallable(this, item, 0);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object insertItems(List list, kotlin.coroutines.Continuation continuation) {
        // The list goes to DbWriteTask with code 11; unlinkAllForProduct uses the same class with
        // code 4 and a barcode in place of the list.
        DbWriteTask task = new DbWriteTask(this, 11, list);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object link(ProductModifierGroup group, kotlin.coroutines.Continuation continuation) {
        ProductModifierGroupWriteTask task = new ProductModifierGroupWriteTask(this, group, 0);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object markAllItemsRefunded(long invoiceId, kotlin.coroutines.Continuation continuation) {
        // IdStatementTask gets code 0 here and code 1 in deleteItemsByInvoice.
        IdStatementTask task = new IdStatementTask(this, invoiceId, 0);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object markItemRefunded(long itemId, double refundedQty, kotlin.coroutines.Continuation continuation) {
        // The task takes refundedQty before itemId, the reverse of this method's parameter order.
        SalesItemRefundCallable task = new SalesItemRefundCallable(this, refundedQty, itemId);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeAll() {
        // Each Flow is tied to the one table its query reads, so Room re-runs the query when that
        // table changes. Kind 5 and above observe product_modifier_groups, and every loader here
        // is built with code 0.
        int kind = this.kind;
        androidx.room.RoomDatabase database = this.database;
        switch (kind) {
            case 0:
                {
                    // Commission rules come with the most recently updated first; expenses below
                    // come newest incurred_on first, the others by name.
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM commission_rules ORDER BY updated_at DESC", 0);
                    return CoroutinesRoom.createFlow(database, false, new String[]{"commission_rules"}, new CommissionRuleLoader(this, query, 0));
                }
            case 1:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM discount_rules ORDER BY name ASC", 0);
                    return CoroutinesRoom.createFlow(database, false, new String[]{"discount_rules"}, new DiscountRuleLoader(this, query, 0));
                }
            case 2:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM employees ORDER BY name ASC", 0);
                    return CoroutinesRoom.createFlow(database, false, new String[]{"employees"}, new EmployeeQueryTask(this, query, 0));
                }
            case 3:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM expense_categories ORDER BY name ASC", 0);
                    return CoroutinesRoom.createFlow(database, false, new String[]{"expense_categories"}, new ExpenseCategoryQuery(this, query, 0));
                }
            case 4:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM expenses ORDER BY incurred_on DESC", 0);
                    return CoroutinesRoom.createFlow(database, false, new String[]{"expenses"}, new ExpenseListQuery(this, query, 0));
                }
            default:
                {
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM product_modifier_groups", 0);
                    return CoroutinesRoom.createFlow(database, false, new String[]{"product_modifier_groups"}, new ProductModifierGroupQueryTask(this, query, 0));
                }
        }
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeGroupIdsForProduct(String barcode) {
        // The barcode is bound once when the Flow is built, and every re-run of the query reuses
        // that binding.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT group_id FROM product_modifier_groups WHERE product_barcode = ?", 1);
        query.bindString(1, barcode);
        String[] tables = {"product_modifier_groups"};
        ProductModifierGroupQueryTask callable = new ProductModifierGroupQueryTask(this, query, 3);
        return CoroutinesRoom.createFlow(database, false, tables, callable);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeItemsByInvoice(long invoiceId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM sales_items WHERE invoice_id = ? ORDER BY item_id ASC", 1);
        query.bindLong(1, invoiceId);
        String[] tables = {"sales_items"};
        SalesItemLoader callable = new SalesItemLoader(this, query, 4);
        return CoroutinesRoom.createFlow(database, false, tables, callable);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeOpenOrders() {
        // Open orders come with the oldest opened_at first; the Flow re-emits whenever fnb_orders
        // changes.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM fnb_orders WHERE status = 'OPEN' ORDER BY opened_at ASC", 0);
        String[] tables = {"fnb_orders"};
        FnbOrderQuery callable = new FnbOrderQuery(this, query, 4);
        return CoroutinesRoom.createFlow(database, false, tables, callable);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeOrderWithItems(long orderId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM fnb_orders WHERE order_id = ? LIMIT 1", 1);
        query.bindLong(1, orderId);
        // Watching both tables makes a change to an order's items re-emit as well as a change to
        // the order row; true runs each re-query in a transaction.
        String[] tables = {"fnb_order_items", "fnb_orders"};
        FnbOrderQuery callable = new FnbOrderQuery(this, query, 3);
        return CoroutinesRoom.createFlow(database, true, tables, callable);
    }

    @Override
    public final Object unlink(ProductModifierGroup group, kotlin.coroutines.Continuation continuation) {
        // ProductModifierGroupWriteTask gets code 1 for unlink and 0 for link.
        ProductModifierGroupWriteTask task = new ProductModifierGroupWriteTask(this, group, 1);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object unlinkAllForGroup(long groupId, kotlin.coroutines.Continuation continuation) {
        TransactionTask task = new TransactionTask(10, groupId, this);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object unlinkAllForProduct(String barcode, kotlin.coroutines.Continuation continuation) {
        // DbWriteTask gets code 4 with the barcode as its payload.
        DbWriteTask task = new DbWriteTask(this, 4, barcode);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object unlinkByIds(String barcode, long groupId, kotlin.coroutines.Continuation continuation) {
        // DbWriteCallable receives the barcode first, then the group id, with code 6.
        DbWriteCallable task = new DbWriteCallable(this, barcode, groupId, 6);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object updateItem(SalesItem item, kotlin.coroutines.Continuation continuation) {
        SalesItemWriteCallable task = new SalesItemWriteCallable(this, item, 1);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object updateStatus(long orderId, String status, kotlin.coroutines.Continuation continuation) {
        // DbWriteCallable takes the string first, then the id. unlinkByIds builds the same class
        // with 6.
        DbWriteCallable task = new DbWriteCallable(this, status, orderId, 0);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object updateStatusWithVoidReason(long orderId, String status, String voidReason, kotlin.coroutines.Continuation continuation) {
        // UpdateCallable receives status, then void reason, then order id, and runs in a single
        // transaction.
        UpdateCallable task = new UpdateCallable(this, status, voidReason, orderId);
        return CoroutinesRoom.execute(database, true, task, continuation);
    }

    @Override
    public final Object upsertAll(List list, kotlin.coroutines.Continuation continuation) {
        // Employees use EmployeeCleanupTask with 1, the same class deleteSyncedNotIn builds with 0.
        // The other kinds share ListCallable with a per-kind code, and every kind above 3 takes
        // code 18.
        int kind = this.kind;
        androidx.room.RoomDatabase database = this.database;
        switch (kind) {
            case 0:
                // The list is passed on unchanged. Kinds 0, 1 and 3 pass codes 11, 16 and 17;
                // negative kinds also fall to the default and get 18.
                return CoroutinesRoom.execute(database, true, new DbCallable(this, 11, list), continuation);
            case 1:
                return CoroutinesRoom.execute(database, true, new DbCallable(this, 16, list), continuation);
            case 2:
                return CoroutinesRoom.execute(database, true, new EmployeeCleanupTask(this, list, 1), continuation);
            case 3:
                return CoroutinesRoom.execute(database, true, new DbCallable(this, 17, list), continuation);
            default:
                return CoroutinesRoom.execute(database, true, new DbCallable(this, 18, list), continuation);
        }
    }
}
