/*
 * Runs one prepared Room query against the DAO's database and turns its cursor into the result
 * that queryId selects. call() is the entry point: it routes each id to a list reader, a
 * single-invoice reader, a count reader, the transactional invoice-with-items read for id 7, or
 * the summary read for id 12. The invoice readers look up their 33 columns by name, while the
 * count, terminal and summary reads take columns by position, and each path closes its cursor in a
 * finally block. Most paths then release the query back to Room's pool, so the loader runs once.
 * Ids 0, 8, 15 and 19 keep the query until finalize(), so call() may run again for them.
 */
package app.db.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import app.pos.model.InvoiceWithItems;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.pos.ui.SalesMasterDaoImpl;

import android.database.Cursor;

import com.syterix.selritix.db.entities.SalesMaster;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Raw Callable, so call() returns Object, and the runtime type depends on queryId. It can be an
 * ArrayList of SalesMaster or of TerminalSalesRow, a single SalesMaster, an InvoiceWithItems, a
 * SalesSummary or an Integer. The single-row reads return null when the query yields no row. A
 * caller must know which id it built the loader with in order to cast the result. Nothing here
 * checks that the SQL inside query fits the id, so a mismatch shows up as a failed column lookup
 * or a wrong cast at the caller.
 */
public final class SalesLoader implements Callable {
    // Selects which of the DAO's queries this loader runs.
    public final int queryId;
    /**
     * Source of the database handle, which is read as this.dao.database and cast to RoomDatabase
     * at every use. It also provides the relation fetch used by queryId 7. The field is final, so
     * every read made by one loader goes to the same DAO and database.
     */
    public final SalesMasterDaoImpl dao;
    /**
     * Prepared query, with its arguments already bound by whoever built the loader. Its lifetime
     * depends on queryId. Most branches call release() in their finally block right after closing
     * the cursor, which returns the object to Room's shared pool, and after that the loader must
     * not run again for that id. Ids 0, 8, 15 and 19 skip that release and leave it to finalize().
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores its three arguments without any check. The parameter order (dao, query, id) differs
     * from the field order, so a caller passing positionally must follow this signature. An id
     * that no switch names is not rejected here; call() later sends it to loadInvoiceList, whose
     * default branch expects the full invoice column set and releases the query.
     */
    public SalesLoader(SalesMasterDaoImpl salesMasterDaoImpl, RoomSQLiteQuery roomSqlQuery, int i) {
        this.queryId = i;
        this.dao = salesMasterDaoImpl;
        this.query = roomSqlQuery;
    }

    /**
     * List reader for queryId 0. It builds one SalesMaster per row from the 33 named columns and
     * returns them in cursor order. Unlike most readers, it only closes the cursor and leaves the
     * query unreleased, which matches the case 0 entry in finalize(), so call() can run again on
     * the same loader. It copies each value into a named local and then calls the constructor,
     * with the argument order used by the inline readers below.
     */
    private final ArrayList readInvoices() {
        // The false flag asks Room not to copy the cursor; only the invoice-with-items read in
        // call() passes true. If this call throws, no cursor exists, the try block is never
        // entered, and there is nothing to close.
        Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, false);
        try {
            // Every column is resolved by name before any row is read. A query whose result lacks
            // one of these 33 columns therefore throws here and returns nothing partial, while the
            // finally block still closes the cursor. Resolving once keeps the per-row work to
            // plain index reads and makes the column order of the SELECT irrelevant.
            int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
            int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
            int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
            int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
            int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
            int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
            int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
            int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
            int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
            int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
            int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
            int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
            int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
            int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
            int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
            int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
            int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
            int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
            // Sized from the row count up front, so the list does not grow while it fills. An
            // empty result gives an empty list, not null, and the caller receives that list as is.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // A fresh cursor sits before its first row, so moveToNext() both advances and tests,
            // and the loop stops when it returns false after the last row. Rows keep whatever
            // order the SQL produced; nothing is sorted or filtered here.
            while (cursor.moveToNext()) {
                long invoiceId = cursor.getLong(invoiceIdIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                long timestamp = cursor.getLong(timestampIndex);
                double subtotal = cursor.getDouble(subtotalIndex);
                double discountAmount = cursor.getDouble(discountAmountIndex);
                double discountPercent = cursor.getDouble(discountPercentIndex);
                double totalAmount = cursor.getDouble(totalAmountIndex);
                double amountPaid = cursor.getDouble(amountPaidIndex);
                double changeGiven = cursor.getDouble(changeGivenIndex);
                String paymentMethod = cursor.getString(paymentMethodIndex);
                String transactionType = cursor.getString(transactionTypeIndex);
                String status = cursor.getString(statusIndex);
                String discountDesc = cursor.getString(discountDescIndex);
                // Nullable text columns are checked with isNull() first and mapped to Java null.
                // The other text columns read in this loop (invoice_number, payment_method,
                // transaction_type, status, discount_desc, receipt_token and terminal_id) have no
                // such guard and are taken exactly as the cursor returns them.
                String billRemark = cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex);
                // Boxed, so a NULL original_invoice_id stays distinct from a stored 0. NULL gives
                // null, and 0 gives Long 0. A plain getLong would produce a primitive and could
                // not express the missing case.
                Long originalInvoiceId = cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex));
                String customerName = cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex);
                String customerPhone = cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                // Kept as a raw int rather than a boolean, so whatever integer is stored passes
                // through unchanged; satellite_pending is handled the same way further down. This
                // differs from stock_returned, which is collapsed to a boolean.
                int syncedToCloud = cursor.getInt(syncedToCloudIndex);
                double taxAmount = cursor.getDouble(taxAmountIndex);
                double roundingAmount = cursor.getDouble(roundingAmountIndex);
                String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
                String voidedBy = cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex);
                String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                String refundReason = cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex);
                // Any nonzero value counts as true: a stored 1 or 2 gives true, and 0 gives false.
                // The column is read with getInt and no isNull check, so a NULL becomes whatever
                // the cursor yields for getInt on an empty field.
                boolean stockReturned = cursor.getInt(stockReturnedIndex) != 0;
                String noReturnReason = cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex);
                String receiptToken = cursor.getString(receiptTokenIndex);
                int satellitePending = cursor.getInt(satellitePendingIndex);
                String terminalId = cursor.getString(terminalIdIndex);
                String primaryEmployeeId = cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex);
                String discountRuleId = cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex);
                // The constructor is positional with 33 arguments, and many neighbours share a
                // type (eight doubles and a run of Strings). Swapping two of them would still
                // compile but would store values in the wrong fields. This order matches every
                // other SalesMaster construction in this class, and there are seventeen such
                // copies, so a change to the entity's constructor must be repeated in each of
                // them.
                arrayList.add(new SalesMaster(invoiceId, invoiceNumber, timestamp, subtotal, discountAmount, discountPercent, totalAmount, amountPaid, changeGiven, paymentMethod, transactionType, status, discountDesc, billRemark, originalInvoiceId, customerName, customerPhone, createdAt, updatedAt, syncedToCloud, taxAmount, roundingAmount, voidReason, voidedBy, cashierName, refundReason, stockReturned, noReturnReason, receiptToken, satellitePending, terminalId, primaryEmployeeId, discountRuleId));
            }
            // The list is returned before the finally block runs, but it holds values already
            // extracted from the cursor, so closing the cursor afterwards does not affect the
            // returned objects.
            return arrayList;
        } finally {
            // Only the cursor is closed. this.query stays usable, which is what lets queryId 0 run
            // again; its release happens in finalize().
            cursor.close();
        }
    }

    /**
     * List reader for queryId 1. The row mapping is identical to readInvoices. The difference is
     * that the finally block also releases the query, which makes the loader single-use for id 1.
     */
    private final ArrayList readInvoicesAndRelease() {
        // The database and query are held in locals. The finally block releases exactly the query
        // object that was executed, after closing its cursor.
        RoomDatabase sqliteDatabase = (RoomDatabase) this.dao.database;
        RoomSQLiteQuery roomSqlQuery = this.query;
        Cursor cursor = DBUtil.query(sqliteDatabase, roomSqlQuery, false);
        try {
            // As in every invoice reader, these lookups run before the loop, so a missing column
            // aborts the call before any row is mapped.
            int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
            int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
            int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
            int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
            int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
            int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
            int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
            int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
            int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
            int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
            int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
            int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
            int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
            int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
            int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
            int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
            int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
            int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
            // Presized from getCount(). Zero rows give an empty list, which is still returned, and
            // the query is still released in the finally block.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Each column is read straight into the constructor call, which Java evaluates
                // left to right while the cursor stays on the current row. Nullable columns use
                // the isNull() guard, original_invoice_id is boxed so NULL stays null, and
                // stock_returned becomes true for any nonzero int.
                arrayList.add(new SalesMaster(cursor.getLong(invoiceIdIndex), cursor.getString(invoiceNumberIndex), cursor.getLong(timestampIndex), cursor.getDouble(subtotalIndex), cursor.getDouble(discountAmountIndex), cursor.getDouble(discountPercentIndex), cursor.getDouble(totalAmountIndex), cursor.getDouble(amountPaidIndex), cursor.getDouble(changeGivenIndex), cursor.getString(paymentMethodIndex), cursor.getString(transactionTypeIndex), cursor.getString(statusIndex), cursor.getString(discountDescIndex), cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex), cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex)), cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex), cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedToCloudIndex), cursor.getDouble(taxAmountIndex), cursor.getDouble(roundingAmountIndex), cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex), cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex), cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex), cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex), cursor.getInt(stockReturnedIndex) != 0, cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex), cursor.getString(receiptTokenIndex), cursor.getInt(satellitePendingIndex), cursor.getString(terminalIdIndex), cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex), cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex)));
            }
            // The list is complete before cleanup starts, so releasing the query in the finally
            // block does not affect the returned rows.
            return arrayList;
        } finally {
            cursor.close();
            // Release comes after close(), and both run whether the loop finished or a lookup
            // threw, so a failed read still returns the query to the pool. After this point the
            // loader must not be called again for id 1.
            roomSqlQuery.release();
        }
    }

    /**
     * List reader for queryId 5. It uses the same mapping and the same close-then-release cleanup
     * as readInvoicesAndRelease. Whatever selection the name suggests exists only in the SQL
     * carried by this.query; the method itself accepts every row the query returns.
     */
    private final ArrayList readInvoicesForQuery() {
        RoomDatabase sqliteDatabase = (RoomDatabase) this.dao.database;
        RoomSQLiteQuery roomSqlQuery = this.query;
        Cursor cursor = DBUtil.query(sqliteDatabase, roomSqlQuery, false);
        try {
            // Because columns are found by name, the SELECT may list them in any order. Extra
            // columns beyond these 33 are simply ignored, since nothing reads them.
            int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
            int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
            int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
            int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
            int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
            int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
            int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
            int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
            int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
            int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
            int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
            int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
            int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
            int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
            int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
            int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
            int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
            int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
            // An empty result set gives an empty list, which call() passes straight to its caller.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new SalesMaster(cursor.getLong(invoiceIdIndex), cursor.getString(invoiceNumberIndex), cursor.getLong(timestampIndex), cursor.getDouble(subtotalIndex), cursor.getDouble(discountAmountIndex), cursor.getDouble(discountPercentIndex), cursor.getDouble(totalAmountIndex), cursor.getDouble(amountPaidIndex), cursor.getDouble(changeGivenIndex), cursor.getString(paymentMethodIndex), cursor.getString(transactionTypeIndex), cursor.getString(statusIndex), cursor.getString(discountDescIndex), cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex), cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex)), cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex), cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedToCloudIndex), cursor.getDouble(taxAmountIndex), cursor.getDouble(roundingAmountIndex), cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex), cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex), cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex), cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex), cursor.getInt(stockReturnedIndex) != 0, cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex), cursor.getString(receiptTokenIndex), cursor.getInt(satellitePendingIndex), cursor.getString(terminalIdIndex), cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex), cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            // This runs in the finally block, on success and on any exception from the lookups or
            // the constructor, so id 5 gives up its query either way.
            roomSqlQuery.release();
        }
    }

    /**
     * List reader for queryId 6. Nothing in the body reads or checks a range; it maps every row
     * the bound query returns with the shared 33-column layout, then closes the cursor and
     * releases the query.
     */
    private final ArrayList readInvoicesForRange() {
        RoomDatabase sqliteDatabase = (RoomDatabase) this.dao.database;
        RoomSQLiteQuery roomSqlQuery = this.query;
        Cursor cursor = DBUtil.query(sqliteDatabase, roomSqlQuery, false);
        try {
            // A missing column throws from this block, and the finally block below still closes
            // the cursor and releases the query.
            int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
            int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
            int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
            int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
            int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
            int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
            int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
            int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
            int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
            int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
            int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
            int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
            int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
            int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
            int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
            int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
            int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
            int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // timestamp, created_at and updated_at are copied as raw longs, with no unit or
                // time conversion in this class.
                arrayList.add(new SalesMaster(cursor.getLong(invoiceIdIndex), cursor.getString(invoiceNumberIndex), cursor.getLong(timestampIndex), cursor.getDouble(subtotalIndex), cursor.getDouble(discountAmountIndex), cursor.getDouble(discountPercentIndex), cursor.getDouble(totalAmountIndex), cursor.getDouble(amountPaidIndex), cursor.getDouble(changeGivenIndex), cursor.getString(paymentMethodIndex), cursor.getString(transactionTypeIndex), cursor.getString(statusIndex), cursor.getString(discountDescIndex), cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex), cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex)), cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex), cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedToCloudIndex), cursor.getDouble(taxAmountIndex), cursor.getDouble(roundingAmountIndex), cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex), cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex), cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex), cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex), cursor.getInt(stockReturnedIndex) != 0, cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex), cursor.getString(receiptTokenIndex), cursor.getInt(satellitePendingIndex), cursor.getString(terminalIdIndex), cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex), cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            // After this release, running the same loader for id 6 again would execute a query
            // that is already back in the pool.
            roomSqlQuery.release();
        }
    }

    /**
     * List reader for queryId 8. Like readInvoices, it closes the cursor but leaves the query
     * alive. finalize() lists 8 among the ids it releases, so repeated calls on one loader run the
     * same bound query each time.
     */
    private final ArrayList readInvoicesNoRelease() {
        Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, false);
        try {
            int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
            int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
            int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
            int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
            int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
            int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
            int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
            int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
            int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
            int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
            int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
            int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
            int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
            int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
            int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
            int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
            int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
            int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
            // Presized list; for an empty result the method returns it empty while the query stays
            // bound for the next call.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new SalesMaster(cursor.getLong(invoiceIdIndex), cursor.getString(invoiceNumberIndex), cursor.getLong(timestampIndex), cursor.getDouble(subtotalIndex), cursor.getDouble(discountAmountIndex), cursor.getDouble(discountPercentIndex), cursor.getDouble(totalAmountIndex), cursor.getDouble(amountPaidIndex), cursor.getDouble(changeGivenIndex), cursor.getString(paymentMethodIndex), cursor.getString(transactionTypeIndex), cursor.getString(statusIndex), cursor.getString(discountDescIndex), cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex), cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex)), cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex), cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedToCloudIndex), cursor.getDouble(taxAmountIndex), cursor.getDouble(roundingAmountIndex), cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex), cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex), cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex), cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex), cursor.getInt(stockReturnedIndex) != 0, cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex), cursor.getString(receiptTokenIndex), cursor.getInt(satellitePendingIndex), cursor.getString(terminalIdIndex), cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex), cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex)));
            }
            return arrayList;
        } finally {
            // No release here. finalize() is the one place that releases the query for id 8.
            cursor.close();
        }
    }

    /**
     * List reader for queryId 9. It uses the same named-column mapping and the same
     * close-then-release cleanup as the other single-use readers. Any condition on status is
     * expressed only in the query's SQL; this method maps whatever rows come back.
     */
    private final ArrayList readInvoicesByStatus() {
        RoomDatabase sqliteDatabase = (RoomDatabase) this.dao.database;
        RoomSQLiteQuery roomSqlQuery = this.query;
        Cursor cursor = DBUtil.query(sqliteDatabase, roomSqlQuery, false);
        try {
            int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
            int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
            int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
            int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
            // The status column is looked up and read like any other column; no value of it is
            // compared or checked in this class.
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
            int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
            int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
            int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
            int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
            int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
            int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
            int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
            int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
            int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
            int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
            int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
            int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
            int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
            int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new SalesMaster(cursor.getLong(invoiceIdIndex), cursor.getString(invoiceNumberIndex), cursor.getLong(timestampIndex), cursor.getDouble(subtotalIndex), cursor.getDouble(discountAmountIndex), cursor.getDouble(discountPercentIndex), cursor.getDouble(totalAmountIndex), cursor.getDouble(amountPaidIndex), cursor.getDouble(changeGivenIndex), cursor.getString(paymentMethodIndex), cursor.getString(transactionTypeIndex), cursor.getString(statusIndex), cursor.getString(discountDescIndex), cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex), cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex)), cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex), cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedToCloudIndex), cursor.getDouble(taxAmountIndex), cursor.getDouble(roundingAmountIndex), cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex), cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex), cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex), cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex), cursor.getInt(stockReturnedIndex) != 0, cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex), cursor.getString(receiptTokenIndex), cursor.getInt(satellitePendingIndex), cursor.getString(terminalIdIndex), cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex), cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            // The query is released after close, so a second call() on this loader for id 9 would
            // use a query object already returned to the pool.
            roomSqlQuery.release();
        }
    }

    /**
     * List reader for queryId 10, with mapping and cleanup identical to the other releasing
     * readers. Rows with a NULL customer_name or customer_phone still map, and those fields become
     * null rather than causing the row to be skipped.
     */
    private final ArrayList readInvoicesByCustomer() {
        RoomDatabase sqliteDatabase = (RoomDatabase) this.dao.database;
        RoomSQLiteQuery roomSqlQuery = this.query;
        Cursor cursor = DBUtil.query(sqliteDatabase, roomSqlQuery, false);
        try {
            int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
            int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
            int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
            int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
            int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
            int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
            int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
            int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
            int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
            int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
            int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
            int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
            int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
            int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
            int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
            int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
            int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
            int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
            // Presized list; a query that matches nothing yields an empty list rather than null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new SalesMaster(cursor.getLong(invoiceIdIndex), cursor.getString(invoiceNumberIndex), cursor.getLong(timestampIndex), cursor.getDouble(subtotalIndex), cursor.getDouble(discountAmountIndex), cursor.getDouble(discountPercentIndex), cursor.getDouble(totalAmountIndex), cursor.getDouble(amountPaidIndex), cursor.getDouble(changeGivenIndex), cursor.getString(paymentMethodIndex), cursor.getString(transactionTypeIndex), cursor.getString(statusIndex), cursor.getString(discountDescIndex), cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex), cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex)), cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex), cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedToCloudIndex), cursor.getDouble(taxAmountIndex), cursor.getDouble(roundingAmountIndex), cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex), cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex), cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex), cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex), cursor.getInt(stockReturnedIndex) != 0, cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex), cursor.getString(receiptTokenIndex), cursor.getInt(satellitePendingIndex), cursor.getString(terminalIdIndex), cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex), cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            roomSqlQuery.release();
        }
    }

    /**
     * List reader for queryId 13, with the same layout and single-use cleanup. No date arithmetic
     * or filtering happens here; the three time columns are copied as stored longs and rows keep
     * the SQL's order.
     */
    private final ArrayList readInvoicesByDate() {
        RoomDatabase sqliteDatabase = (RoomDatabase) this.dao.database;
        RoomSQLiteQuery roomSqlQuery = this.query;
        Cursor cursor = DBUtil.query(sqliteDatabase, roomSqlQuery, false);
        try {
            int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
            int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
            int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
            int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
            int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
            int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
            int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
            int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
            int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
            int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
            int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
            int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
            int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
            int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
            int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
            int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
            int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
            int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
            // Each row is mapped independently, so the list length equals the number of rows the
            // cursor reports.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new SalesMaster(cursor.getLong(invoiceIdIndex), cursor.getString(invoiceNumberIndex), cursor.getLong(timestampIndex), cursor.getDouble(subtotalIndex), cursor.getDouble(discountAmountIndex), cursor.getDouble(discountPercentIndex), cursor.getDouble(totalAmountIndex), cursor.getDouble(amountPaidIndex), cursor.getDouble(changeGivenIndex), cursor.getString(paymentMethodIndex), cursor.getString(transactionTypeIndex), cursor.getString(statusIndex), cursor.getString(discountDescIndex), cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex), cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex)), cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex), cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedToCloudIndex), cursor.getDouble(taxAmountIndex), cursor.getDouble(roundingAmountIndex), cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex), cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex), cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex), cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex), cursor.getInt(stockReturnedIndex) != 0, cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex), cursor.getString(receiptTokenIndex), cursor.getInt(satellitePendingIndex), cursor.getString(terminalIdIndex), cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex), cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            roomSqlQuery.release();
        }
    }

    /**
     * List reader for queryId 14. terminal_id is read without a null check, unlike
     * primary_employee_id and discount_rule_id. The result keeps the SQL's row order and releases
     * the query when done.
     */
    private final ArrayList readInvoicesByTerminal() {
        RoomDatabase sqliteDatabase = (RoomDatabase) this.dao.database;
        RoomSQLiteQuery roomSqlQuery = this.query;
        Cursor cursor = DBUtil.query(sqliteDatabase, roomSqlQuery, false);
        try {
            int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
            int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
            int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
            int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
            int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
            int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
            int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
            int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
            int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
            int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
            int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
            int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
            int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
            int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
            int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
            int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
            int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
            int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new SalesMaster(cursor.getLong(invoiceIdIndex), cursor.getString(invoiceNumberIndex), cursor.getLong(timestampIndex), cursor.getDouble(subtotalIndex), cursor.getDouble(discountAmountIndex), cursor.getDouble(discountPercentIndex), cursor.getDouble(totalAmountIndex), cursor.getDouble(amountPaidIndex), cursor.getDouble(changeGivenIndex), cursor.getString(paymentMethodIndex), cursor.getString(transactionTypeIndex), cursor.getString(statusIndex), cursor.getString(discountDescIndex), cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex), cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex)), cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex), cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedToCloudIndex), cursor.getDouble(taxAmountIndex), cursor.getDouble(roundingAmountIndex), cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex), cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex), cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex), cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex), cursor.getInt(stockReturnedIndex) != 0, cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex), cursor.getString(receiptTokenIndex), cursor.getInt(satellitePendingIndex), cursor.getString(terminalIdIndex), cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex), cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            roomSqlQuery.release();
        }
    }

    /**
     * List reader for queryId 15, the third non-releasing list reader beside ids 0 and 8.
     * finalize() includes 15, so the query outlives each call and can be executed repeatedly on
     * the same loader.
     */
    private final ArrayList readInvoicesPlain() {
        Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, false);
        try {
            int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
            int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
            int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
            int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
            int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
            int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
            int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
            int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
            int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
            int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
            int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
            int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
            int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
            int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
            int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
            int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
            int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
            int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
            int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
            // Presized from the row count; an empty cursor leaves this list empty, and it is
            // returned as is.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new SalesMaster(cursor.getLong(invoiceIdIndex), cursor.getString(invoiceNumberIndex), cursor.getLong(timestampIndex), cursor.getDouble(subtotalIndex), cursor.getDouble(discountAmountIndex), cursor.getDouble(discountPercentIndex), cursor.getDouble(totalAmountIndex), cursor.getDouble(amountPaidIndex), cursor.getDouble(changeGivenIndex), cursor.getString(paymentMethodIndex), cursor.getString(transactionTypeIndex), cursor.getString(statusIndex), cursor.getString(discountDescIndex), cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex), cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex)), cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex), cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedToCloudIndex), cursor.getDouble(taxAmountIndex), cursor.getDouble(roundingAmountIndex), cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex), cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex), cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex), cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex), cursor.getInt(stockReturnedIndex) != 0, cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex), cursor.getString(receiptTokenIndex), cursor.getInt(satellitePendingIndex), cursor.getString(terminalIdIndex), cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex), cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex)));
            }
            return arrayList;
        } finally {
            // Only the cursor is closed; finalize() later releases the query for id 15.
            cursor.close();
        }
    }

    /**
     * Single-invoice read, used by call() for ids 2, 3 and 4. Each branch maps only the first row
     * and returns null when the query yields none, so callers must handle null; extra rows are
     * ignored. All three branches release the query, which makes loaders for these ids single-use.
     * The branches differ only in how many reads are inlined into the constructor call, not in the
     * result they build.
     */
    public final SalesMaster loadInvoice() {
        // Id 4 has no case of its own and is handled by default. If this method is called directly
        // with any other id, it still runs the same single-row mapping against whatever SQL the
        // query holds.
        switch (this.queryId) {
            case 2: {
                Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, false);
                try {
                    // The column lookups match the list readers, so the same SQL column set serves
                    // both the single-row and the list forms.
                    int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
                    int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
                    int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
                    int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
                    int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
                    int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
                    int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
                    int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
                    int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
                    int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
                    int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
                    int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
                    int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
                    int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
                    int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
                    int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
                    int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
                    int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
                    int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
                    int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
                    int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
                    int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
                    int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
                    int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
                    // Starts as null and stays null for an empty result, which is what the method
                    // returns in that case.
                    SalesMaster salesMaster = null;
                    // moveToFirst() returns false on an empty cursor. When it returns true, the
                    // cursor is on row 0 and only that row is read; for example, a query matching
                    // three invoices yields just the first one in the SQL's order.
                    if (cursor.moveToFirst()) {
                        long invoiceId = cursor.getLong(invoiceIdIndex);
                        String invoiceNumber = cursor.getString(invoiceNumberIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        double subtotal = cursor.getDouble(subtotalIndex);
                        double discountAmount = cursor.getDouble(discountAmountIndex);
                        double discountPercent = cursor.getDouble(discountPercentIndex);
                        double totalAmount = cursor.getDouble(totalAmountIndex);
                        double amountPaid = cursor.getDouble(amountPaidIndex);
                        double changeGiven = cursor.getDouble(changeGivenIndex);
                        String paymentMethod = cursor.getString(paymentMethodIndex);
                        String transactionType = cursor.getString(transactionTypeIndex);
                        String status = cursor.getString(statusIndex);
                        String discountDesc = cursor.getString(discountDescIndex);
                        String billRemark = cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex);
                        Long originalInvoiceId = cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex));
                        String customerName = cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex);
                        String customerPhone = cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        int syncedToCloud = cursor.getInt(syncedToCloudIndex);
                        double taxAmount = cursor.getDouble(taxAmountIndex);
                        double roundingAmount = cursor.getDouble(roundingAmountIndex);
                        String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
                        String voidedBy = cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex);
                        String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                        String refundReason = cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex);
                        boolean stockReturned = cursor.getInt(stockReturnedIndex) != 0;
                        String noReturnReason = cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex);
                        String receiptToken = cursor.getString(receiptTokenIndex);
                        int satellitePending = cursor.getInt(satellitePendingIndex);
                        String terminalId = cursor.getString(terminalIdIndex);
                        String primaryEmployeeId = cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex);
                        String discountRuleId = cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex);
                        // Built from the extracted locals in the same 33-argument order as the
                        // list readers.
                        salesMaster = new SalesMaster(invoiceId, invoiceNumber, timestamp, subtotal, discountAmount, discountPercent, totalAmount, amountPaid, changeGiven, paymentMethod, transactionType, status, discountDesc, billRemark, originalInvoiceId, customerName, customerPhone, createdAt, updatedAt, syncedToCloud, taxAmount, roundingAmount, voidReason, voidedBy, cashierName, refundReason, stockReturned, noReturnReason, receiptToken, satellitePending, terminalId, primaryEmployeeId, discountRuleId);
                    }
                    // The object is complete before the finally block closes the cursor, so
                    // closing does not affect what is returned.
                    return salesMaster;
                } finally {
                    cursor.close();
                    // The release goes through the field rather than a local; it is the same final
                    // object that was executed above.
                    this.query.release();
                }
            }
            // Id 3 uses the same column lookups and first-row-only rule as id 2. The only
            // difference is that discount_rule_id is read inline in the constructor call instead
            // of through a local.
            case 3: {
                Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, false);
                try {
                    int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
                    int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
                    int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
                    int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
                    int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
                    int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
                    int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
                    int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
                    int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
                    int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
                    int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
                    int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
                    int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
                    int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
                    int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
                    int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
                    int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
                    int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
                    int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
                    int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
                    int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
                    int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
                    int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
                    int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
                    SalesMaster salesMaster = null;
                    // Skipping this block on an empty cursor leaves salesMaster null, and null is
                    // returned after cleanup.
                    if (cursor.moveToFirst()) {
                        long invoiceId = cursor.getLong(invoiceIdIndex);
                        String invoiceNumber = cursor.getString(invoiceNumberIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        double subtotal = cursor.getDouble(subtotalIndex);
                        double discountAmount = cursor.getDouble(discountAmountIndex);
                        double discountPercent = cursor.getDouble(discountPercentIndex);
                        double totalAmount = cursor.getDouble(totalAmountIndex);
                        double amountPaid = cursor.getDouble(amountPaidIndex);
                        double changeGiven = cursor.getDouble(changeGivenIndex);
                        String paymentMethod = cursor.getString(paymentMethodIndex);
                        String transactionType = cursor.getString(transactionTypeIndex);
                        String status = cursor.getString(statusIndex);
                        String discountDesc = cursor.getString(discountDescIndex);
                        String billRemark = cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex);
                        Long originalInvoiceId = cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex));
                        String customerName = cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex);
                        String customerPhone = cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        int syncedToCloud = cursor.getInt(syncedToCloudIndex);
                        double taxAmount = cursor.getDouble(taxAmountIndex);
                        double roundingAmount = cursor.getDouble(roundingAmountIndex);
                        String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
                        String voidedBy = cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex);
                        String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                        String refundReason = cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex);
                        boolean stockReturned = cursor.getInt(stockReturnedIndex) != 0;
                        String noReturnReason = cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex);
                        String receiptToken = cursor.getString(receiptTokenIndex);
                        int satellitePending = cursor.getInt(satellitePendingIndex);
                        String terminalId = cursor.getString(terminalIdIndex);
                        String primaryEmployeeId = cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex);
                        // The inline read of the last argument happens while the cursor is still
                        // on row 0, before the finally block closes it.
                        salesMaster = new SalesMaster(invoiceId, invoiceNumber, timestamp, subtotal, discountAmount, discountPercent, totalAmount, amountPaid, changeGiven, paymentMethod, transactionType, status, discountDesc, billRemark, originalInvoiceId, customerName, customerPhone, createdAt, updatedAt, syncedToCloud, taxAmount, roundingAmount, voidReason, voidedBy, cashierName, refundReason, stockReturned, noReturnReason, receiptToken, satellitePending, terminalId, primaryEmployeeId, cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex));
                    }
                    return salesMaster;
                } finally {
                    cursor.close();
                    // The query is released on every exit from this branch, including a thrown
                    // column lookup.
                    this.query.release();
                }
            }
            // Covers id 4 from call(), and any other id if this method is invoked directly. The
            // behaviour is the same: the first row or null, then close and release.
            default: {
                Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, false);
                try {
                    int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
                    int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
                    int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
                    int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
                    int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
                    int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
                    int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
                    int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
                    int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
                    int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
                    int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
                    int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
                    int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
                    int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
                    int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
                    int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
                    int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
                    int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
                    int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
                    int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
                    int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
                    int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
                    int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
                    int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
                    SalesMaster salesMaster = null;
                    // An empty cursor skips this block and leaves salesMaster null.
                    if (cursor.moveToFirst()) {
                        long invoiceId = cursor.getLong(invoiceIdIndex);
                        String invoiceNumber = cursor.getString(invoiceNumberIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        double subtotal = cursor.getDouble(subtotalIndex);
                        double discountAmount = cursor.getDouble(discountAmountIndex);
                        double discountPercent = cursor.getDouble(discountPercentIndex);
                        double totalAmount = cursor.getDouble(totalAmountIndex);
                        double amountPaid = cursor.getDouble(amountPaidIndex);
                        double changeGiven = cursor.getDouble(changeGivenIndex);
                        String paymentMethod = cursor.getString(paymentMethodIndex);
                        String transactionType = cursor.getString(transactionTypeIndex);
                        String status = cursor.getString(statusIndex);
                        String discountDesc = cursor.getString(discountDescIndex);
                        String billRemark = cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex);
                        Long originalInvoiceId = cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex));
                        String customerName = cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex);
                        String customerPhone = cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        int syncedToCloud = cursor.getInt(syncedToCloudIndex);
                        double taxAmount = cursor.getDouble(taxAmountIndex);
                        double roundingAmount = cursor.getDouble(roundingAmountIndex);
                        String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
                        String voidedBy = cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex);
                        String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                        String refundReason = cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex);
                        boolean stockReturned = cursor.getInt(stockReturnedIndex) != 0;
                        String noReturnReason = cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex);
                        String receiptToken = cursor.getString(receiptTokenIndex);
                        // The last four values are read inline. Arguments are evaluated left to
                        // right, so they are still taken from row 0 before the constructor runs.
                        salesMaster = new SalesMaster(invoiceId, invoiceNumber, timestamp, subtotal, discountAmount, discountPercent, totalAmount, amountPaid, changeGiven, paymentMethod, transactionType, status, discountDesc, billRemark, originalInvoiceId, customerName, customerPhone, createdAt, updatedAt, syncedToCloud, taxAmount, roundingAmount, voidReason, voidedBy, cashierName, refundReason, stockReturned, noReturnReason, receiptToken, cursor.getInt(satellitePendingIndex), cursor.getString(terminalIdIndex), cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex), cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex));
                    }
                    return salesMaster;
                } finally {
                    cursor.close();
                    // The query is released on every exit, including when a column lookup throws
                    // before any row is read.
                    this.query.release();
                }
            }
        }
    }

    /**
     * Scalar read, used by call() for ids 18, 19 and 20. It returns the int in column 0 of the
     * first row, or 0 when there is no row, so an empty result and a real count of zero look the
     * same. Column 0 is positional, so the query must put the wanted value first. Only id 19 keeps
     * its query alive for repeated calls; 18 and the default branch release it.
     */
    public final Integer loadCount() {
        switch (this.queryId) {
            case 18: {
                Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, false);
                try {
                    // Both arms become one int, which is boxed on return: a first row holding 42
                    // returns 42, and no row returns 0. Rows after the first and columns after the
                    // first are ignored.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    cursor.close();
                    // Id 18 is single-use: the query is released right after the cursor closes.
                    this.query.release();
                }
            }
            // Id 19 shares the read with 18 and 20 but only closes the cursor; finalize() releases
            // its query, so call() may repeat.
            case 19: {
                Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, false);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    cursor.close();
                }
            }
            // Covers id 20 and any other id passed in directly, and releases the query after
            // reading.
            default: {
                Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, false);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    /**
     * List dispatcher. Ids 0, 1, 5, 6, 8, 9, 10, 13, 14 and 15 go to the named readers. Id 11
     * builds TerminalSalesRow objects from positional columns, and 16, 17 and every other id use
     * the inline invoice mapping below. Ids 0, 8 and 15 leave the query unreleased, and every
     * other path here releases it. call() reaches this method for all of these ids and for any id
     * it does not list itself.
     */
    public final ArrayList loadInvoiceList() {
        switch (this.queryId) {
            case 0:
                return readInvoices();
            case 1:
                return readInvoicesAndRelease();
            case 5:
                return readInvoicesForQuery();
            case 6:
                return readInvoicesForRange();
            case 8:
                return readInvoicesNoRelease();
            case 9:
                return readInvoicesByStatus();
            case 10:
                return readInvoicesByCustomer();
            // Id 11 reads by position, not by name: column 0 is read as text, column 1 as an int
            // and column 2 as a double. No name lookup guards that order, so the SELECT must
            // produce these values first and in this sequence.
            case 11: {
                Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, false);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // For a row ("A", 5, 120.5), this adds TerminalSalesRow("A", 5, 120.5),
                        // with arguments in column order. One object is added per row, and an
                        // empty result gives an empty list.
                        arrayList.add(new TerminalSalesRow(cursor.getString(0), cursor.getInt(1), cursor.getDouble(2)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Id 11 is single-use: the query is released after the rows are copied out.
                    this.query.release();
                }
            }
            case 13:
                return readInvoicesByDate();
            case 14:
                return readInvoicesByTerminal();
            case 15:
                return readInvoicesPlain();
            // Id 16 maps invoices inline with the same 33 named columns as the helper readers,
            // then closes the cursor and releases the query.
            case 16: {
                Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, false);
                try {
                    int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
                    int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
                    int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
                    int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
                    int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
                    int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
                    int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
                    int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
                    int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
                    int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
                    int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
                    int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
                    int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
                    int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
                    int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
                    int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
                    int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
                    int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
                    int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
                    int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
                    int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
                    int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
                    int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
                    int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
                    // Presized list; zero rows give an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new SalesMaster(cursor.getLong(invoiceIdIndex), cursor.getString(invoiceNumberIndex), cursor.getLong(timestampIndex), cursor.getDouble(subtotalIndex), cursor.getDouble(discountAmountIndex), cursor.getDouble(discountPercentIndex), cursor.getDouble(totalAmountIndex), cursor.getDouble(amountPaidIndex), cursor.getDouble(changeGivenIndex), cursor.getString(paymentMethodIndex), cursor.getString(transactionTypeIndex), cursor.getString(statusIndex), cursor.getString(discountDescIndex), cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex), cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex)), cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex), cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedToCloudIndex), cursor.getDouble(taxAmountIndex), cursor.getDouble(roundingAmountIndex), cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex), cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex), cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex), cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex), cursor.getInt(stockReturnedIndex) != 0, cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex), cursor.getString(receiptTokenIndex), cursor.getInt(satellitePendingIndex), cursor.getString(terminalIdIndex), cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex), cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Id 17 is another inline copy of the same mapping, and it is single-use like 16.
            case 17: {
                Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, false);
                try {
                    int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
                    int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
                    int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
                    int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
                    int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
                    int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
                    int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
                    int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
                    int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
                    int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
                    int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
                    int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
                    int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
                    int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
                    int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
                    int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
                    int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
                    int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
                    int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
                    int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
                    int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
                    int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
                    int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
                    int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
                    // As in every copy, the column lookups run once before the loop; a missing
                    // column throws before any row is added.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new SalesMaster(cursor.getLong(invoiceIdIndex), cursor.getString(invoiceNumberIndex), cursor.getLong(timestampIndex), cursor.getDouble(subtotalIndex), cursor.getDouble(discountAmountIndex), cursor.getDouble(discountPercentIndex), cursor.getDouble(totalAmountIndex), cursor.getDouble(amountPaidIndex), cursor.getDouble(changeGivenIndex), cursor.getString(paymentMethodIndex), cursor.getString(transactionTypeIndex), cursor.getString(statusIndex), cursor.getString(discountDescIndex), cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex), cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex)), cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex), cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedToCloudIndex), cursor.getDouble(taxAmountIndex), cursor.getDouble(roundingAmountIndex), cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex), cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex), cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex), cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex), cursor.getInt(stockReturnedIndex) != 0, cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex), cursor.getString(receiptTokenIndex), cursor.getInt(satellitePendingIndex), cursor.getString(terminalIdIndex), cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex), cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Reached for any id without its own case here, including the ids call() sends to
            // default. It expects the full invoice column set, so a query with a different shape
            // fails at the first missing-column lookup, and it releases the query afterwards.
            default: {
                Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, false);
                try {
                    int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
                    int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
                    int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
                    int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
                    int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
                    int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
                    int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
                    int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
                    int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
                    int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
                    int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
                    int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
                    int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
                    int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
                    int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
                    int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
                    int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
                    int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
                    int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
                    int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
                    int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
                    int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
                    int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
                    int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new SalesMaster(cursor.getLong(invoiceIdIndex), cursor.getString(invoiceNumberIndex), cursor.getLong(timestampIndex), cursor.getDouble(subtotalIndex), cursor.getDouble(discountAmountIndex), cursor.getDouble(discountPercentIndex), cursor.getDouble(totalAmountIndex), cursor.getDouble(amountPaidIndex), cursor.getDouble(changeGivenIndex), cursor.getString(paymentMethodIndex), cursor.getString(transactionTypeIndex), cursor.getString(statusIndex), cursor.getString(discountDescIndex), cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex), cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex)), cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex), cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getInt(syncedToCloudIndex), cursor.getDouble(taxAmountIndex), cursor.getDouble(roundingAmountIndex), cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex), cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex), cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex), cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex), cursor.getInt(stockReturnedIndex) != 0, cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex), cursor.getString(receiptTokenIndex), cursor.getInt(satellitePendingIndex), cursor.getString(terminalIdIndex), cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex), cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    /**
     * Dispatches on queryId. Ids 0 to 20 each have a case, and any other id goes to
     * loadInvoiceList. These case values repeat the switches inside loadInvoice, loadCount and
     * loadInvoiceList, so an id added here must also be handled in the helper it calls, or it
     * falls into that helper's default branch.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.queryId) {
            case 0:
                return loadInvoiceList();
            case 1:
                return loadInvoiceList();
            case 2:
                return loadInvoice();
            case 3:
                return loadInvoice();
            // Id 4 reaches loadInvoice's default branch, which maps the same columns and releases
            // the query, as ids 2 and 3 do.
            case 4:
                return loadInvoice();
            case 5:
                return loadInvoiceList();
            case 6:
                return loadInvoiceList();
            // Both the invoice query and the item fetch run inside one transaction on the
            // database, so they see a single database state. setTransactionSuccessful is reached
            // only when the whole read succeeds, and endTransaction in the outer finally runs in
            // every case.
            case 7: {
                // Loads one invoice together with its items inside a transaction.
                ((RoomDatabase) this.dao.database).beginTransaction();
                // The outer try makes endTransaction run even if the query call itself throws
                // before the inner try begins.
                try {
                    // This is the only query in the class with the copy flag set to true. The
                    // cursor is walked twice: once to collect ids and once to read the first row.
                    Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, true);
                    try {
                        // A missing column throws here, inside the transaction. The transaction
                        // then ends without being marked successful, and the cursor is still
                        // closed.
                        int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
                        int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_number");
                        int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                        int subtotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtotal");
                        int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_amount");
                        int discountPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_percent");
                        int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "total_amount");
                        int amountPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount_paid");
                        int changeGivenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "change_given");
                        int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_method");
                        int transactionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transaction_type");
                        int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                        int discountDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_desc");
                        int billRemarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bill_remark");
                        int originalInvoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "original_invoice_id");
                        int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
                        int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_phone");
                        int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                        int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                        int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                        int taxAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tax_amount");
                        int roundingAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rounding_amount");
                        int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "void_reason");
                        int voidedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voided_by");
                        int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashier_name");
                        int refundReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "refund_reason");
                        int stockReturnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stock_returned");
                        int noReturnReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "no_return_reason");
                        int receiptTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_token");
                        int satellitePendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satellite_pending");
                        int terminalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "terminal_id");
                        int primaryEmployeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primary_employee_id");
                        int discountRuleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discount_rule_id");
                        // Maps each invoice_id found on the cursor to an item list.
                        // LongSparseArray keys on primitive longs, so ids are not boxed. Each list
                        // starts empty and is handed to the DAO fetch below.
                        LongSparseArray multiMap = new LongSparseArray();
                        while (cursor.moveToNext()) {
                            long key = cursor.getLong(invoiceIdIndex);
                            // Duplicate ids are skipped, so each key gets exactly one list. For
                            // example, rows with ids 7, 7 and 9 produce keys 7 and 9.
                            if (!multiMap.containsKey(key)) {
                                multiMap.put(key, new ArrayList<>());
                            }
                        }
                        // Position -1 is before the first row, which undoes the scan above. The
                        // cursor is back at its starting point when the DAO fetch runs and before
                        // moveToFirst() below.
                        cursor.moveToPosition(-1);
                        // Hands the id-keyed map to the DAO. This call must come after the keys
                        // are collected and before the lookup further down, since that lookup
                        // reads the same map object.
                        this.dao.__fetchRelationshipSalesItemAsSalesItem(multiMap);
                        // Stays null unless the query yields at least one row, and only the first
                        // row becomes the result.
                        InvoiceWithItems invoiceWithItems = null;
                        if (cursor.moveToFirst()) {
                            long invoiceId = cursor.getLong(invoiceIdIndex);
                            String invoiceNumber = cursor.getString(invoiceNumberIndex);
                            long timestamp = cursor.getLong(timestampIndex);
                            double subtotal = cursor.getDouble(subtotalIndex);
                            double discountAmount = cursor.getDouble(discountAmountIndex);
                            double discountPercent = cursor.getDouble(discountPercentIndex);
                            double totalAmount = cursor.getDouble(totalAmountIndex);
                            double amountPaid = cursor.getDouble(amountPaidIndex);
                            double changeGiven = cursor.getDouble(changeGivenIndex);
                            String paymentMethod = cursor.getString(paymentMethodIndex);
                            String transactionType = cursor.getString(transactionTypeIndex);
                            String status = cursor.getString(statusIndex);
                            String discountDesc = cursor.getString(discountDescIndex);
                            String billRemark = cursor.isNull(billRemarkIndex) ? null : cursor.getString(billRemarkIndex);
                            Long originalInvoiceId = cursor.isNull(originalInvoiceIdIndex) ? null : Long.valueOf(cursor.getLong(originalInvoiceIdIndex));
                            String customerName = cursor.isNull(customerNameIndex) ? null : cursor.getString(customerNameIndex);
                            String customerPhone = cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            int syncedToCloud = cursor.getInt(syncedToCloudIndex);
                            double taxAmount = cursor.getDouble(taxAmountIndex);
                            double roundingAmount = cursor.getDouble(roundingAmountIndex);
                            String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
                            String voidedBy = cursor.isNull(voidedByIndex) ? null : cursor.getString(voidedByIndex);
                            String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                            String refundReason = cursor.isNull(refundReasonIndex) ? null : cursor.getString(refundReasonIndex);
                            boolean stockReturned = cursor.getInt(stockReturnedIndex) != 0;
                            String noReturnReason = cursor.isNull(noReturnReasonIndex) ? null : cursor.getString(noReturnReasonIndex);
                            String receiptToken = cursor.getString(receiptTokenIndex);
                            // Uses the same 33-argument order as the other SalesMaster
                            // constructions in this class.
                            SalesMaster salesMaster = new SalesMaster(invoiceId, invoiceNumber, timestamp, subtotal, discountAmount, discountPercent, totalAmount, amountPaid, changeGiven, paymentMethod, transactionType, status, discountDesc, billRemark, originalInvoiceId, customerName, customerPhone, createdAt, updatedAt, syncedToCloud, taxAmount, roundingAmount, voidReason, voidedBy, cashierName, refundReason, stockReturned, noReturnReason, receiptToken, cursor.getInt(satellitePendingIndex), cursor.getString(terminalIdIndex), cursor.isNull(primaryEmployeeIdIndex) ? null : cursor.getString(primaryEmployeeIdIndex), cursor.isNull(discountRuleIdIndex) ? null : cursor.getString(discountRuleIdIndex));
                            // Looks up the invoice_id of this same row. The loop above added that
                            // id as a key, so the list created for it, as left by the DAO fetch,
                            // is attached. The cast to ArrayList matches the lists the loop put
                            // into the map.
                            ArrayList items = (ArrayList) multiMap.get(cursor.getLong(invoiceIdIndex));
                            // Pairs the invoice with its item list. Any further rows in the cursor
                            // are not turned into results.
                            invoiceWithItems = new InvoiceWithItems(salesMaster, items);
                        }
                        ((RoomDatabase) this.dao.database).setTransactionSuccessful();
                        // Success was marked on the line above, so endTransaction commits. With an
                        // empty cursor, success is still marked and null is returned.
                        return invoiceWithItems;
                    } finally {
                        // The cursor is closed and the query released before endTransaction runs
                        // in the outer finally, which makes id 7 single-use.
                        cursor.close();
                        this.query.release();
                    }
                } finally {
                    ((RoomDatabase) this.dao.database).endTransaction();
                }
            }
            case 8:
                return loadInvoiceList();
            case 9:
                return loadInvoiceList();
            case 10:
                return loadInvoiceList();
            case 11:
                return loadInvoiceList();
            // Id 12 reads four positional columns from the first row into a SalesSummary: an int
            // followed by three doubles. It returns null on an empty result, unlike loadCount,
            // which returns 0.
            case 12: {
                Cursor cursor = DBUtil.query((RoomDatabase) this.dao.database, this.query, false);
                try {
                    // For example, a first row (3, 150.0, 10.0, 12.5) yields SalesSummary(3,
                    // 150.0, 10.0, 12.5). What each value means is defined by the SQL, not here,
                    // and later rows are ignored.
                    return cursor.moveToFirst() ? new SalesSummary(cursor.getInt(0), cursor.getDouble(1), cursor.getDouble(2), cursor.getDouble(3)) : null;
                } finally {
                    cursor.close();
                    // Id 12 is single-use: the query is released after the one-row read.
                    this.query.release();
                }
            }
            case 13:
                return loadInvoiceList();
            case 14:
                return loadInvoiceList();
            case 15:
                return loadInvoiceList();
            case 16:
                return loadInvoiceList();
            case 17:
                return loadInvoiceList();
            // Ids 18 to 20 all read a single int through loadCount. They differ only in whether
            // the query is released afterwards.
            case 18:
                return loadCount();
            case 19:
                return loadCount();
            case 20:
                return loadCount();
            // Ids outside 0 to 20, including negative ones, are read as an invoice list through
            // loadInvoiceList's default branch, which releases the query.
            default:
                return loadInvoiceList();
        }
    }

    // Queries that are not released after reading are released when the loader is collected.
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // The listed ids are exactly those whose read paths skip release(): 0 in readInvoices, 8
        // in readInvoicesNoRelease, 15 in readInvoicesPlain and 19 in loadCount. Every other id
        // has already released its query after its read and is not released again here. If an id's
        // cleanup changes in its reader, this list has to change with it.
        switch (this.queryId) {
            case 0:
            case 8:
            case 15:
            case 19:
                // finalize() runs whenever the collector gets to it, if it runs at all, so for
                // these ids the query stays out of the pool for an unknown time after the last
                // call().
                this.query.release();
                break;
            default:
                // Other ids only pass on to Object's finalizer, because their queries were
                // released when they were read.
                super.finalize();
                break;
        }
    }
}
