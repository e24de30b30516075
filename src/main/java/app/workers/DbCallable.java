/*
 * Bundles a DAO target, an operation kind and its payload so that a Room query or write can run
 * later through Callable.call(). call() sends each kind to one of three helpers: executeForLong
 * for row-id inserts and a single-long query, executeForList for mapping rows into entity lists,
 * and runWrite for transactional inserts and deletes; kinds 0 and 22 are handled inline. All three
 * fields are final and set once in the constructor, so an instance always runs the same operation.
 * Each helper switches on kind again, so a kind with no case in a helper falls to that helper's
 * default branch.
 */
package app.workers;

import app.db.dao.AdditionalChargeDaoImpl;
import app.db.dao.CustomerTagOrderDaoImpl;
import app.db.dao.FnbPosDao;
import app.db.dao.PackageBundleDaoImpl;
import app.db.dao.SelritixDaoImpl;
import dbaccess.CashMovementDaoImpl;
import dbaccess.ChargeCategoryDao;
import dbaccess.ChargeGroupDao;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;


import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import com.syterix.selritix.db.entities.AdjustmentAuditLog;
import com.syterix.selritix.db.entities.CashMovement;
import com.syterix.selritix.db.entities.Category;
import com.syterix.selritix.db.entities.Customer;
import com.syterix.selritix.db.entities.CustomerTagMap;
import com.syterix.selritix.db.entities.FnbOrderItem;
import com.syterix.selritix.db.entities.HubIdempotencyRecord;
import com.syterix.selritix.db.entities.KioskSession;
import com.syterix.selritix.db.entities.OdsOrder;
import com.syterix.selritix.db.entities.PackageBundle;
import com.syterix.selritix.db.entities.PackageOption;
import com.syterix.selritix.db.entities.PackageOptionItem;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one operation chosen by kind. Each kind expects a specific target and payload type, and a
 * mismatched pair fails with ClassCastException when call() runs. Kinds 1, 8, 23, 24 and any
 * unlisted kind return a Long. Kinds 7 and 19 return a list, 22 a String or null, 0 null. Every other kind returns the unit value.
 */
public final class DbCallable implements Callable {
    // Selects the operation that call() runs.
    public final int kind;
    /**
     * DAO whose database and adapters the chosen kind uses; its required class depends on kind,
     * e.g. CashMovementDaoImpl for kinds 1 and 8, PackageBundleDaoImpl for 9, 10, 23 and 25 to 28.
     */
    public final Object target;
    /**
     * The RoomSQLiteQuery, entity, list, id string or Runnable for the chosen kind.
     */
    public final Object payload;

    /**
     * Stores the three values without any check; the argument order is target, kind, payload,
     * which differs from the field order.
     */
    public DbCallable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Returns the row id for insert kinds or the first column of the first row for kind 1; every
     * kind other than 1, 8, 23 and 24 takes the default branch, which inserts a PackageOptionItem.
     */
    public final Long executeForLong() {
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            // Gives null both when the query has no row and when the first column of that row is
            // SQL NULL, otherwise that column as a Long, e.g. a row holding 42 yields 42L. Only
            // the cursor is closed here; the query for this kind is released in finalize().
            case 1: {
                // The false argument is DBUtil.query's copy flag, so rows are read from the live
                // cursor rather than a copied one.
                Cursor cursor = DBUtil.query(((CashMovementDaoImpl) target).database, (RoomSQLiteQuery) payload, false);
                try {
                    // moveToFirst() is false on an empty result, and the short-circuit || keeps
                    // isNull(0) from being asked of a cursor with no current row.
                    if (!cursor.moveToFirst() || cursor.isNull(0)) {
                        return null;
                    }
                    return Long.valueOf(cursor.getLong(0));
                } finally {
                    cursor.close();
                }
            }
            case 8: {
                CashMovementDaoImpl cashMovementDao = (CashMovementDaoImpl) target;
                // Both locals read the same field, so beginTransaction() and endTransaction() act
                // on one database object.
                RoomDatabase beginDb = cashMovementDao.database;
                RoomDatabase endDb = cashMovementDao.database;
                // beginTransaction() runs before the try, so endTransaction() in finally is reached only once beginTransaction() has
                // returned. setTransactionSuccessful() is reached only when the insert did not throw; an exception skips
                // setTransactionSuccessful() but still reaches endTransaction().
                beginDb.beginTransaction();
                try {
                    Long id = ((CashMovementDaoImpl) target).insertAdapter.insertAndReturnId((CashMovement) payload);
                    ((CashMovementDaoImpl) target).database.setTransactionSuccessful();
                    // The id is fixed before finally runs; the commit itself happens in
                    // endTransaction(), which commits because setTransactionSuccessful() was
                    // reached.
                    return id;
                } finally {
                    endDb.endTransaction();
                }
            }
            // Same transaction pattern as kind 8, but inserts a KioskSession through
            // PackageBundleDaoImpl's insertionAdapter and returns its row id.
            case 23: {
                PackageBundleDaoImpl multiEntityDao = (PackageBundleDaoImpl) target;
                RoomDatabase beginDb = multiEntityDao.database;
                RoomDatabase endDb = multiEntityDao.database;
                beginDb.beginTransaction();
                try {
                    Long id = ((PackageBundleDaoImpl) target).insertionAdapter.insertAndReturnId((KioskSession) payload);
                    ((PackageBundleDaoImpl) target).database.setTransactionSuccessful();
                    return id;
                } finally {
                    endDb.endTransaction();
                }
            }
            // Inserts an OdsOrder through CustomerTagOrderDaoImpl's __insertAdapter inside the
            // same begin, mark-successful, end sequence, returning the new row id.
            case 24: {
                CustomerTagOrderDaoImpl customerTagOrderDaoImpl = (CustomerTagOrderDaoImpl) target;
                RoomDatabase beginDb = customerTagOrderDaoImpl.database;
                RoomDatabase endDb = customerTagOrderDaoImpl.database;
                beginDb.beginTransaction();
                try {
                    Long id = ((CustomerTagOrderDaoImpl) target).__insertAdapter.insertAndReturnId((OdsOrder) payload);
                    ((CustomerTagOrderDaoImpl) target).database.setTransactionSuccessful();
                    return id;
                } finally {
                    endDb.endTransaction();
                }
            }
            // call() sends kind 2 and any kind below 0 or above 28 here, so for those kinds target
            // must be a PackageBundleDaoImpl and payload a PackageOptionItem.
            default: {
                PackageBundleDaoImpl multiEntityDao = (PackageBundleDaoImpl) target;
                RoomDatabase beginDb = multiEntityDao.database;
                RoomDatabase endDb = multiEntityDao.database;
                beginDb.beginTransaction();
                try {
                    Long id = ((PackageBundleDaoImpl) target).insertionAdapter.insertAndReturnId((PackageOptionItem) payload);
                    ((PackageBundleDaoImpl) target).database.setTransactionSuccessful();
                    return id;
                } finally {
                    endDb.endTransaction();
                }
            }
        }
    }

    /**
     * Maps every row of the payload query into an entity list: kind 7 gives AdjustmentAuditLog
     * rows and any other kind FnbOrderItem rows; call() uses it for kinds 7 and 19.
     */
    public final ArrayList executeForList() {
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 7: {
                Cursor cursor = DBUtil.query(((ChargeCategoryDao) target).database, (RoomSQLiteQuery) payload, false);
                try {
                    // Column indexes are looked up by name once before the loop;
                    // getColumnIndexOrThrow throws when a name is missing, so a query lacking any
                    // of these 13 columns fails before a single row is read.
                    int logIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "log_id");
                    int actionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "action_type");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int cashierEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_employee_id");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
                    int approverEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approver_employee_id");
                    int approverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "approver_name");
                    int originalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_amount");
                    int newAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_amount");
                    int relatedInvoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "related_invoice_number");
                    int reasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reason");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    // Capacity is presized to the row count, e.g. 20 rows give capacity 20, so
                    // adding every row never grows the backing array.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext() visits each row
                    // exactly once and an empty result returns an empty list.
                    while (cursor.moveToNext()) {
                        String logId = cursor.getString(logIdIndex);
                        String actionType = cursor.getString(actionTypeIndex);
                        String description = cursor.getString(descriptionIndex);
                        String cashierEmployeeId = cursor.isNull(cashierEmployeeIdIndex) ? null : cursor.getString(cashierEmployeeIdIndex);
                        String cashierName = cursor.getString(cashierNameIndex);
                        String approverEmployeeId = cursor.isNull(approverEmployeeIdIndex) ? null : cursor.getString(approverEmployeeIdIndex);
                        String approverName = cursor.getString(approverNameIndex);
                        // isNull is checked first because getDouble cannot return null, so without
                        // the check an absent amount could not be told apart from a stored number.
                        Double originalAmount = cursor.isNull(originalAmountIndex) ? null : Double.valueOf(cursor.getDouble(originalAmountIndex));
                        Double newAmount = cursor.isNull(newAmountIndex) ? null : Double.valueOf(cursor.getDouble(newAmountIndex));
                        String relatedInvoiceNumber = cursor.isNull(relatedInvoiceNumberIndex) ? null : cursor.getString(relatedInvoiceNumberIndex);
                        String reason = cursor.isNull(reasonIndex) ? null : cursor.getString(reasonIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        // synced_to_cloud stays a raw int here, unlike fired_to_kitchen in the
                        // FnbOrderItem branch, which is turned into a boolean.
                        int syncedToCloud = cursor.getInt(syncedToCloudIndex);
                        // Constructor arguments follow the order of the index lookups above;
                        // reordering either the columns or the AdjustmentAuditLog parameters needs
                        // the other changed to match.
                        arrayList.add(new AdjustmentAuditLog(logId, actionType, description, cashierEmployeeId, cashierName, approverEmployeeId, approverName, originalAmount, newAmount, relatedInvoiceNumber, reason, createdAt, syncedToCloud));
                    }
                    return arrayList;
                } finally {
                    // Runs on success and on any throw: the cursor closes first, then the
                    // RoomSQLiteQuery is released, so the query object must not be run again after
                    // this call.
                    cursor.close();
                    ((RoomSQLiteQuery) payload).release();
                }
            }
            // Reached by kind 19 from call(); reads 15 columns into FnbOrderItem rows with the
            // same lookup-then-loop shape as kind 7.
            default: {
                Cursor cursor = DBUtil.query(((FnbPosDao) target).database, (RoomSQLiteQuery) payload, false);
                try {
                    int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
                    int orderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order_id");
                    int productBarcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_barcode");
                    int productNameSnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_name_snapshot");
                    int qtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "qty");
                    int variantQtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variant_qty");
                    int unitPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unit_price");
                    int modifierNamesSnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifier_names_snapshot");
                    int modifierTotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifier_total");
                    int additionalChargeNamesSnapshotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_charge_names_snapshot");
                    int additionalChargeTotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additional_charge_total");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int firedToKitchenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fired_to_kitchen");
                    int courseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "course");
                    int lineTotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "line_total");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // No isNull checks are made here, so every column is read as-is;
                        // fired_to_kitchen becomes true for any non-zero int, e.g. 1 or 2, and
                        // false only for 0.
                        arrayList.add(new FnbOrderItem(cursor.getLong(itemIdIndex), cursor.getLong(orderIdIndex), cursor.getString(productBarcodeIndex), cursor.getString(productNameSnapshotIndex), cursor.getDouble(qtyIndex), cursor.getDouble(variantQtyIndex), cursor.getDouble(unitPriceIndex), cursor.getString(modifierNamesSnapshotIndex), cursor.getDouble(modifierTotalIndex), cursor.getString(additionalChargeNamesSnapshotIndex), cursor.getDouble(additionalChargeTotalIndex), cursor.getString(noteIndex), cursor.getInt(firedToKitchenIndex) != 0, cursor.getInt(courseIndex), cursor.getDouble(lineTotalIndex)));
                    }
                    return arrayList;
                } finally {
                    // Same close-then-release order as kind 7, so the query is released whether
                    // mapping succeeds or throws.
                    cursor.close();
                    ((RoomSQLiteQuery) payload).release();
                }
            }
        }
    }

    /**
     * Write kinds, each returning the shared unit value Unit.INSTANCE. Kinds 3, 4, 10, 11, 13, 16, 17, 18,
     * 20, 26 and the default (28) insert a List through setTransactionSuccessful(). Kinds 5, 9, 12, 15, 21, 25 and 27
     * insert one entity through o(). Kinds 6 and 14 run the delete statement.
     */
    public final Unit runWrite() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 3: {
                AdditionalChargeDaoImpl additionalChargeDaoImpl = (AdditionalChargeDaoImpl) target;
                RoomDatabase beginDb = additionalChargeDaoImpl.database;
                RoomDatabase endDb = additionalChargeDaoImpl.database;
                // Every write below keeps this order: beginTransaction() before the try, setTransactionSuccessful() only after the write
                // returned, and endTransaction() in finally on success and failure alike.
                beginDb.beginTransaction();
                // The whole List goes in within one transaction, so if any element's insert
                // throws, setTransactionSuccessful() is skipped and none of the list is committed.
                try {
                    ((AdditionalChargeDaoImpl) target).chargeInsertAdapter.insert((List) payload);
                    ((AdditionalChargeDaoImpl) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            // Runs the same code as kind 3: the List payload goes through
            // AdditionalChargeDaoImpl's chargeInsertAdapter.
            case 4: {
                AdditionalChargeDaoImpl additionalChargeDaoImpl = (AdditionalChargeDaoImpl) target;
                RoomDatabase beginDb = additionalChargeDaoImpl.database;
                RoomDatabase endDb = additionalChargeDaoImpl.database;
                beginDb.beginTransaction();
                try {
                    ((AdditionalChargeDaoImpl) target).chargeInsertAdapter.insert((List) payload);
                    ((AdditionalChargeDaoImpl) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            // Kinds 5, 12 and 13 all use ChargeCategoryDao.insertAdapter, with an
            // AdjustmentAuditLog, a Customer and a List payload respectively.
            case 5: {
                ChargeCategoryDao chargeCategoryDao = (ChargeCategoryDao) target;
                RoomDatabase beginDb = chargeCategoryDao.database;
                RoomDatabase endDb = chargeCategoryDao.database;
                beginDb.beginTransaction();
                try {
                    ((ChargeCategoryDao) target).insertAdapter.insert((AdjustmentAuditLog) payload);
                    ((ChargeCategoryDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            // Binds the payload String to placeholder 1 of the shared delete statement (SQLite
            // bindings are 1-based) and runs it inside its own transaction.
            case 6: {
                ChargeCategoryDao chargeCategoryDao = (ChargeCategoryDao) target;
                // Both locals read the same field, so the statement is released back to the same
                // SharedSQLiteStatement that handed it out.
                SharedSQLiteStatement sharedStatement = chargeCategoryDao.deleteStatement;
                SharedSQLiteStatement statementOwner = chargeCategoryDao.deleteStatement;
                // acquire() and the bind run before the outer try, so release() is reached only
                // after both have returned.
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindString(1, (String) payload);
                try {
                    ((ChargeCategoryDao) target).database.beginTransaction();
                    try {
                        // executeUpdateDelete() runs between beginTransaction() and endTransaction(), so setTransactionSuccessful() is skipped when executeUpdateDelete() throws.
                        statement.executeUpdateDelete();
                        ((ChargeCategoryDao) target).database.setTransactionSuccessful();
                    } finally {
                        ((ChargeCategoryDao) target).database.endTransaction();
                    }
                } finally {
                    // The outer finally runs after endTransaction(), whether the delete succeeded
                    // or threw, so the shared statement can be acquired again by later calls.
                    statementOwner.release(statement);
                }
                // Reached only after both finally blocks complete; the row count from
                // executeUpdateDelete() is not kept.
                return unit;
            }
            // Inserts a single Category through PackageBundleDaoImpl's insertionAdapter in one
            // transaction.
            case 9: {
                PackageBundleDaoImpl multiEntityDao = (PackageBundleDaoImpl) target;
                RoomDatabase beginDb = multiEntityDao.database;
                RoomDatabase endDb = multiEntityDao.database;
                beginDb.beginTransaction();
                try {
                    ((PackageBundleDaoImpl) target).insertionAdapter.insert((Category) payload);
                    ((PackageBundleDaoImpl) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            // List insert through PackageBundleDaoImpl's insertionAdapter; kinds 26 and 28 run
            // this same code.
            case 10: {
                PackageBundleDaoImpl multiEntityDao = (PackageBundleDaoImpl) target;
                RoomDatabase beginDb = multiEntityDao.database;
                RoomDatabase endDb = multiEntityDao.database;
                beginDb.beginTransaction();
                try {
                    ((PackageBundleDaoImpl) target).insertionAdapter.insert((List) payload);
                    ((PackageBundleDaoImpl) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            // Kinds 11, 16, 17 and 18 run identical List inserts through SelritixDaoImpl's
            // insertAdapter.
            case 11: {
                SelritixDaoImpl selritixDaoImpl = (SelritixDaoImpl) target;
                RoomDatabase beginDb = selritixDaoImpl.database;
                RoomDatabase endDb = selritixDaoImpl.database;
                beginDb.beginTransaction();
                try {
                    ((SelritixDaoImpl) target).insertAdapter.insert((List) payload);
                    ((SelritixDaoImpl) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            // Customer insert through the same ChargeCategoryDao adapter field that kinds 5 and 13
            // use.
            case 12: {
                ChargeCategoryDao chargeCategoryDao = (ChargeCategoryDao) target;
                RoomDatabase beginDb = chargeCategoryDao.database;
                RoomDatabase endDb = chargeCategoryDao.database;
                beginDb.beginTransaction();
                try {
                    ((ChargeCategoryDao) target).insertAdapter.insert((Customer) payload);
                    ((ChargeCategoryDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            case 13: {
                ChargeCategoryDao chargeCategoryDao = (ChargeCategoryDao) target;
                RoomDatabase beginDb = chargeCategoryDao.database;
                RoomDatabase endDb = chargeCategoryDao.database;
                beginDb.beginTransaction();
                try {
                    ((ChargeCategoryDao) target).insertAdapter.insert((List) payload);
                    ((ChargeCategoryDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            // Same code as kind 6: the payload String is bound to ChargeCategoryDao's delete
            // statement and run in a transaction.
            case 14: {
                ChargeCategoryDao chargeCategoryDao = (ChargeCategoryDao) target;
                SharedSQLiteStatement sharedStatement = chargeCategoryDao.deleteStatement;
                SharedSQLiteStatement statementOwner = chargeCategoryDao.deleteStatement;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindString(1, (String) payload);
                try {
                    ((ChargeCategoryDao) target).database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        ((ChargeCategoryDao) target).database.setTransactionSuccessful();
                    } finally {
                        ((ChargeCategoryDao) target).database.endTransaction();
                    }
                } finally {
                    statementOwner.release(statement);
                }
                return unit;
            }
            // __linkInsertOrPrune is cast to EntityInsertionAdapter before the CustomerTagMap
            // insert, so the call fails with ClassCastException if that field holds another type.
            case 15: {
                CustomerTagOrderDaoImpl customerTagOrderDaoImpl = (CustomerTagOrderDaoImpl) target;
                RoomDatabase beginDb = customerTagOrderDaoImpl.database;
                RoomDatabase endDb = customerTagOrderDaoImpl.database;
                beginDb.beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((CustomerTagOrderDaoImpl) target).__linkInsertOrPrune).insert((CustomerTagMap) payload);
                    ((CustomerTagOrderDaoImpl) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            // Identical to kinds 11, 17 and 18.
            case 16: {
                SelritixDaoImpl selritixDaoImpl = (SelritixDaoImpl) target;
                RoomDatabase beginDb = selritixDaoImpl.database;
                RoomDatabase endDb = selritixDaoImpl.database;
                beginDb.beginTransaction();
                try {
                    ((SelritixDaoImpl) target).insertAdapter.insert((List) payload);
                    ((SelritixDaoImpl) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            case 17: {
                SelritixDaoImpl selritixDaoImpl = (SelritixDaoImpl) target;
                RoomDatabase beginDb = selritixDaoImpl.database;
                RoomDatabase endDb = selritixDaoImpl.database;
                beginDb.beginTransaction();
                try {
                    ((SelritixDaoImpl) target).insertAdapter.insert((List) payload);
                    ((SelritixDaoImpl) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            case 18: {
                SelritixDaoImpl selritixDaoImpl = (SelritixDaoImpl) target;
                RoomDatabase beginDb = selritixDaoImpl.database;
                RoomDatabase endDb = selritixDaoImpl.database;
                beginDb.beginTransaction();
                try {
                    ((SelritixDaoImpl) target).insertAdapter.insert((List) payload);
                    ((SelritixDaoImpl) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            // List insert through FnbPosDao's insertAdapter, all elements committed together or
            // not at all.
            case 20: {
                FnbPosDao fnbPosDao = (FnbPosDao) target;
                RoomDatabase beginDb = fnbPosDao.database;
                RoomDatabase endDb = fnbPosDao.database;
                beginDb.beginTransaction();
                try {
                    ((FnbPosDao) target).insertAdapter.insert((List) payload);
                    ((FnbPosDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            // Inserts one HubIdempotencyRecord through ChargeGroupDao's
            // insertionAdapterOfHubIdempotencyRecord.
            case 21: {
                ChargeGroupDao chargeGroupDao = (ChargeGroupDao) target;
                RoomDatabase beginDb = chargeGroupDao.database;
                RoomDatabase endDb = chargeGroupDao.database;
                beginDb.beginTransaction();
                try {
                    ((ChargeGroupDao) target).insertionAdapterOfHubIdempotencyRecord.insert((HubIdempotencyRecord) payload);
                    ((ChargeGroupDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            // Single PackageBundle insert through PackageBundleDaoImpl's insertionAdapter.
            case 25: {
                PackageBundleDaoImpl multiEntityDao = (PackageBundleDaoImpl) target;
                RoomDatabase beginDb = multiEntityDao.database;
                RoomDatabase endDb = multiEntityDao.database;
                beginDb.beginTransaction();
                try {
                    ((PackageBundleDaoImpl) target).insertionAdapter.insert((PackageBundle) payload);
                    ((PackageBundleDaoImpl) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            // List insert on PackageBundleDaoImpl, the same code as kind 10 and the default
            // branch.
            case 26: {
                PackageBundleDaoImpl multiEntityDao = (PackageBundleDaoImpl) target;
                RoomDatabase beginDb = multiEntityDao.database;
                RoomDatabase endDb = multiEntityDao.database;
                beginDb.beginTransaction();
                try {
                    ((PackageBundleDaoImpl) target).insertionAdapter.insert((List) payload);
                    ((PackageBundleDaoImpl) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            // Single PackageOption insert through PackageBundleDaoImpl's insertionAdapter.
            case 27: {
                PackageBundleDaoImpl multiEntityDao = (PackageBundleDaoImpl) target;
                RoomDatabase beginDb = multiEntityDao.database;
                RoomDatabase endDb = multiEntityDao.database;
                beginDb.beginTransaction();
                try {
                    ((PackageBundleDaoImpl) target).insertionAdapter.insert((PackageOption) payload);
                    ((PackageBundleDaoImpl) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
            // From call() only kind 28 reaches this branch; its payload must be a List.
            default: {
                PackageBundleDaoImpl multiEntityDao = (PackageBundleDaoImpl) target;
                RoomDatabase beginDb = multiEntityDao.database;
                RoomDatabase endDb = multiEntityDao.database;
                beginDb.beginTransaction();
                try {
                    ((PackageBundleDaoImpl) target).insertionAdapter.insert((List) payload);
                    ((PackageBundleDaoImpl) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDb.endTransaction();
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        // This case list decides which helper a kind reaches; a new kind needs a case here and in
        // the helper's switch, or it falls to executeForLong's default and is treated as a
        // PackageOptionItem insert.
        switch (this.kind) {
            // target is ignored; the payload Runnable runs on the calling thread and any unchecked
            // exception it throws leaves call() directly.
            case 0:
                ((Runnable) payload).run();
                return null;
            case 1:
                return executeForLong();
            case 3:
                runWrite();
                return unit;
            case 4:
                runWrite();
                return unit;
            case 5:
                runWrite();
                return unit;
            case 6:
                runWrite();
                return unit;
            case 7:
                return executeForList();
            case 8:
                return executeForLong();
            case 9:
                runWrite();
                return unit;
            case 10:
                runWrite();
                return unit;
            case 11:
                runWrite();
                return unit;
            case 12:
                runWrite();
                return unit;
            case 13:
                runWrite();
                return unit;
            case 14:
                runWrite();
                return unit;
            case 15:
                runWrite();
                return unit;
            case 16:
                runWrite();
                return unit;
            case 17:
                runWrite();
                return unit;
            case 18:
                runWrite();
                return unit;
            case 19:
                return executeForList();
            case 20:
                runWrite();
                return unit;
            case 21:
                runWrite();
                return unit;
            // Reads the first column of the first row as a String, giving null for an empty result
            // or SQL NULL; unlike kind 1, the query is released here right after the cursor
            // closes.
            case 22: {
                Cursor cursor = DBUtil.query(((ChargeGroupDao) target).database, (RoomSQLiteQuery) payload, false);
                try {
                    // && short-circuits, so isNull(0) is asked only when a first row exists.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        return cursor.getString(0);
                    }
                    return null;
                } finally {
                    cursor.close();
                    ((RoomSQLiteQuery) payload).release();
                }
            }
            case 23:
                return executeForLong();
            case 24:
                return executeForLong();
            case 25:
                runWrite();
                return unit;
            case 26:
                runWrite();
                return unit;
            case 27:
                runWrite();
                return unit;
            case 28:
                runWrite();
                return unit;
            default:
                // Kind 2 and every kind outside 0 to 28 end up in executeForLong's default branch.
                return executeForLong();
        }
    }

    /**
     * For kind 1 the payload query is released when the garbage collector finalizes this object,
     * at an unspecified time after it becomes unreachable; every other kind uses Object's
     * finalize.
     */
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                ((RoomSQLiteQuery) this.payload).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
