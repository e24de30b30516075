/*
 * Maps an integer variant to one table's INSERT statement and to the code that copies that table's
 * entity into the statement, so one adapter class serves many DAOs. Room asks createQuery for the
 * SQL to prepare, then calls bind for each entity passed to an insert. For any variant the two
 * switches must agree: the case in bind casts to that table's entity and fills positions 1 to n in
 * the column order written in the SQL. The variant is fixed at construction and shared by both
 * methods, and a value with no case throws IllegalArgumentException from whichever method runs
 * first. Tables whose key the database may assign wrap the first placeholder in nullif, and each
 * table's conflict clause decides whether a clashing row is replaced or the insert fails.
 */
package app.db.observer;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syterix.selritix.db.entities.AdjustmentAuditLog;
import com.syterix.selritix.db.entities.CashMovement;
import com.syterix.selritix.db.entities.Category;
import com.syterix.selritix.db.entities.CommissionRule;
import com.syterix.selritix.db.entities.Customer;
import com.syterix.selritix.db.entities.DiscountRule;
import com.syterix.selritix.db.entities.Employee;
import com.syterix.selritix.db.entities.Expense;
import com.syterix.selritix.db.entities.ExpenseCategory;
import com.syterix.selritix.db.entities.FnbOrder;
import com.syterix.selritix.db.entities.FnbOrderItem;
import com.syterix.selritix.db.entities.FnbTable;
import com.syterix.selritix.db.entities.HubIdempotencyRecord;
import com.syterix.selritix.db.entities.KioskSession;
import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;
import com.syterix.selritix.db.entities.OdsOrder;
import com.syterix.selritix.db.entities.PackageBundle;
import com.syterix.selritix.db.entities.PackageOption;
import com.syterix.selritix.db.entities.PackageOptionItem;
import com.syterix.selritix.db.entities.ProductModifierGroup;
import com.syterix.selritix.db.entities.ProductVariant;
import com.syterix.selritix.db.entities.Role;

/**
 * Insertion adapters of the DAOs, one per variant: the INSERT statement of one table and the binding of its entity in column order.
 */
public final class EntityInsertAdapter extends EntityInsertionAdapter {
    /** The DAO that built this adapter. */
    public final Object owner;
    /** Selects the table and statement; each DAO passes its own value. */
    public final int variant;

    /**
     * The variant is stored without a check, so a number with no case is accepted here and only
     * fails later. It fails when Room first asks for the query or binds an entity. The database
     * goes to Room's base class, which prepares the statement against it when an insert needs it.
     */
    public EntityInsertAdapter(Object owner, RoomDatabase database, int variant) {
        super(database);
        this.owner = owner;
        this.variant = variant;
    }

    /**
     * The text must stay the same for a given variant, because Room's shared-statement base can
     * compile it once and reuse the compiled statement for later inserts. Placeholders are
     * numbered left to right from 1, and those numbers are the indexes that bind writes to.
     */
    @Override
    public String createQuery() {
        // Each case returns a constant string. Nothing ties this switch to the one in bind except
        // the shared case numbers, so a table added or changed here needs the matching case there.
        switch (variant) {
            case 0:
                // OR REPLACE: when the new row clashes with an existing row on a primary key or
                // unique constraint, SQLite deletes the old row and inserts this one. Writing the
                // same record twice therefore overwrites it instead of throwing.
                return "INSERT OR REPLACE INTO `hub_idempotency` (`op_id`,`response_json`,`created_at`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `customers` (`phone`,`name`,`remark`,`created_at`,`updated_at`,`synced_to_cloud`) VALUES (?,?,?,?,?,?)";
            case 2:
                // OR ABORT: a clash on a primary key or unique constraint makes this statement
                // fail and undo its own change. The error reaches the caller as an exception, so
                // an existing audit row is never overwritten by this insert.
                return "INSERT OR ABORT INTO `adjustment_audit_log` (`log_id`,`action_type`,`description`,`cashier_employee_id`,`cashier_name`,`approver_employee_id`,`approver_name`,`original_amount`,`new_amount`,`related_invoice_number`,`reason`,`created_at`,`synced_to_cloud`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // nullif(?, 0) yields NULL when the bound value is 0 and the value itself
                // otherwise. Example: a movement with id 0 stores NULL, which lets SQLite assign
                // the next rowid if movement_id is an INTEGER PRIMARY KEY. An id of 7 is stored as
                // 7 and, under OR ABORT, fails if 7 already exists.
                return "INSERT OR ABORT INTO `cash_movements` (`movement_id`,`session_id`,`type`,`amount`,`reason`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 4:
                // The roles table, like the audit log, uses OR ABORT, unlike the other tables
                // whose first column is bound as text. Inserting a role that clashes with a stored
                // one throws instead of replacing it.
                return "INSERT OR ABORT INTO `roles` (`role_id`,`name`,`permissions`,`is_system`,`updated_at`,`synced_to_cloud`) VALUES (?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `categories` (`category_id`,`name`,`image_url`,`is_active`,`sort_order`,`updated_at`,`synced_to_cloud`) VALUES (?,?,?,?,?,?,?)";
            case 10:
                // Ten columns, matched one to one by the ten binds in the case for commission
                // rules; category_id and barcode are the two that may receive NULL.
                return "INSERT OR REPLACE INTO `commission_rules` (`rule_id`,`scope`,`employee_id`,`category_id`,`barcode`,`percent`,`basis`,`is_active`,`updated_at`,`synced_to_cloud`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `discount_rules` (`rule_id`,`name`,`discount_type`,`value`,`applies_to`,`require_tag_id`,`min_spend`,`starts_at`,`ends_at`,`is_active`,`updated_at`,`synced_to_cloud`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                // Eleven placeholders. With OR REPLACE, saving an employee that clashes with a
                // stored one replaces the whole row, including both hash and salt pairs, with the
                // values bound from the entity.
                return "INSERT OR REPLACE INTO `employees` (`employee_id`,`name`,`pin_hash`,`pin_salt`,`role_id`,`is_active`,`default_commission_percent`,`card_hash`,`card_salt`,`updated_at`,`synced_to_cloud`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `expense_categories` (`category_id`,`name`,`is_active`,`updated_at`,`synced_to_cloud`) VALUES (?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `expenses` (`expense_id`,`category_id`,`amount`,`note`,`incurred_on`,`recurrence`,`recurrence_day`,`created_by_employee_id`,`created_at`,`updated_at`,`synced_to_cloud`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 16:
                // Same nullif rule as cash movements: an order_id of 0 becomes NULL. The eleven
                // placeholders line up with the eleven binds in the case for orders, ending with
                // void_reason.
                return "INSERT OR ABORT INTO `fnb_orders` (`order_id`,`table_id`,`opened_at`,`covers`,`cashier_name`,`note`,`status`,`synced_to_cloud`,`running_number`,`order_type`,`void_reason`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 17:
                // Fifteen placeholders, the most of any query here; item_id goes through nullif
                // and line_total is last. The bind case must keep that exact order.
                return "INSERT OR ABORT INTO `fnb_order_items` (`item_id`,`order_id`,`product_barcode`,`product_name_snapshot`,`qty`,`variant_qty`,`unit_price`,`modifier_names_snapshot`,`modifier_total`,`additional_charge_names_snapshot`,`additional_charge_total`,`note`,`fired_to_kitchen`,`course`,`line_total`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 18:
                return "INSERT OR ABORT INTO `fnb_tables` (`table_id`,`section`,`label`,`seats`,`status`,`reserve_name`,`reserve_phone`,`cloud_id`,`synced_to_cloud`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 20:
                // session_id goes through nullif. Under OR ABORT, a non-zero id that already
                // exists makes the insert throw rather than overwrite the session totals.
                return "INSERT OR ABORT INTO `kiosk_sessions` (`session_id`,`opened_at`,`closed_at`,`cash_total`,`qr_total`,`card_total`,`mykasih_total`,`tx_count`,`total_discount`,`kiosk_name`,`status`,`synced_to_cloud`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 21:
                return "INSERT OR ABORT INTO `modifiers` (`modifier_id`,`group_id`,`name`,`price_add`,`is_active`,`cloud_id`,`synced_to_cloud`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 22:
                return "INSERT OR ABORT INTO `modifier_groups` (`group_id`,`name`,`required`,`max_select`,`cloud_id`,`synced_to_cloud`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 23:
                return "INSERT OR ABORT INTO `ods_orders` (`id`,`invoice_id`,`invoice_number`,`terminal_id`,`day_key`,`order_no`,`source`,`status`,`customer_name`,`created_at`,`ready_at`,`collected_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 24:
                return "INSERT OR REPLACE INTO `packages` (`package_id`,`name`,`description`,`image_url`,`is_active`,`sort_order`,`updated_at`,`synced_to_cloud`) VALUES (?,?,?,?,?,?,?,?)";
            case 25:
                return "INSERT OR REPLACE INTO `package_options` (`option_id`,`package_id`,`name`,`price`,`is_active`,`sort_order`,`updated_at`,`synced_to_cloud`) VALUES (?,?,?,?,?,?,?,?)";
            case 26:
                // nullif combined with OR REPLACE: an item_id of 0 adds a row when the key is an
                // INTEGER PRIMARY KEY. A non-zero id replaces the row that already holds it.
                return "INSERT OR REPLACE INTO `package_option_items` (`item_id`,`option_id`,`product_barcode`,`qty`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?)";
            case 27:
                // Only two columns. With OR REPLACE, inserting a product and group link that
                // clashes with a stored row replaces it, so linking the same pair again does not
                // throw.
                return "INSERT OR REPLACE INTO `product_modifier_groups` (`product_barcode`,`group_id`) VALUES (?,?)";
            case 28:
                // Same combination as package option items: a variant_id of 0 becomes NULL for a
                // new row, and a known id overwrites the stored variant.
                return "INSERT OR REPLACE INTO `product_variants` (`variant_id`,`product_barcode`,`variant_name`,`uom`,`qty`,`price`,`sort_order`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                // Reached for any variant without a case, such as 5 or 19; the message carries the
                // number.
                throw new IllegalArgumentException("variant " + variant);
        }
    }

    /**
     * Called once per entity before the statement executes. rawEntity must be an instance of the
     * class this variant casts to, or the cast throws ClassCastException. Each case binds every
     * index from 1 to the placeholder count of its query and then returns.
     */
    @Override
    protected void bind(SupportSQLiteStatement statement, Object rawEntity) {
        // Case numbers mirror those in createQuery, and each case's indexes follow that query's
        // column list.
        switch (variant) {
            // All three values are bound without a null check, so this case has no path that
            // stores NULL.
            case 0: {
                HubIdempotencyRecord entity = (HubIdempotencyRecord) rawEntity;
                statement.bindString(1, entity.getOpId());
                statement.bindString(2, entity.getResponseJson());
                statement.bindLong(3, entity.getCreatedAt());
                return;
            }
            case 1: {
                Customer entity = (Customer) rawEntity;
                statement.bindString(1, entity.getPhone());
                // Only name and remark are null-checked, so only those columns can receive NULL.
                // Phone and the three numeric fields are bound directly.
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                if (entity.getRemark() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getRemark());
                }
                statement.bindLong(4, entity.getCreatedAt());
                statement.bindLong(5, entity.getUpdatedAt());
                statement.bindLong(6, entity.getSyncedToCloud());
                return;
            }
            case 2: {
                // Each boxed or nullable getter is read twice, once in the test and once to bind.
                // Both reads are expected to return the same value.
                AdjustmentAuditLog entity = (AdjustmentAuditLog) rawEntity;
                statement.bindString(1, entity.getLogId());
                statement.bindString(2, entity.getActionType());
                statement.bindString(3, entity.getDescription());
                if (entity.getCashierEmployeeId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getCashierEmployeeId());
                }
                statement.bindString(5, entity.getCashierName());
                if (entity.getApproverEmployeeId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getApproverEmployeeId());
                }
                statement.bindString(7, entity.getApproverName());
                // The amounts are boxed, so the null check has to come before bindDouble unboxes
                // them. Example: an originalAmount of null stores NULL and 12.5 stores 12.5.
                // Unboxing a null would throw NullPointerException.
                if (entity.getOriginalAmount() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindDouble(8, entity.getOriginalAmount());
                }
                if (entity.getNewAmount() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindDouble(9, entity.getNewAmount());
                }
                if (entity.getRelatedInvoiceNumber() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getRelatedInvoiceNumber());
                }
                if (entity.getReason() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getReason());
                }
                // createdAt and syncedToCloud fill the last two of the thirteen placeholders.
                statement.bindLong(12, entity.getCreatedAt());
                statement.bindLong(13, entity.getSyncedToCloud());
                return;
            }
            case 3: {
                CashMovement entity = (CashMovement) rawEntity;
                // This value lands in the nullif placeholder, so 0 means the table may choose the
                // id, as described for the query.
                statement.bindLong(1, entity.getMovementId());
                statement.bindLong(2, entity.getSessionId());
                statement.bindString(3, entity.getType());
                statement.bindDouble(4, entity.getAmount());
                statement.bindString(5, entity.getReason());
                statement.bindLong(6, entity.getCreatedAt());
                return;
            }
            case 4: {
                Role entity = (Role) rawEntity;
                statement.bindString(1, entity.getRoleId());
                statement.bindString(2, entity.getName());
                statement.bindString(3, entity.getPermissions());
                // SQLite has no boolean type, so true is stored as 1 and false as 0. Code reading
                // the column back must compare against those numbers.
                statement.bindLong(4, entity.isSystem() ? 1L : 0L);
                statement.bindLong(5, entity.getUpdatedAt());
                statement.bindLong(6, entity.getSyncedToCloud());
                return;
            }
            case 9: {
                Category entity = (Category) rawEntity;
                statement.bindString(1, entity.getCategoryId());
                statement.bindString(2, entity.getName());
                if (entity.getImageUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getImageUrl());
                }
                // isActive is stored as 1 or 0, and sortOrder is widened to a long.
                statement.bindLong(4, entity.isActive() ? 1L : 0L);
                statement.bindLong(5, entity.getSortOrder());
                statement.bindLong(6, entity.getUpdatedAt());
                statement.bindLong(7, entity.getSyncedToCloud());
                return;
            }
            case 10: {
                CommissionRule entity = (CommissionRule) rawEntity;
                statement.bindString(1, entity.getRuleId());
                statement.bindString(2, entity.getScope());
                // employeeId is bound directly, while categoryId and barcode may be null and
                // become NULL.
                statement.bindString(3, entity.getEmployeeId());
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
                statement.bindLong(8, entity.isActive() ? 1L : 0L);
                statement.bindLong(9, entity.getUpdatedAt());
                statement.bindLong(10, entity.getSyncedToCloud());
                return;
            }
            case 12: {
                DiscountRule entity = (DiscountRule) rawEntity;
                statement.bindString(1, entity.getRuleId());
                statement.bindString(2, entity.getName());
                statement.bindString(3, entity.getDiscountType());
                // The value is stored as a double whatever discountType says. This bind does not
                // interpret the type.
                statement.bindDouble(4, entity.getValue());
                statement.bindString(5, entity.getAppliesTo());
                if (entity.getRequireTagId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getRequireTagId());
                }
                if (entity.getMinSpend() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, entity.getMinSpend());
                }
                // startsAt and endsAt are boxed longs checked independently. Either can be NULL
                // while the other holds a value.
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
                return;
            }
            case 13: {
                Employee entity = (Employee) rawEntity;
                statement.bindString(1, entity.getEmployeeId());
                statement.bindString(2, entity.getName());
                // The PIN hash and salt are bound directly, while the card pair below may be null.
                statement.bindString(3, entity.getPinHash());
                statement.bindString(4, entity.getPinSalt());
                statement.bindString(5, entity.getRoleId());
                statement.bindLong(6, entity.isActive() ? 1L : 0L);
                statement.bindDouble(7, entity.getDefaultCommissionPercent());
                // A null card hash stores NULL; a non-null one is written as given, because bind
                // does no hashing.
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
                return;
            }
            case 14: {
                ExpenseCategory entity = (ExpenseCategory) rawEntity;
                statement.bindString(1, entity.getCategoryId());
                statement.bindString(2, entity.getName());
                // isActive becomes 1 or 0 before the two numeric fields that close this
                // five-column insert.
                statement.bindLong(3, entity.isActive() ? 1L : 0L);
                statement.bindLong(4, entity.getUpdatedAt());
                statement.bindLong(5, entity.getSyncedToCloud());
                return;
            }
            case 15: {
                Expense entity = (Expense) rawEntity;
                statement.bindString(1, entity.getExpenseId());
                // categoryId is the first nullable column of an expense; a null here stores NULL.
                if (entity.getCategoryId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getCategoryId());
                }
                statement.bindDouble(3, entity.getAmount());
                statement.bindString(4, entity.getNote());
                statement.bindString(5, entity.getIncurredOn());
                statement.bindString(6, entity.getRecurrence());
                // recurrenceDay is unboxed and widened to long only after the null check, so a
                // missing day stores NULL rather than 0.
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
                return;
            }
            case 16: {
                FnbOrder entity = (FnbOrder) rawEntity;
                // orderId feeds the nullif placeholder, so 0 asks for a new key.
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
                return;
            }
            case 17: {
                FnbOrderItem entity = (FnbOrderItem) rawEntity;
                statement.bindLong(1, entity.getItemId());
                statement.bindLong(2, entity.getOrderId());
                statement.bindString(3, entity.getProductBarcode());
                statement.bindString(4, entity.getProductNameSnapshot());
                statement.bindDouble(5, entity.getQty());
                statement.bindDouble(6, entity.getVariantQty());
                statement.bindDouble(7, entity.getUnitPrice());
                statement.bindString(8, entity.getModifierNamesSnapshot());
                statement.bindDouble(9, entity.getModifierTotal());
                statement.bindString(10, entity.getAdditionalChargeNamesSnapshot());
                statement.bindDouble(11, entity.getAdditionalChargeTotal());
                statement.bindString(12, entity.getNote());
                // firedToKitchen is stored as 1 or 0.
                statement.bindLong(13, entity.getFiredToKitchen() ? 1L : 0L);
                statement.bindLong(14, entity.getCourse());
                // line_total is stored as the entity holds it. bind does not recompute it from
                // qty, unitPrice, modifierTotal or additionalChargeTotal.
                statement.bindDouble(15, entity.getLineTotal());
                return;
            }
            case 18: {
                FnbTable entity = (FnbTable) rawEntity;
                // tableId feeds the nullif placeholder, so a new table with id 0 gets a key from
                // SQLite under the INTEGER PRIMARY KEY rule.
                statement.bindLong(1, entity.getTableId());
                statement.bindString(2, entity.getSection());
                statement.bindString(3, entity.getLabel());
                statement.bindLong(4, entity.getSeats());
                statement.bindString(5, entity.getStatus());
                statement.bindString(6, entity.getReserveName());
                statement.bindString(7, entity.getReservePhone());
                statement.bindString(8, entity.getCloudId());
                statement.bindLong(9, entity.getSyncedToCloud());
                return;
            }
            case 20: {
                KioskSession entity = (KioskSession) rawEntity;
                // sessionId feeds the nullif placeholder; openedAt is always bound, while closedAt
                // may be null.
                statement.bindLong(1, entity.getSessionId());
                statement.bindLong(2, entity.getOpenedAt());
                // A session not yet closed has a null closedAt and stores NULL.
                if (entity.getClosedAt() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getClosedAt());
                }
                // The four payment totals occupy indexes 4 to 7 in the column order of the query.
                statement.bindDouble(4, entity.getCashTotal());
                statement.bindDouble(5, entity.getQrTotal());
                statement.bindDouble(6, entity.getCardTotal());
                statement.bindDouble(7, entity.getMykasihTotal());
                statement.bindLong(8, entity.getTxCount());
                statement.bindDouble(9, entity.getTotalDiscount());
                statement.bindString(10, entity.getKioskName());
                statement.bindString(11, entity.getStatus());
                statement.bindLong(12, entity.getSyncedToCloud());
                statement.bindLong(13, entity.getCreatedAt());
                return;
            }
            case 21: {
                Modifier entity = (Modifier) rawEntity;
                // modifierId feeds the nullif placeholder, and groupId is bound as the plain
                // number the entity holds.
                statement.bindLong(1, entity.getModifierId());
                statement.bindLong(2, entity.getGroupId());
                statement.bindString(3, entity.getName());
                statement.bindDouble(4, entity.getPriceAdd());
                statement.bindLong(5, entity.isActive() ? 1L : 0L);
                statement.bindString(6, entity.getCloudId());
                statement.bindLong(7, entity.getSyncedToCloud());
                return;
            }
            case 22: {
                ModifierGroup entity = (ModifierGroup) rawEntity;
                statement.bindLong(1, entity.getGroupId());
                statement.bindString(2, entity.getName());
                // required is stored as 1 or 0.
                statement.bindLong(3, entity.getRequired() ? 1L : 0L);
                statement.bindLong(4, entity.getMaxSelect());
                statement.bindString(5, entity.getCloudId());
                statement.bindLong(6, entity.getSyncedToCloud());
                return;
            }
            case 23: {
                OdsOrder entity = (OdsOrder) rawEntity;
                // id feeds the nullif placeholder.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getInvoiceId());
                statement.bindString(3, entity.getInvoiceNumber());
                statement.bindString(4, entity.getTerminalId());
                statement.bindString(5, entity.getDayKey());
                statement.bindLong(6, entity.getOrderNo());
                statement.bindString(7, entity.getSource());
                statement.bindString(8, entity.getStatus());
                // customerName, readyAt and collectedAt may each be null independently. createdAt
                // at index 10 is always bound.
                if (entity.getCustomerName() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getCustomerName());
                }
                statement.bindLong(10, entity.getCreatedAt());
                if (entity.getReadyAt() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getReadyAt());
                }
                if (entity.getCollectedAt() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, entity.getCollectedAt());
                }
                return;
            }
            case 24: {
                PackageBundle entity = (PackageBundle) rawEntity;
                statement.bindString(1, entity.getPackageId());
                statement.bindString(2, entity.getName());
                statement.bindString(3, entity.getDescription());
                // Only imageUrl is null-checked; description is bound directly.
                if (entity.getImageUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getImageUrl());
                }
                statement.bindLong(5, entity.isActive() ? 1L : 0L);
                statement.bindLong(6, entity.getSortOrder());
                statement.bindLong(7, entity.getUpdatedAt());
                statement.bindLong(8, entity.getSyncedToCloud());
                return;
            }
            case 25: {
                PackageOption entity = (PackageOption) rawEntity;
                statement.bindString(1, entity.getOptionId());
                statement.bindString(2, entity.getPackageId());
                statement.bindString(3, entity.getName());
                // The price is stored as a double; isActive is stored as 1 or 0.
                statement.bindDouble(4, entity.getPrice());
                statement.bindLong(5, entity.isActive() ? 1L : 0L);
                statement.bindLong(6, entity.getSortOrder());
                statement.bindLong(7, entity.getUpdatedAt());
                statement.bindLong(8, entity.getSyncedToCloud());
                return;
            }
            case 26: {
                PackageOptionItem entity = (PackageOptionItem) rawEntity;
                // itemId feeds the nullif placeholder under OR REPLACE, so 0 adds a row and a
                // stored id is replaced.
                statement.bindLong(1, entity.getItemId());
                statement.bindString(2, entity.getOptionId());
                statement.bindString(3, entity.getProductBarcode());
                statement.bindDouble(4, entity.getQty());
                statement.bindLong(5, entity.getUpdatedAt());
                return;
            }
            case 27: {
                ProductModifierGroup entity = (ProductModifierGroup) rawEntity;
                // The barcode and the group id are the only two values, bound in the order of the
                // query.
                statement.bindString(1, entity.getProductBarcode());
                statement.bindLong(2, entity.getGroupId());
                return;
            }
            case 28: {
                ProductVariant entity = (ProductVariant) rawEntity;
                // variantId feeds the nullif placeholder; qty and price are stored as doubles and
                // sortOrder as a long.
                statement.bindLong(1, entity.getVariantId());
                statement.bindString(2, entity.getProductBarcode());
                statement.bindString(3, entity.getVariantName());
                statement.bindString(4, entity.getUom());
                statement.bindDouble(5, entity.getQty());
                statement.bindDouble(6, entity.getPrice());
                statement.bindLong(7, entity.getSortOrder());
                return;
            }
            default:
                // Same guard as in createQuery. A variant with no case fails here before any value
                // is bound.
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
