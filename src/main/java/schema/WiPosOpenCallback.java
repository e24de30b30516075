/*
 * Room's open helper calls this delegate to build, check, wipe and open the SelriTix database
 * file. Every step works from the single CREATE_STATEMENTS array. createAllTables runs its
 * statements as written, tableNames pulls the table names out of them for dropAllTables, and
 * onValidateSchema pulls both table and column names out of them to compare with the file. A
 * column added to a statement therefore changes creation and validation at once. The open steps
 * turn foreign keys on before the database's own callbacks run.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.syterix.selritix.db.SelriTixDatabase_Impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Open-helper delegate of SelriTixDatabase: creates the 36 tables of the current schema in a new
 * file, checks the tables after a migration, and runs the open steps of the database.
 */
public final class WiPosOpenCallback extends RoomOpenHelper.Delegate {
    /** Tables and indices of the current schema version, in creation order. */
    static final String[] CREATE_STATEMENTS = {
            "CREATE TABLE IF NOT EXISTS `products` (`barcode` TEXT NOT NULL, `product_name` TEXT NOT NULL, `item_cost` REAL NOT NULL, `selling_price` REAL NOT NULL, `stock_balance` REAL NOT NULL, `unit` TEXT NOT NULL, `category` TEXT NOT NULL, `description` TEXT NOT NULL, `backorder_enabled` INTEGER NOT NULL, `low_stock_alert` INTEGER NOT NULL, `sell_by_weight` INTEGER NOT NULL, `has_variant` INTEGER NOT NULL, `image_url` TEXT, `use_scale_barcode` INTEGER NOT NULL, `has_additional_price` INTEGER NOT NULL, `additional_price_type` TEXT NOT NULL, `additional_price_value` REAL NOT NULL, `additional_price_desc` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`barcode`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_products_barcode` ON `products` (`barcode`)",
            "CREATE TABLE IF NOT EXISTS `product_variants` (`variant_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_barcode` TEXT NOT NULL, `variant_name` TEXT NOT NULL, `uom` TEXT NOT NULL, `qty` REAL NOT NULL, `price` REAL NOT NULL, `sort_order` INTEGER NOT NULL, FOREIGN KEY(`product_barcode`) REFERENCES `products`(`barcode`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE INDEX IF NOT EXISTS `index_product_variants_product_barcode` ON `product_variants` (`product_barcode`)",
            "CREATE TABLE IF NOT EXISTS `sales_master` (`invoice_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoice_number` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `subtotal` REAL NOT NULL, `discount_amount` REAL NOT NULL, `discount_percent` REAL NOT NULL, `total_amount` REAL NOT NULL, `amount_paid` REAL NOT NULL, `change_given` REAL NOT NULL, `payment_method` TEXT NOT NULL, `transaction_type` TEXT NOT NULL, `status` TEXT NOT NULL, `discount_desc` TEXT NOT NULL, `bill_remark` TEXT, `original_invoice_id` INTEGER, `customer_name` TEXT, `customer_phone` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL, `tax_amount` REAL NOT NULL, `rounding_amount` REAL NOT NULL, `void_reason` TEXT, `voided_by` TEXT, `cashier_name` TEXT, `refund_reason` TEXT, `stock_returned` INTEGER NOT NULL, `no_return_reason` TEXT, `receipt_token` TEXT NOT NULL, `satellite_pending` INTEGER NOT NULL, `terminal_id` TEXT NOT NULL, `primary_employee_id` TEXT, `discount_rule_id` TEXT)",
            "CREATE TABLE IF NOT EXISTS `sales_items` (`item_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoice_id` INTEGER NOT NULL, `barcode` TEXT NOT NULL, `product_name_snapshot` TEXT NOT NULL, `quantity_sold` REAL NOT NULL, `variant_qty` REAL NOT NULL, `unit_cost` REAL NOT NULL, `unit_price` REAL NOT NULL, `line_discount` REAL NOT NULL, `line_discount_desc` TEXT NOT NULL, `line_total` REAL NOT NULL, `additional_charge_names_snapshot` TEXT NOT NULL, `additional_charge_total` REAL NOT NULL, `modifier_names_snapshot` TEXT NOT NULL, `modifier_total` REAL NOT NULL, `is_refunded` INTEGER NOT NULL, `refunded_qty` REAL NOT NULL, `created_at` INTEGER NOT NULL, `package_group_id` TEXT, `package_label` TEXT, `employee_id` TEXT, `discount_rule_id` TEXT)",
            "CREATE INDEX IF NOT EXISTS `index_sales_items_invoice_id` ON `sales_items` (`invoice_id`)",
            "CREATE INDEX IF NOT EXISTS `index_sales_items_barcode` ON `sales_items` (`barcode`)",
            "CREATE INDEX IF NOT EXISTS `index_sales_items_created_at` ON `sales_items` (`created_at`)",
            "CREATE INDEX IF NOT EXISTS `index_sales_items_package_group_id` ON `sales_items` (`package_group_id`)",
            "CREATE INDEX IF NOT EXISTS `index_sales_items_discount_rule_id` ON `sales_items` (`discount_rule_id`)",
            "CREATE TABLE IF NOT EXISTS `restock_master` (`restock_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `restock_number` TEXT NOT NULL, `supplier_name` TEXT NOT NULL, `remark` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `item_count` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `restock_items` (`item_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `restock_id` INTEGER NOT NULL, `barcode` TEXT NOT NULL, `product_name_snapshot` TEXT NOT NULL, `qty` REAL NOT NULL, `unit` TEXT NOT NULL, `unit_cost` REAL NOT NULL, FOREIGN KEY(`restock_id`) REFERENCES `restock_master`(`restock_id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE INDEX IF NOT EXISTS `index_restock_items_restock_id` ON `restock_items` (`restock_id`)",
            "CREATE TABLE IF NOT EXISTS `counter_sessions` (`session_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opened_at` INTEGER NOT NULL, `closed_at` INTEGER, `opening_cash` REAL NOT NULL, `closing_cash` REAL, `cash_total` REAL NOT NULL, `qr_total` REAL NOT NULL, `card_total` REAL NOT NULL, `mykasih_total` REAL NOT NULL, `tx_count` INTEGER NOT NULL, `total_discount` REAL NOT NULL, `cash_in_total` REAL NOT NULL, `cash_out_total` REAL NOT NULL, `variance` REAL, `cashier_name` TEXT NOT NULL, `terminal_id` TEXT NOT NULL, `terminal_name` TEXT NOT NULL, `device_session_uuid` TEXT NOT NULL, `status` TEXT NOT NULL, `synced_to_cloud` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `kiosk_sessions` (`session_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opened_at` INTEGER NOT NULL, `closed_at` INTEGER, `cash_total` REAL NOT NULL, `qr_total` REAL NOT NULL, `card_total` REAL NOT NULL, `mykasih_total` REAL NOT NULL, `tx_count` INTEGER NOT NULL, `total_discount` REAL NOT NULL, `kiosk_name` TEXT NOT NULL, `status` TEXT NOT NULL, `synced_to_cloud` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `fnb_tables` (`table_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `section` TEXT NOT NULL, `label` TEXT NOT NULL, `seats` INTEGER NOT NULL, `status` TEXT NOT NULL, `reserve_name` TEXT NOT NULL, `reserve_phone` TEXT NOT NULL, `cloud_id` TEXT NOT NULL, `synced_to_cloud` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `fnb_orders` (`order_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `table_id` INTEGER NOT NULL, `opened_at` INTEGER NOT NULL, `covers` INTEGER NOT NULL, `cashier_name` TEXT NOT NULL, `note` TEXT NOT NULL, `status` TEXT NOT NULL, `synced_to_cloud` INTEGER NOT NULL, `running_number` INTEGER NOT NULL, `order_type` TEXT NOT NULL, `void_reason` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `fnb_order_items` (`item_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `order_id` INTEGER NOT NULL, `product_barcode` TEXT NOT NULL, `product_name_snapshot` TEXT NOT NULL, `qty` REAL NOT NULL, `variant_qty` REAL NOT NULL, `unit_price` REAL NOT NULL, `modifier_names_snapshot` TEXT NOT NULL, `modifier_total` REAL NOT NULL, `additional_charge_names_snapshot` TEXT NOT NULL, `additional_charge_total` REAL NOT NULL, `note` TEXT NOT NULL, `fired_to_kitchen` INTEGER NOT NULL, `course` INTEGER NOT NULL, `line_total` REAL NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `modifier_groups` (`group_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `required` INTEGER NOT NULL, `max_select` INTEGER NOT NULL, `cloud_id` TEXT NOT NULL, `synced_to_cloud` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `modifiers` (`modifier_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `price_add` REAL NOT NULL, `is_active` INTEGER NOT NULL, `cloud_id` TEXT NOT NULL, `synced_to_cloud` INTEGER NOT NULL, FOREIGN KEY(`group_id`) REFERENCES `modifier_groups`(`group_id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE INDEX IF NOT EXISTS `index_modifiers_group_id` ON `modifiers` (`group_id`)",
            "CREATE TABLE IF NOT EXISTS `product_modifier_groups` (`product_barcode` TEXT NOT NULL, `group_id` INTEGER NOT NULL, PRIMARY KEY(`product_barcode`, `group_id`), FOREIGN KEY(`product_barcode`) REFERENCES `products`(`barcode`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`group_id`) REFERENCES `modifier_groups`(`group_id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE INDEX IF NOT EXISTS `index_product_modifier_groups_group_id` ON `product_modifier_groups` (`group_id`)",
            "CREATE TABLE IF NOT EXISTS `cash_movements` (`movement_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` INTEGER NOT NULL, `type` TEXT NOT NULL, `amount` REAL NOT NULL, `reason` TEXT NOT NULL, `created_at` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `roles` (`role_id` TEXT NOT NULL, `name` TEXT NOT NULL, `permissions` TEXT NOT NULL, `is_system` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL, PRIMARY KEY(`role_id`))",
            "CREATE TABLE IF NOT EXISTS `employees` (`employee_id` TEXT NOT NULL, `name` TEXT NOT NULL, `pin_hash` TEXT NOT NULL, `pin_salt` TEXT NOT NULL, `role_id` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `default_commission_percent` REAL NOT NULL, `card_hash` TEXT, `card_salt` TEXT, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL, PRIMARY KEY(`employee_id`))",
            "CREATE TABLE IF NOT EXISTS `customers` (`phone` TEXT NOT NULL, `name` TEXT, `remark` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL, PRIMARY KEY(`phone`))",
            "CREATE TABLE IF NOT EXISTS `additional_charge_groups` (`group_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `cloud_id` TEXT NOT NULL, `synced_to_cloud` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `additional_charges` (`charge_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `value_type` TEXT NOT NULL, `value` REAL NOT NULL, `cloud_id` TEXT NOT NULL, `synced_to_cloud` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `product_additional_charge_groups` (`product_barcode` TEXT NOT NULL, `group_id` INTEGER NOT NULL, PRIMARY KEY(`product_barcode`, `group_id`), FOREIGN KEY(`product_barcode`) REFERENCES `products`(`barcode`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`group_id`) REFERENCES `additional_charge_groups`(`group_id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE INDEX IF NOT EXISTS `index_product_additional_charge_groups_group_id` ON `product_additional_charge_groups` (`group_id`)",
            "CREATE TABLE IF NOT EXISTS `packages` (`package_id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `image_url` TEXT, `is_active` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL, PRIMARY KEY(`package_id`))",
            "CREATE TABLE IF NOT EXISTS `package_options` (`option_id` TEXT NOT NULL, `package_id` TEXT NOT NULL, `name` TEXT NOT NULL, `price` REAL NOT NULL, `is_active` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL, PRIMARY KEY(`option_id`))",
            "CREATE TABLE IF NOT EXISTS `package_option_items` (`item_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `option_id` TEXT NOT NULL, `product_barcode` TEXT NOT NULL, `qty` REAL NOT NULL, `updated_at` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `categories` (`category_id` TEXT NOT NULL, `name` TEXT NOT NULL, `image_url` TEXT, `is_active` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL, PRIMARY KEY(`category_id`))",
            "CREATE TABLE IF NOT EXISTS `sales_payments` (`payment_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoice_id` INTEGER NOT NULL, `method` TEXT NOT NULL, `amount` REAL NOT NULL, `tendered` REAL NOT NULL, `change_given` REAL NOT NULL, `reference` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, FOREIGN KEY(`invoice_id`) REFERENCES `sales_master`(`invoice_id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
            "CREATE INDEX IF NOT EXISTS `index_sales_payments_invoice_id` ON `sales_payments` (`invoice_id`)",
            "CREATE TABLE IF NOT EXISTS `hub_idempotency` (`op_id` TEXT NOT NULL, `response_json` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`op_id`))",
            "CREATE TABLE IF NOT EXISTS `ods_orders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoice_id` INTEGER NOT NULL, `invoice_number` TEXT NOT NULL, `terminal_id` TEXT NOT NULL, `day_key` TEXT NOT NULL, `order_no` INTEGER NOT NULL, `source` TEXT NOT NULL, `status` TEXT NOT NULL, `customer_name` TEXT, `created_at` INTEGER NOT NULL, `ready_at` INTEGER, `collected_at` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `commission_rules` (`rule_id` TEXT NOT NULL, `scope` TEXT NOT NULL, `employee_id` TEXT NOT NULL, `category_id` TEXT, `barcode` TEXT, `percent` REAL NOT NULL, `basis` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL, PRIMARY KEY(`rule_id`))",
            "CREATE INDEX IF NOT EXISTS `index_commission_rules_employee_id` ON `commission_rules` (`employee_id`)",
            "CREATE INDEX IF NOT EXISTS `index_commission_rules_employee_id_category_id` ON `commission_rules` (`employee_id`, `category_id`)",
            "CREATE INDEX IF NOT EXISTS `index_commission_rules_employee_id_barcode` ON `commission_rules` (`employee_id`, `barcode`)",
            "CREATE TABLE IF NOT EXISTS `sales_item_commissions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoice_id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `employee_id` TEXT NOT NULL, `percent_snapshot` REAL NOT NULL, `basis_snapshot` TEXT NOT NULL, `base_amount` REAL NOT NULL, `commission_amount` REAL NOT NULL, `reversed` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_sales_item_commissions_invoice_id_employee_id` ON `sales_item_commissions` (`invoice_id`, `employee_id`)",
            "CREATE INDEX IF NOT EXISTS `index_sales_item_commissions_employee_id_created_at` ON `sales_item_commissions` (`employee_id`, `created_at`)",
            "CREATE TABLE IF NOT EXISTS `customer_tags` (`tag_id` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL, PRIMARY KEY(`tag_id`))",
            "CREATE TABLE IF NOT EXISTS `customer_tag_map` (`phone` TEXT NOT NULL, `tag_id` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL, PRIMARY KEY(`phone`, `tag_id`))",
            "CREATE TABLE IF NOT EXISTS `discount_rules` (`rule_id` TEXT NOT NULL, `name` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `value` REAL NOT NULL, `applies_to` TEXT NOT NULL, `require_tag_id` TEXT, `min_spend` REAL, `starts_at` INTEGER, `ends_at` INTEGER, `is_active` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL, PRIMARY KEY(`rule_id`))",
            "CREATE TABLE IF NOT EXISTS `expense_categories` (`category_id` TEXT NOT NULL, `name` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL, PRIMARY KEY(`category_id`))",
            "CREATE TABLE IF NOT EXISTS `expenses` (`expense_id` TEXT NOT NULL, `category_id` TEXT, `amount` REAL NOT NULL, `note` TEXT NOT NULL, `incurred_on` TEXT NOT NULL, `recurrence` TEXT NOT NULL, `recurrence_day` INTEGER, `created_by_employee_id` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL, PRIMARY KEY(`expense_id`))",
            "CREATE TABLE IF NOT EXISTS `adjustment_audit_log` (`log_id` TEXT NOT NULL, `action_type` TEXT NOT NULL, `description` TEXT NOT NULL, `cashier_employee_id` TEXT, `cashier_name` TEXT NOT NULL, `approver_employee_id` TEXT, `approver_name` TEXT NOT NULL, `original_amount` REAL, `new_amount` REAL, `related_invoice_number` TEXT, `reason` TEXT, `created_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL, PRIMARY KEY(`log_id`))",
    };

    /**
     * Picks column names out of a CREATE TABLE statement: a backquoted word followed by a space
     * and one of four SQLite types. For "`item_cost` REAL NOT NULL" it captures item_cost. The
     * table name is followed by " (", and key clauses put a ")" or "," after their backquoted
     * names. As a result, neither the table name nor the PRIMARY KEY or FOREIGN KEY targets are
     * captured as columns.
     */
    private static final Pattern COLUMN = Pattern.compile("`(\\w+)` (?:INTEGER|TEXT|REAL|BLOB)");

    /**
     * The Room database implementation. The create, open and destructive-migration events are
     * passed on to it so that its registered callbacks run.
     */
    public final SelriTixDatabase_Impl database;
    /** Which database this delegate serves; SelriTixDatabase is the only one (1). */
    public final int kind;

    public WiPosOpenCallback(SelriTixDatabase_Impl database, int version, int kind) {
        // Room's Delegate keeps the schema version for the open helper, which compares it with the
        // file's version to choose between creating, migrating and simply opening.
        super(version);
        this.database = database;
        this.kind = kind;
    }

    /**
     * Builds a new file by running every statement in array order. Each CREATE INDEX follows the
     * CREATE TABLE of its table, which must already exist when the index is made, so moving an
     * index above its table makes creation fail. IF NOT EXISTS lets a statement run without error
     * on a file where that table or index is already present.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE_STATEMENTS) {
            db.execSQL(sql);
        }
        // Room keeps the schema identity in room_master_table, and its open helper compares the
        // stored hash with its own when it opens the file. INSERT OR REPLACE at a fixed id leaves
        // one row no matter how often this runs, and the hash string must stay exactly as Room
        // expects or opening the file fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '68d5a75a29942a0caafdeddf64f497ee')");
    }

    /**
     * Drops each table named in CREATE_STATEMENTS. SQLite removes a table's indices along with it,
     * so indices need no statement of their own. IF EXISTS keeps a file that lacks some of these
     * tables from failing partway through.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : tableNames()) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        // Runs only after all the drops, so the database's destructive-migration callbacks see a
        // file with no schema tables left.
        database.dispatchDestructiveMigration(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // Passes the new-file event to the database so its create callbacks run on the freshly
        // built tables.
        database.dispatchCreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        db.execSQL("PRAGMA foreign_keys = ON");
        database.dispatchOpen(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's helper removes any FTS content-sync triggers before the migration steps run.
        DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * No further step follows a migration.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /** After a migration every table of the current schema must exist with its columns. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Index statements have no columns to check, so only CREATE TABLE statements are compared
        // with the file.
        for (String sql : CREATE_STATEMENTS) {
            if (!sql.startsWith("CREATE TABLE")) {
                continue;
            }
            // Takes the text between the first two backquotes, which in each of these statements
            // is the table name. For example, "CREATE TABLE IF NOT EXISTS `products` (`barcode`
            // ..." gives products.
            String table = sql.substring(sql.indexOf('`') + 1, sql.indexOf('`', sql.indexOf('`') + 1));
            Set<String> expected = new HashSet<>();
            // Collects the expected column names with COLUMN. For the cash_movements statement
            // this gives movement_id, session_id, type, amount, reason and created_at.
            Matcher m = COLUMN.matcher(sql);
            while (m.find()) {
                expected.add(m.group(1));
            }
            // Reads the columns the file actually holds for this table.
            TableInfo found = TableInfo.read(db, table);
            // Column names are compared as sets, so their order does not matter. A column missing
            // from the file, or one the statement does not list, makes the check fail; a table
            // absent from the file reads as having no columns and fails as well.
            if (!expected.equals(found.columns.keySet())) {
                // The first mismatching table ends the check. The message names the table and both
                // column sets, and Room's open helper treats a false result as a failed migration.
                return new RoomOpenHelper.ValidationResult(false, table + "(" + SelriTixDatabase_Impl.class.getName()
                        + ").\n Expected columns:\n" + expected + "\n Found:\n" + found.columns.keySet());
            }
        }
        // Every table matched its statement, so no message is needed.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * Lists the table names in creation order for dropAllTables, for example products, then
     * product_variants, then sales_master. It uses the same backquote extraction as
     * onValidateSchema, so dropping and validating see the same tables.
     */
    static List<String> tableNames() {
        List<String> names = new ArrayList<>();
        for (String sql : CREATE_STATEMENTS) {
            if (sql.startsWith("CREATE TABLE")) {
                names.add(sql.substring(sql.indexOf('`') + 1, sql.indexOf('`', sql.indexOf('`') + 1)));
            }
        }
        return names;
    }
}
