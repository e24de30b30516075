/*
 * Room update and delete adapter whose one class serves eleven tables, chosen by the integer
 * variant fixed at construction. Room's base class takes the SQL text from createQuery and calls
 * bind once for each entity it handles, so the two methods must agree case by case on table,
 * placeholder count and placeholder order. Variants 1 to 7, 10 and 11 are full-row UPDATE OR ABORT
 * statements whose last placeholder repeats the primary key for the WHERE clause. Variants 8 and 9
 * are DELETE statements keyed by product barcode and group id. Any other variant throws
 * IllegalArgumentException from both methods.
 */
package app.db.observer;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syterix.selritix.db.entities.CommissionRule;
import com.syterix.selritix.db.entities.CustomerTag;
import com.syterix.selritix.db.entities.DiscountRule;
import com.syterix.selritix.db.entities.Employee;
import com.syterix.selritix.db.entities.Expense;
import com.syterix.selritix.db.entities.ExpenseCategory;
import com.syterix.selritix.db.entities.FnbOrder;
import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup;
import com.syterix.selritix.db.entities.ProductModifierGroup;
import com.syterix.selritix.db.entities.SalesItem;
import com.syterix.selritix.db.entities.SalesMaster;

/**
 * Update and delete adapters of the DAOs, one per variant: the statement of one table keyed by its primary key and the binding of its entity.
 */
public final class EntityDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    /** The DAO that built this adapter. */
    public final Object owner;
    /** Selects the table and statement; each DAO passes its own value. */
    public final int variant;

    /**
     * The variant is not checked here, so an unknown value fails only later, when createQuery or
     * bind first runs. The caller must also pass entities of the type that matches the variant,
     * because bind casts without checking.
     */
    public EntityDeleteAdapter(Object owner, RoomDatabase database, int variant) {
        // The database goes to the base class, which builds the statement for that database.
        super(database);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public String createQuery() {
        // Each UPDATE sets every column, the key included, so the stored row is overwritten with
        // the entity's full state. OR ABORT is SQLite's conflict mode that backs out the current
        // statement and reports an error when a constraint fails, instead of replacing or skipping
        // rows.
        switch (variant) {
            case 1:
                // Eleven placeholders: ten SET values in column order, then rule_id again as the
                // eleventh for the WHERE clause.
                return "UPDATE OR ABORT `commission_rules` SET `rule_id` = ?,`scope` = ?,`employee_id` = ?,`category_id` = ?,`barcode` = ?,`percent` = ?,`basis` = ?,`is_active` = ?,`updated_at` = ?,`synced_to_cloud` = ? WHERE `rule_id` = ?";
            case 2:
                return "UPDATE OR ABORT `customer_tags` SET `tag_id` = ?,`name` = ?,`color` = ?,`updated_at` = ?,`synced_to_cloud` = ? WHERE `tag_id` = ?";
            case 3:
                return "UPDATE OR ABORT `discount_rules` SET `rule_id` = ?,`name` = ?,`discount_type` = ?,`value` = ?,`applies_to` = ?,`require_tag_id` = ?,`min_spend` = ?,`starts_at` = ?,`ends_at` = ?,`is_active` = ?,`updated_at` = ?,`synced_to_cloud` = ? WHERE `rule_id` = ?";
            case 4:
                return "UPDATE OR ABORT `employees` SET `employee_id` = ?,`name` = ?,`pin_hash` = ?,`pin_salt` = ?,`role_id` = ?,`is_active` = ?,`default_commission_percent` = ?,`card_hash` = ?,`card_salt` = ?,`updated_at` = ?,`synced_to_cloud` = ? WHERE `employee_id` = ?";
            case 5:
                return "UPDATE OR ABORT `expense_categories` SET `category_id` = ?,`name` = ?,`is_active` = ?,`updated_at` = ?,`synced_to_cloud` = ? WHERE `category_id` = ?";
            case 6:
                return "UPDATE OR ABORT `expenses` SET `expense_id` = ?,`category_id` = ?,`amount` = ?,`note` = ?,`incurred_on` = ?,`recurrence` = ?,`recurrence_day` = ?,`created_by_employee_id` = ?,`created_at` = ?,`updated_at` = ?,`synced_to_cloud` = ? WHERE `expense_id` = ?";
            case 7:
                return "UPDATE OR ABORT `fnb_orders` SET `order_id` = ?,`table_id` = ?,`opened_at` = ?,`covers` = ?,`cashier_name` = ?,`note` = ?,`status` = ?,`synced_to_cloud` = ?,`running_number` = ?,`order_type` = ?,`void_reason` = ? WHERE `order_id` = ?";
            case 8:
                // The row is found by the pair of product_barcode and group_id, so only the link
                // between that one product and that one group is removed.
                return "DELETE FROM `product_additional_charge_groups` WHERE `product_barcode` = ? AND `group_id` = ?";
            case 9:
                return "DELETE FROM `product_modifier_groups` WHERE `product_barcode` = ? AND `group_id` = ?";
            case 10:
                // Twenty-three placeholders: twenty-two SET columns, then item_id as the
                // twenty-third for the WHERE clause.
                return "UPDATE OR ABORT `sales_items` SET `item_id` = ?,`invoice_id` = ?,`barcode` = ?,`product_name_snapshot` = ?,`quantity_sold` = ?,`variant_qty` = ?,`unit_cost` = ?,`unit_price` = ?,`line_discount` = ?,`line_discount_desc` = ?,`line_total` = ?,`additional_charge_names_snapshot` = ?,`additional_charge_total` = ?,`modifier_names_snapshot` = ?,`modifier_total` = ?,`is_refunded` = ?,`refunded_qty` = ?,`created_at` = ?,`package_group_id` = ?,`package_label` = ?,`employee_id` = ?,`discount_rule_id` = ? WHERE `item_id` = ?";
            case 11:
                // Thirty-four placeholders: thirty-three SET columns, then invoice_id as the
                // thirty-fourth for the WHERE clause.
                return "UPDATE OR ABORT `sales_master` SET `invoice_id` = ?,`invoice_number` = ?,`timestamp` = ?,`subtotal` = ?,`discount_amount` = ?,`discount_percent` = ?,`total_amount` = ?,`amount_paid` = ?,`change_given` = ?,`payment_method` = ?,`transaction_type` = ?,`status` = ?,`discount_desc` = ?,`bill_remark` = ?,`original_invoice_id` = ?,`customer_name` = ?,`customer_phone` = ?,`created_at` = ?,`updated_at` = ?,`synced_to_cloud` = ?,`tax_amount` = ?,`rounding_amount` = ?,`void_reason` = ?,`voided_by` = ?,`cashier_name` = ?,`refund_reason` = ?,`stock_returned` = ?,`no_return_reason` = ?,`receipt_token` = ?,`satellite_pending` = ?,`terminal_id` = ?,`primary_employee_id` = ?,`discount_rule_id` = ? WHERE `invoice_id` = ?";
            default:
                // An unknown variant is reported with its value; variant 12, for example, gives
                // the message "variant 12".
                throw new IllegalArgumentException("variant " + variant);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object rawEntity) {
        // Placeholder indexes start at 1 and must follow the column order of the SQL that
        // createQuery returns for the same variant. Each case casts rawEntity to its own entity
        // type, so an entity of another type throws ClassCastException before anything is bound.
        switch (variant) {
            case 1: {
                CommissionRule entity = (CommissionRule) rawEntity;
                statement.bindString(1, entity.getRuleId());
                statement.bindString(2, entity.getScope());
                statement.bindString(3, entity.getEmployeeId());
                // Nullable columns are bound with bindNull when the value is absent. The column
                // then holds SQL NULL instead of a null being passed to bindString.
                if (entity.getCategoryId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getCategoryId());
                }
                if (entity.getBarcode() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getBarcode());
                }
                statement.bindDouble(6, entity.getPercent());
                statement.bindString(7, entity.getBasis());
                // SQLite has no boolean type, so flags are stored as the integers 1 and 0.
                statement.bindLong(8, entity.isActive() ? 1L : 0L);
                statement.bindLong(9, entity.getUpdatedAt());
                statement.bindLong(10, entity.getSyncedToCloud());
                // The key is bound a second time for the WHERE clause. Because the SET part writes
                // the same value back, the row keeps its id.
                statement.bindString(11, entity.getRuleId());
                return;
            }
            case 2: {
                CustomerTag entity = (CustomerTag) rawEntity;
                statement.bindString(1, entity.getTagId());
                statement.bindString(2, entity.getName());
                statement.bindString(3, entity.getColor());
                statement.bindLong(4, entity.getUpdatedAt());
                statement.bindLong(5, entity.getSyncedToCloud());
                // The tag id at index 6 picks the row; the same id was already written back at
                // index 1.
                statement.bindString(6, entity.getTagId());
                return;
            }
            case 3: {
                DiscountRule entity = (DiscountRule) rawEntity;
                statement.bindString(1, entity.getRuleId());
                statement.bindString(2, entity.getName());
                statement.bindString(3, entity.getDiscountType());
                statement.bindDouble(4, entity.getValue());
                statement.bindString(5, entity.getAppliesTo());
                if (entity.getRequireTagId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getRequireTagId());
                }
                // The minimum spend is a nullable number, bound as REAL when present and as NULL
                // when absent.
                if (entity.getMinSpend() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, entity.getMinSpend());
                }
                // The start and end times are nullable longs, each bound on its own, so a rule can
                // have one bound set and the other NULL.
                if (entity.getStartsAt() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, entity.getStartsAt());
                }
                if (entity.getEndsAt() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity.getEndsAt());
                }
                statement.bindLong(10, entity.isActive() ? 1L : 0L);
                statement.bindLong(11, entity.getUpdatedAt());
                statement.bindLong(12, entity.getSyncedToCloud());
                // Index 13 is the rule id for the WHERE clause, after the twelve SET values.
                statement.bindString(13, entity.getRuleId());
                return;
            }
            case 4: {
                Employee entity = (Employee) rawEntity;
                statement.bindString(1, entity.getEmployeeId());
                statement.bindString(2, entity.getName());
                // The PIN hash and salt are bound without a null check, while the card hash and
                // salt below are.
                statement.bindString(3, entity.getPinHash());
                statement.bindString(4, entity.getPinSalt());
                statement.bindString(5, entity.getRoleId());
                statement.bindLong(6, entity.isActive() ? 1L : 0L);
                // The default commission percent is stored as REAL.
                statement.bindDouble(7, entity.getDefaultCommissionPercent());
                if (entity.getCardHash() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getCardHash());
                }
                if (entity.getCardSalt() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getCardSalt());
                }
                statement.bindLong(10, entity.getUpdatedAt());
                statement.bindLong(11, entity.getSyncedToCloud());
                // Index 12 is the employee id for the WHERE clause.
                statement.bindString(12, entity.getEmployeeId());
                return;
            }
            case 5: {
                ExpenseCategory entity = (ExpenseCategory) rawEntity;
                statement.bindString(1, entity.getCategoryId());
                statement.bindString(2, entity.getName());
                statement.bindLong(3, entity.isActive() ? 1L : 0L);
                statement.bindLong(4, entity.getUpdatedAt());
                statement.bindLong(5, entity.getSyncedToCloud());
                // Index 6 is the category id for the WHERE clause.
                statement.bindString(6, entity.getCategoryId());
                return;
            }
            case 6: {
                Expense entity = (Expense) rawEntity;
                statement.bindString(1, entity.getExpenseId());
                // An expense can have no category; NULL is written in that case.
                if (entity.getCategoryId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getCategoryId());
                }
                statement.bindDouble(3, entity.getAmount());
                statement.bindString(4, entity.getNote());
                statement.bindString(5, entity.getIncurredOn());
                statement.bindString(6, entity.getRecurrence());
                // The recurrence day is a nullable integer, unboxed for bindLong only when
                // present.
                if (entity.getRecurrenceDay() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity.getRecurrenceDay());
                }
                if (entity.getCreatedByEmployeeId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getCreatedByEmployeeId());
                }
                statement.bindLong(9, entity.getCreatedAt());
                statement.bindLong(10, entity.getUpdatedAt());
                statement.bindLong(11, entity.getSyncedToCloud());
                // Index 12 is the expense id for the WHERE clause.
                statement.bindString(12, entity.getExpenseId());
                return;
            }
            case 7: {
                FnbOrder entity = (FnbOrder) rawEntity;
                // Order ids are numeric, so this table's key is bound with bindLong instead of
                // bindString.
                statement.bindLong(1, entity.getOrderId());
                statement.bindLong(2, entity.getTableId());
                statement.bindLong(3, entity.getOpenedAt());
                statement.bindLong(4, entity.getCovers());
                statement.bindString(5, entity.getCashierName());
                statement.bindString(6, entity.getNote());
                statement.bindString(7, entity.getStatus());
                statement.bindLong(8, entity.getSyncedToCloud());
                statement.bindLong(9, entity.getRunningNumber());
                statement.bindString(10, entity.getOrderType());
                statement.bindString(11, entity.getVoidReason());
                // Index 12 repeats the numeric order id for the WHERE clause.
                statement.bindLong(12, entity.getOrderId());
                return;
            }
            case 8: {
                ProductAdditionalChargeGroup entity = (ProductAdditionalChargeGroup) rawEntity;
                // Only the two key columns are bound; the entity's other fields do not affect
                // which row is deleted.
                statement.bindString(1, entity.getProductBarcode());
                statement.bindLong(2, entity.getGroupId());
                return;
            }
            case 9: {
                ProductModifierGroup entity = (ProductModifierGroup) rawEntity;
                // Same two-part key as variant 8, applied to the modifier-group link table.
                statement.bindString(1, entity.getProductBarcode());
                statement.bindLong(2, entity.getGroupId());
                return;
            }
            case 10: {
                SalesItem entity = (SalesItem) rawEntity;
                statement.bindLong(1, entity.getItemId());
                statement.bindLong(2, entity.getInvoiceId());
                statement.bindString(3, entity.getBarcode());
                statement.bindString(4, entity.getProductNameSnapshot());
                // Quantities and money amounts are bound as REAL. For example, a quantity of 1.5
                // is stored as 1.5, not rounded to an integer.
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
                // The refunded flag is written as 1 or 0, next to refunded_qty at index 17.
                statement.bindLong(16, entity.isRefunded() ? 1L : 0L);
                statement.bindDouble(17, entity.getRefundedQty());
                statement.bindLong(18, entity.getCreatedAt());
                // The four optional ids and labels from index 19 to 22 each get NULL when absent.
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
                // Index 23 is the item id for the WHERE clause.
                statement.bindLong(23, entity.getItemId());
                return;
            }
            case 11: {
                SalesMaster entity = (SalesMaster) rawEntity;
                // The invoice id is written back at index 1 and used again at index 34 to find the
                // row.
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
                // Optional text and id fields such as the bill remark and the original invoice id
                // are bound as NULL when absent. The original invoice id is a nullable long,
                // unboxed only when present.
                if (entity.getBillRemark() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getBillRemark());
                }
                if (entity.getOriginalInvoiceId() == null) {
                    statement.bindNull(15);
                } else {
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
                // The created, updated and sync values are bound as integers at indexes 18 to 20.
                statement.bindLong(18, entity.getCreatedAt());
                statement.bindLong(19, entity.getUpdatedAt());
                statement.bindLong(20, entity.getSyncedToCloud());
                // The tax and rounding amounts are stored as REAL, like the other money fields.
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
                // Whether stock was returned is stored as 1 or 0.
                statement.bindLong(27, entity.getStockReturned() ? 1L : 0L);
                if (entity.getNoReturnReason() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, entity.getNoReturnReason());
                }
                // The receipt token and terminal id are bound as strings without a null check, and
                // the satellite pending value is bound as an integer.
                statement.bindString(29, entity.getReceiptToken());
                statement.bindLong(30, entity.getSatellitePending());
                statement.bindString(31, entity.getTerminalId());
                // The employee and discount rule links at indexes 32 and 33 are optional and bound
                // as NULL when missing.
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
                // Index 34 is the invoice id for the WHERE clause, matching the last placeholder
                // of variant 11.
                statement.bindLong(34, entity.getInvoiceId());
                return;
            }
            default:
                // The same check as in createQuery, so a bad variant fails here too and binds
                // nothing.
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
