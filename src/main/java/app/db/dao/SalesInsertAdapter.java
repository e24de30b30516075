/*
 * Supplies Room the INSERT SQL and the parameter binding for four sales tables: per-item
 * commissions, line items, invoice headers and payments. kind selects the table in createQuery()
 * and the matching entity cast and bind order in bind(), so each placeholder position in a query
 * string must equal the index that bind() uses for that column. Each insert lists its key column
 * first, wrapped in nullif(?, 0), so an entity id of 0 is sent as NULL and any other id is
 * inserted as given. INSERT OR ABORT makes a constraint failure, such as a duplicate key, end the
 * statement with an exception.
 */
package app.db.dao;

import com.syterix.selritix.db.entities.SalesItem;
import com.syterix.selritix.db.entities.SalesItemCommission;
import com.syterix.selritix.db.entities.SalesMaster;
import com.syterix.selritix.db.entities.SalesPayment;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Insert adapters for the sales tables; {@code kind} selects the table. */
public final class SalesInsertAdapter extends EntityInsertionAdapter {

    /**
     * kind 0 is sales_item_commissions, 1 is sales_items, 2 is sales_master and any other value is
     * sales_payments; createQuery() and m() must agree on this mapping for every kind.
     */
    public final int kind;
    public final Object holder;


    public SalesInsertAdapter(Object holder, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                // Eleven columns and eleven placeholders. For example, getId() 0 binds 0 at
                // position 1 and nullif turns it into NULL before the row is written.
                return "INSERT OR ABORT INTO `sales_item_commissions` (`id`,`invoice_id`,`item_id`,`employee_id`,`percent_snapshot`,`basis_snapshot`,`base_amount`,`commission_amount`,`reversed`,`created_at`,`synced_to_cloud`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Twenty-two columns; only the last four, package_group_id through
                // discount_rule_id, can be bound as NULL by bind().
                return "INSERT OR ABORT INTO `sales_items` (`item_id`,`invoice_id`,`barcode`,`product_name_snapshot`,`quantity_sold`,`variant_qty`,`unit_cost`,`unit_price`,`line_discount`,`line_discount_desc`,`line_total`,`additional_charge_names_snapshot`,`additional_charge_total`,`modifier_names_snapshot`,`modifier_total`,`is_refunded`,`refunded_qty`,`created_at`,`package_group_id`,`package_label`,`employee_id`,`discount_rule_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // Thirty-three columns, the widest insert; bind() can set positions 14 to 17, 23
                // to 26, 28, 32 and 33 to NULL, and every other position always gets a value.
                return "INSERT OR ABORT INTO `sales_master` (`invoice_id`,`invoice_number`,`timestamp`,`subtotal`,`discount_amount`,`discount_percent`,`total_amount`,`amount_paid`,`change_given`,`payment_method`,`transaction_type`,`status`,`discount_desc`,`bill_remark`,`original_invoice_id`,`customer_name`,`customer_phone`,`created_at`,`updated_at`,`synced_to_cloud`,`tax_amount`,`rounding_amount`,`void_reason`,`voided_by`,`cashier_name`,`refund_reason`,`stock_returned`,`no_return_reason`,`receipt_token`,`satellite_pending`,`terminal_id`,`primary_employee_id`,`discount_rule_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Nine columns, and bind() sets a value for each of them; none is bound as NULL.
                return "INSERT OR ABORT INTO `sales_payments` (`payment_id`,`invoice_id`,`method`,`amount`,`tendered`,`change_given`,`reference`,`sort_order`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object rawEntity) {
        switch (kind) {
            case 0: {
                SalesItemCommission entity = (SalesItemCommission) rawEntity;
                    statement.bindLong(1, entity.getId());
                    statement.bindLong(2, entity.getInvoiceId());
                    statement.bindLong(3, entity.getItemId());
                    statement.bindString(4, entity.getEmployeeId());
                    statement.bindDouble(5, entity.getPercentSnapshot());
                    statement.bindString(6, entity.getBasisSnapshot());
                    statement.bindDouble(7, entity.getBaseAmount());
                    statement.bindDouble(8, entity.getCommissionAmount());
                    // The boolean is stored as 1 for true and 0 for false.
                    statement.bindLong(9, (long) (entity.getReversed() ? 1 : 0));
                    statement.bindLong(10, entity.getCreatedAt());
                    statement.bindLong(11, entity.getSyncedToCloud());
                break;
            }
            case 1: {
                SalesItem entity = (SalesItem) rawEntity;
                    statement.bindLong(1, entity.getItemId());
                    statement.bindLong(2, entity.getInvoiceId());
                    statement.bindString(3, entity.getBarcode());
                    statement.bindString(4, entity.getProductNameSnapshot());
                    // Quantities are bound as doubles, so a fraction such as 0.5 of a unit is
                    // kept.
                    statement.bindDouble(5, entity.getQuantitySold());
                    statement.bindDouble(6, entity.getVariantQty());
                    statement.bindDouble(7, entity.getUnitCost());
                    statement.bindDouble(8, entity.getUnitPrice());
                    statement.bindDouble(9, entity.getLineDiscount());
                    statement.bindString(10, entity.getLineDiscountDesc());
                    statement.bindDouble(11, entity.getLineTotal());
                    statement.bindString(12, entity.getAdditionalChargeNamesSnapshot());
                    statement.bindDouble(13, entity.getAdditionalChargeTotal());
                    statement.bindString(14, entity.getModifierNamesSnapshot());
                    statement.bindDouble(15, entity.getModifierTotal());
                    statement.bindLong(16, (long) (entity.isRefunded() ? 1 : 0));
                    statement.bindDouble(17, entity.getRefundedQty());
                    statement.bindLong(18, entity.getCreatedAt());
                    // Each nullable column needs its own branch, bindNull when the value is absent
                    // and otherwise a typed bind; positions 19 to 22 must match the column order
                    // of the kind 1 query.
                    if (entity.getPackageGroupId() == null) {
                        statement.bindNull(19);
                    } else {
                        statement.bindString(19, entity.getPackageGroupId());
                    }
                    if (entity.getPackageLabel() == null) {
                        statement.bindNull(20);
                    } else {
                        statement.bindString(20, entity.getPackageLabel());
                    }
                    if (entity.getEmployeeId() == null) {
                        statement.bindNull(21);
                    } else {
                        statement.bindString(21, entity.getEmployeeId());
                    }
                    if (entity.getDiscountRuleId() == null) {
                        statement.bindNull(22);
                    } else {
                        statement.bindString(22, entity.getDiscountRuleId());
                    }
                break;
            }
            case 2: {
                SalesMaster entity = (SalesMaster) rawEntity;
                    statement.bindLong(1, entity.getInvoiceId());
                    statement.bindString(2, entity.getInvoiceNumber());
                    statement.bindLong(3, entity.getTimestamp());
                    statement.bindDouble(4, entity.getSubtotal());
                    statement.bindDouble(5, entity.getDiscountAmount());
                    statement.bindDouble(6, entity.getDiscountPercent());
                    statement.bindDouble(7, entity.getTotalAmount());
                    statement.bindDouble(8, entity.getAmountPaid());
                    statement.bindDouble(9, entity.getChangeGiven());
                    statement.bindString(10, entity.getPaymentMethod());
                    statement.bindString(11, entity.getTransactionType());
                    statement.bindString(12, entity.getStatus());
                    statement.bindString(13, entity.getDiscountDesc());
                    // From here the bound positions follow the column list of the kind 2 query one
                    // by one: 14 is bill_remark and 33 is discount_rule_id.
                    if (entity.getBillRemark() == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindString(14, entity.getBillRemark());
                    }
                    if (entity.getOriginalInvoiceId() == null) {
                        statement.bindNull(15);
                    } else {
                        // getOriginalInvoiceId() returns a nullable number, so it is unboxed for
                        // bindLong only after the null check above.
                        statement.bindLong(15, entity.getOriginalInvoiceId());
                    }
                    if (entity.getCustomerName() == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindString(16, entity.getCustomerName());
                    }
                    if (entity.getCustomerPhone() == null) {
                        statement.bindNull(17);
                    } else {
                        statement.bindString(17, entity.getCustomerPhone());
                    }
                    statement.bindLong(18, entity.getCreatedAt());
                    statement.bindLong(19, entity.getUpdatedAt());
                    statement.bindLong(20, entity.getSyncedToCloud());
                    statement.bindDouble(21, entity.getTaxAmount());
                    statement.bindDouble(22, entity.getRoundingAmount());
                    if (entity.getVoidReason() == null) {
                        statement.bindNull(23);
                    } else {
                        statement.bindString(23, entity.getVoidReason());
                    }
                    if (entity.getVoidedBy() == null) {
                        statement.bindNull(24);
                    } else {
                        statement.bindString(24, entity.getVoidedBy());
                    }
                    if (entity.getCashierName() == null) {
                        statement.bindNull(25);
                    } else {
                        statement.bindString(25, entity.getCashierName());
                    }
                    if (entity.getRefundReason() == null) {
                        statement.bindNull(26);
                    } else {
                        statement.bindString(26, entity.getRefundReason());
                    }
                    // stock_returned is stored as 1 or 0.
                    statement.bindLong(27, (long) (entity.getStockReturned() ? 1 : 0));
                    if (entity.getNoReturnReason() == null) {
                        statement.bindNull(28);
                    } else {
                        statement.bindString(28, entity.getNoReturnReason());
                    }
                    // receipt_token and terminal_id, at 31, are bound without a null branch,
                    // unlike the optional text columns around them.
                    statement.bindString(29, entity.getReceiptToken());
                    statement.bindLong(30, entity.getSatellitePending());
                    statement.bindString(31, entity.getTerminalId());
                    if (entity.getPrimaryEmployeeId() == null) {
                        statement.bindNull(32);
                    } else {
                        statement.bindString(32, entity.getPrimaryEmployeeId());
                    }
                    if (entity.getDiscountRuleId() == null) {
                        statement.bindNull(33);
                    } else {
                        statement.bindString(33, entity.getDiscountRuleId());
                    }
                break;
            }
            default: {
                SalesPayment entity = (SalesPayment) rawEntity;
                    // A payment_id of 0 becomes NULL through the nullif in the query.
                    statement.bindLong(1, entity.getPaymentId());
                    statement.bindLong(2, entity.getInvoiceId());
                    statement.bindString(3, entity.getMethod());
                    statement.bindDouble(4, entity.getAmount());
                    statement.bindDouble(5, entity.getTendered());
                    statement.bindDouble(6, entity.getChangeGiven());
                    statement.bindString(7, entity.getReference());
                    statement.bindLong(8, entity.getSortOrder());
                    statement.bindLong(9, entity.getCreatedAt());
                break;
            }
        }
    }
}
