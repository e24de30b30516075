package app.db.dao;

import com.syterix.selritix.db.entities.SalesItem;
import com.syterix.selritix.db.entities.SalesItemCommission;
import com.syterix.selritix.db.entities.SalesMaster;
import com.syterix.selritix.db.entities.SalesPayment;

import app.db.observer.F_2;
import app.db.observer.k_2;
import o2.h_2;

/** Insert adapters for the sales tables; {@code kind} selects the table. */
public final class SalesInsertAdapter extends k_2 {

    /**
     * kind 0 is sales_item_commissions, 1 is sales_items, 2 is sales_master and any other value is
     * sales_payments; c() and m() must agree on this mapping for every kind.
     */
    public final int kind;
    public final Object holder;


    public SalesInsertAdapter(Object holder, F_2 database, int kind) {
        super(database, 1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final String c() {
        // Each INSERT wraps the key column in nullif(?, 0), so an entity whose id is 0 is written
        // with a NULL key while any other id is written as given. OR ABORT fails only this
        // statement on a constraint conflict and keeps earlier statements of the same transaction.
        switch (kind) {
            case 0:
                // 11 columns and 11 placeholders; the bind numbers 1 to 11 in m() follow this
                // column order.
                return "INSERT OR ABORT INTO `sales_item_commissions` (`id`,`invoice_id`,`item_id`,`employee_id`,`percent_snapshot`,`basis_snapshot`,`base_amount`,`commission_amount`,`reversed`,`created_at`,`synced_to_cloud`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // 22 columns and 22 placeholders; adding a column means adding a placeholder and
                // shifting the bind numbers in m().
                return "INSERT OR ABORT INTO `sales_items` (`item_id`,`invoice_id`,`barcode`,`product_name_snapshot`,`quantity_sold`,`variant_qty`,`unit_cost`,`unit_price`,`line_discount`,`line_discount_desc`,`line_total`,`additional_charge_names_snapshot`,`additional_charge_total`,`modifier_names_snapshot`,`modifier_total`,`is_refunded`,`refunded_qty`,`created_at`,`package_group_id`,`package_label`,`employee_id`,`discount_rule_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // 33 columns and 33 placeholders, matched one to one by the numbers 1 to 33 in
                // m().
                return "INSERT OR ABORT INTO `sales_master` (`invoice_id`,`invoice_number`,`timestamp`,`subtotal`,`discount_amount`,`discount_percent`,`total_amount`,`amount_paid`,`change_given`,`payment_method`,`transaction_type`,`status`,`discount_desc`,`bill_remark`,`original_invoice_id`,`customer_name`,`customer_phone`,`created_at`,`updated_at`,`synced_to_cloud`,`tax_amount`,`rounding_amount`,`void_reason`,`voided_by`,`cashier_name`,`refund_reason`,`stock_returned`,`no_return_reason`,`receipt_token`,`satellite_pending`,`terminal_id`,`primary_employee_id`,`discount_rule_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // 9 columns and 9 placeholders.
                return "INSERT OR ABORT INTO `sales_payments` (`payment_id`,`invoice_id`,`method`,`amount`,`tendered`,`change_given`,`reference`,`sort_order`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void m(h_2 statement, Object rawEntity) {
        // Each branch casts to the entity class of its kind, so passing another class throws
        // ClassCastException. The numbers passed with each value follow the column order of the
        // matching INSERT.
        switch (kind) {
            case 0: {
                SalesItemCommission entity = (SalesItemCommission) rawEntity;
                    statement.J(entity.getId(), 1);
                    statement.J(entity.getInvoiceId(), 2);
                    statement.J(entity.getItemId(), 3);
                    statement.r(4, entity.getEmployeeId());
                    statement.E(5, entity.getPercentSnapshot());
                    statement.r(6, entity.getBasisSnapshot());
                    statement.E(7, entity.getBaseAmount());
                    statement.E(8, entity.getCommissionAmount());
                    // reversed is stored as 1 for true and 0 for false.
                    statement.J((long) (entity.getReversed() ? 1 : 0), 9);
                    statement.J(entity.getCreatedAt(), 10);
                    statement.J(entity.getSyncedToCloud(), 11);
                break;
            }
            case 1: {
                SalesItem entity = (SalesItem) rawEntity;
                    statement.J(entity.getItemId(), 1);
                    statement.J(entity.getInvoiceId(), 2);
                    statement.r(3, entity.getBarcode());
                    statement.r(4, entity.getProductNameSnapshot());
                    statement.E(5, entity.getQuantitySold());
                    statement.E(6, entity.getVariantQty());
                    statement.E(7, entity.getUnitCost());
                    statement.E(8, entity.getUnitPrice());
                    statement.E(9, entity.getLineDiscount());
                    statement.r(10, entity.getLineDiscountDesc());
                    statement.E(11, entity.getLineTotal());
                    statement.r(12, entity.getAdditionalChargeNamesSnapshot());
                    statement.E(13, entity.getAdditionalChargeTotal());
                    statement.r(14, entity.getModifierNamesSnapshot());
                    statement.E(15, entity.getModifierTotal());
                    // is_refunded is stored as 1 or 0.
                    statement.J((long) (entity.isRefunded() ? 1 : 0), 16);
                    statement.E(17, entity.getRefundedQty());
                    statement.J(entity.getCreatedAt(), 18);
                    // Only the last four columns are checked for null; a null value goes through
                    // C() instead of r(). The columns before them are bound without a null check.
                    if (entity.getPackageGroupId() == null) {
                        statement.C(19);
                    } else {
                        statement.r(19, entity.getPackageGroupId());
                    }
                    if (entity.getPackageLabel() == null) {
                        statement.C(20);
                    } else {
                        statement.r(20, entity.getPackageLabel());
                    }
                    if (entity.getEmployeeId() == null) {
                        statement.C(21);
                    } else {
                        statement.r(21, entity.getEmployeeId());
                    }
                    if (entity.getDiscountRuleId() == null) {
                        statement.C(22);
                    } else {
                        statement.r(22, entity.getDiscountRuleId());
                    }
                break;
            }
            case 2: {
                SalesMaster entity = (SalesMaster) rawEntity;
                    statement.J(entity.getInvoiceId(), 1);
                    statement.r(2, entity.getInvoiceNumber());
                    statement.J(entity.getTimestamp(), 3);
                    statement.E(4, entity.getSubtotal());
                    statement.E(5, entity.getDiscountAmount());
                    statement.E(6, entity.getDiscountPercent());
                    statement.E(7, entity.getTotalAmount());
                    statement.E(8, entity.getAmountPaid());
                    statement.E(9, entity.getChangeGiven());
                    statement.r(10, entity.getPaymentMethod());
                    statement.r(11, entity.getTransactionType());
                    statement.r(12, entity.getStatus());
                    statement.r(13, entity.getDiscountDesc());
                    // In sales_master, columns 14 to 17, 23 to 26, 28, 32 and 33 take the C() path
                    // when their getter returns null.
                    if (entity.getBillRemark() == null) {
                        statement.C(14);
                    } else {
                        statement.r(14, entity.getBillRemark());
                    }
                    if (entity.getOriginalInvoiceId() == null) {
                        statement.C(15);
                    } else {
                        statement.J(entity.getOriginalInvoiceId(), 15);
                    }
                    if (entity.getCustomerName() == null) {
                        statement.C(16);
                    } else {
                        statement.r(16, entity.getCustomerName());
                    }
                    if (entity.getCustomerPhone() == null) {
                        statement.C(17);
                    } else {
                        statement.r(17, entity.getCustomerPhone());
                    }
                    statement.J(entity.getCreatedAt(), 18);
                    statement.J(entity.getUpdatedAt(), 19);
                    statement.J(entity.getSyncedToCloud(), 20);
                    statement.E(21, entity.getTaxAmount());
                    statement.E(22, entity.getRoundingAmount());
                    if (entity.getVoidReason() == null) {
                        statement.C(23);
                    } else {
                        statement.r(23, entity.getVoidReason());
                    }
                    if (entity.getVoidedBy() == null) {
                        statement.C(24);
                    } else {
                        statement.r(24, entity.getVoidedBy());
                    }
                    if (entity.getCashierName() == null) {
                        statement.C(25);
                    } else {
                        statement.r(25, entity.getCashierName());
                    }
                    if (entity.getRefundReason() == null) {
                        statement.C(26);
                    } else {
                        statement.r(26, entity.getRefundReason());
                    }
                    // stock_returned is stored as 1 or 0.
                    statement.J((long) (entity.getStockReturned() ? 1 : 0), 27);
                    if (entity.getNoReturnReason() == null) {
                        statement.C(28);
                    } else {
                        statement.r(28, entity.getNoReturnReason());
                    }
                    statement.r(29, entity.getReceiptToken());
                    statement.J(entity.getSatellitePending(), 30);
                    statement.r(31, entity.getTerminalId());
                    if (entity.getPrimaryEmployeeId() == null) {
                        statement.C(32);
                    } else {
                        statement.r(32, entity.getPrimaryEmployeeId());
                    }
                    if (entity.getDiscountRuleId() == null) {
                        statement.C(33);
                    } else {
                        statement.r(33, entity.getDiscountRuleId());
                    }
                break;
            }
            default: {
                SalesPayment entity = (SalesPayment) rawEntity;
                    // A payment id of 0 reaches the key column as NULL through nullif.
                    statement.J(entity.getPaymentId(), 1);
                    statement.J(entity.getInvoiceId(), 2);
                    statement.r(3, entity.getMethod());
                    statement.E(4, entity.getAmount());
                    statement.E(5, entity.getTendered());
                    statement.E(6, entity.getChangeGiven());
                    statement.r(7, entity.getReference());
                    statement.J(entity.getSortOrder(), 8);
                    statement.J(entity.getCreatedAt(), 9);
                break;
            }
        }
    }
}
