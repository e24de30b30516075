/*
 * Defines Room schema migrations that are chosen by a single step number. The constructor turns
 * the step into a start and end schema version through versions, and migrate runs the SQL for that
 * same step. The two switches are keyed separately, so a new step needs a matching case in both.
 * Steps 0 to 4 and 6 to 10 cover consecutive versions 35 to 45, while steps 5 and 11 to 16 cover
 * versions 3 to 10. Most steps add columns or create tables and indexes with IF NOT EXISTS; step
 * 13 rebuilds the products table instead.
 */
package migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * One migration per step; the step picks both the version pair and the SQL that migrate runs.
 */
public final class SchemaMigration extends Migration {
	/**
	 * Chooses both the version pair and the migrate branch, and is kept because migrate reads it
	 * on each call.
	 */
	public final int step;

	/**
	 * versions is called twice because the call to super must be the first statement, so the pair
	 * cannot be held in a local first; each call builds a new array. Example: new
	 * SchemaMigration(3) passes 38 and 39 to Migration.
	 */
	public SchemaMigration(int i) {
		super(versions(i)[0], versions(i)[1]);
		this.step = i;
	}

	// start and end schema versions for each step
	private static int[] versions(int i) {
		// Any step outside 1 to 16, including 0, gets the default pair 35 to 36.
		switch (i) {
		case 1:
			return new int[] { 36, 37 };
		case 2:
			return new int[] { 37, 38 };
		case 3:
			return new int[] { 38, 39 };
		case 4:
			return new int[] { 39, 40 };
		case 5:
			return new int[] { 3, 4 };
		case 6:
			return new int[] { 40, 41 };
		case 7:
			return new int[] { 41, 42 };
		case 8:
			return new int[] { 42, 43 };
		case 9:
			return new int[] { 43, 44 };
		case 10:
			return new int[] { 44, 45 };
		case 11:
			return new int[] { 4, 5 };
		case 12:
			return new int[] { 5, 6 };
		case 13:
			return new int[] { 6, 7 };
		case 14:
			return new int[] { 7, 8 };
		case 15:
			return new int[] { 8, 9 };
		case 16:
			return new int[] { 9, 10 };
		default:
			return new int[] { 35, 36 };
		}
	}

	/**
	 * Each branch runs its statements in order through execSQL and then returns. A statement that
	 * throws leaves migrate, so the statements after it in that branch do not run.
	 */
	@Override
	public final void migrate(SupportSQLiteDatabase sqlDatabase) {
		// Case 0 goes with the default pair in versions (35 to 36), and the default branch here
		// handles step 16 (9 to 10); every other numbered case uses the same number as in
		// versions.
		switch (this.step) {
			// SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given, so
			// each new column gets an empty-string default that existing rows receive.
			case 0: 
				sqlDatabase.execSQL("ALTER TABLE sales_master ADD COLUMN terminal_id TEXT NOT NULL DEFAULT ''");
				sqlDatabase.execSQL("ALTER TABLE counter_sessions ADD COLUMN terminal_id TEXT NOT NULL DEFAULT ''");
				sqlDatabase.execSQL("ALTER TABLE counter_sessions ADD COLUMN terminal_name TEXT NOT NULL DEFAULT ''");
				return;
			// The unique index on invoice_id allows at most one order row per invoice; the second
			// index is a composite over day_key then status.
			case 1: 
				sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `ods_orders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoice_id` INTEGER NOT NULL, `invoice_number` TEXT NOT NULL, `terminal_id` TEXT NOT NULL, `day_key` TEXT NOT NULL, `order_no` INTEGER NOT NULL, `source` TEXT NOT NULL, `status` TEXT NOT NULL, `customer_name` TEXT, `created_at` INTEGER NOT NULL, `ready_at` INTEGER, `collected_at` INTEGER)");
				sqlDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ods_orders_invoice_id` ON `ods_orders` (`invoice_id`)");
				sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_ods_orders_day_key_status` ON `ods_orders` (`day_key`, `status`)");
				return;
			// The column is first added with an empty default because NOT NULL requires one. The
			// UPDATE then gives each existing row its own value, since randomblob is evaluated per
			// row: hex of 16 random bytes yields 32 hex characters, which lower puts in lower
			// case. The WHERE clause changes only rows that still hold the default.
			case 2: 
				sqlDatabase.execSQL("ALTER TABLE counter_sessions ADD COLUMN device_session_uuid TEXT NOT NULL DEFAULT ''");
				sqlDatabase.execSQL("UPDATE counter_sessions SET device_session_uuid = lower(hex(randomblob(16))) WHERE device_session_uuid = ''");
				return;
			// The four loops run their arrays in order, so each table exists before the indexes
			// built on it. sales_item_commissions references sales_master(invoice_id) with
			// cascading update and delete, so when foreign keys are enforced, commission rows
			// follow their invoice.
			case 3: 
				for (String sql : new String[] {
						"CREATE TABLE IF NOT EXISTS `commission_rules` (`rule_id` TEXT NOT NULL, `scope` TEXT NOT NULL, `employee_id` TEXT NOT NULL, `category_id` TEXT, `barcode` TEXT, `percent` REAL NOT NULL, `basis` TEXT NOT NULL, `is_active` INTEGER NOT NULL DEFAULT 1, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`rule_id`))",
						"CREATE INDEX IF NOT EXISTS `index_commission_rules_employee_id` ON `commission_rules` (`employee_id`)",
						"CREATE TABLE IF NOT EXISTS `sales_item_commissions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoice_id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `employee_id` TEXT NOT NULL, `percent_snapshot` REAL NOT NULL, `basis_snapshot` TEXT NOT NULL, `base_amount` REAL NOT NULL, `commission_amount` REAL NOT NULL, `reversed` INTEGER NOT NULL DEFAULT 0, `created_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`invoice_id`) REFERENCES `sales_master`(`invoice_id`) ON UPDATE CASCADE ON DELETE CASCADE)",
						"CREATE INDEX IF NOT EXISTS `index_sales_item_commissions_invoice_id` ON `sales_item_commissions` (`invoice_id`)"})
					sqlDatabase.execSQL(sql);
				for (String sql : new String[] {
					    "CREATE INDEX IF NOT EXISTS `index_sales_item_commissions_item_id` ON `sales_item_commissions` (`item_id`)",
					    "CREATE INDEX IF NOT EXISTS `index_sales_item_commissions_employee_id` ON `sales_item_commissions` (`employee_id`)",
					    "CREATE TABLE IF NOT EXISTS `customer_tags` (`tag_id` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL DEFAULT '', `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`tag_id`))",
					    "CREATE TABLE IF NOT EXISTS `customer_tag_map` (`phone` TEXT NOT NULL, `tag_id` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`phone`, `tag_id`))"})
					sqlDatabase.execSQL(sql);
				for (String sql : new String[] {
					    "CREATE INDEX IF NOT EXISTS `index_customer_tag_map_tag_id` ON `customer_tag_map` (`tag_id`)",
					    "CREATE TABLE IF NOT EXISTS `discount_rules` (`rule_id` TEXT NOT NULL, `name` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `value` REAL NOT NULL, `applies_to` TEXT NOT NULL, `require_tag_id` TEXT, `min_spend` REAL, `starts_at` INTEGER, `ends_at` INTEGER, `is_active` INTEGER NOT NULL DEFAULT 1, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`rule_id`))",
					    "CREATE TABLE IF NOT EXISTS `expense_categories` (`category_id` TEXT NOT NULL, `name` TEXT NOT NULL, `is_active` INTEGER NOT NULL DEFAULT 1, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`category_id`))",
					    "CREATE TABLE IF NOT EXISTS `expenses` (`expense_id` TEXT NOT NULL, `category_id` TEXT, `amount` REAL NOT NULL, `note` TEXT NOT NULL DEFAULT '', `incurred_on` TEXT NOT NULL, `recurrence` TEXT NOT NULL DEFAULT 'ONCE', `recurrence_day` INTEGER, `created_by_employee_id` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`expense_id`))"})
					sqlDatabase.execSQL(sql);
				// These ALTER statements add a nullable column or one with a default of 0, so
				// existing employee and sales item rows stay valid.
				for (String sql : new String[] {
					    "CREATE INDEX IF NOT EXISTS `index_expenses_incurred_on` ON `expenses` (`incurred_on`)",
					    "CREATE INDEX IF NOT EXISTS `index_expenses_category_id` ON `expenses` (`category_id`)",
					    "ALTER TABLE employees ADD COLUMN default_commission_percent REAL NOT NULL DEFAULT 0",
					    "ALTER TABLE sales_items ADD COLUMN employee_id TEXT"})
					sqlDatabase.execSQL(sql);
				sqlDatabase.execSQL("ALTER TABLE sales_items ADD COLUMN discount_rule_id TEXT");
				sqlDatabase.execSQL("ALTER TABLE sales_master ADD COLUMN primary_employee_id TEXT");
				sqlDatabase.execSQL("ALTER TABLE sales_master ADD COLUMN discount_rule_id TEXT");
				return;
			case 4: 
				sqlDatabase.execSQL("ALTER TABLE customers ADD COLUMN remark TEXT");
				return;
			case 5: 
				sqlDatabase.execSQL("ALTER TABLE sales_master ADD COLUMN discount_desc TEXT NOT NULL DEFAULT ''");
				return;
			case 6: 
				sqlDatabase.execSQL("ALTER TABLE customers ADD COLUMN synced_to_cloud INTEGER NOT NULL DEFAULT 0");
				return;
			case 7: 
				sqlDatabase.execSQL("ALTER TABLE sales_items ADD COLUMN modifier_names_snapshot TEXT NOT NULL DEFAULT ''");
				sqlDatabase.execSQL("ALTER TABLE sales_items ADD COLUMN modifier_total REAL NOT NULL DEFAULT 0.0");
				return;
			case 8: 
				sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `adjustment_audit_log` (`log_id` TEXT NOT NULL, `action_type` TEXT NOT NULL, `description` TEXT NOT NULL, `cashier_employee_id` TEXT, `cashier_name` TEXT NOT NULL DEFAULT '', `approver_employee_id` TEXT, `approver_name` TEXT NOT NULL DEFAULT '', `original_amount` REAL, `new_amount` REAL, `related_invoice_number` TEXT, `reason` TEXT, `created_at` INTEGER NOT NULL, `synced_to_cloud` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`log_id`))");
				sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_adjustment_audit_log_created_at` ON `adjustment_audit_log` (`created_at`)");
				return;
			case 9: 
				sqlDatabase.execSQL("ALTER TABLE sales_master ADD COLUMN voided_by TEXT");
				return;
			case 10: 
				sqlDatabase.execSQL("ALTER TABLE employees ADD COLUMN card_hash TEXT");
				sqlDatabase.execSQL("ALTER TABLE employees ADD COLUMN card_salt TEXT");
				return;
			// Deleting a restock_master row deletes its restock_items through the cascading key.
			// restock_id gets its own index because SQLite does not create one for a foreign key
			// column.
			case 11: 
				sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `restock_master` (\n    `restock_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `restock_number` TEXT NOT NULL,\n    `supplier_name` TEXT NOT NULL DEFAULT '',\n    `remark` TEXT NOT NULL DEFAULT '',\n    `timestamp` INTEGER NOT NULL,\n    `item_count` INTEGER NOT NULL DEFAULT 0\n)");
				sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `restock_items` (\n    `item_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `restock_id` INTEGER NOT NULL,\n    `barcode` TEXT NOT NULL,\n    `product_name_snapshot` TEXT NOT NULL,\n    `qty` REAL NOT NULL,\n    `unit` TEXT NOT NULL DEFAULT 'pcs',\n    `unit_cost` REAL NOT NULL DEFAULT 0.0,\n    FOREIGN KEY(`restock_id`) REFERENCES `restock_master`(`restock_id`)\n        ON UPDATE NO ACTION ON DELETE CASCADE\n)");
				sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_restock_items_restock_id` ON `restock_items` (`restock_id`)");
				return;
			case 12: 
				// Existing products receive 5 as their alert value.
				sqlDatabase.execSQL("ALTER TABLE products ADD COLUMN low_stock_alert INTEGER NOT NULL DEFAULT 5");
				return;
			case 13: 
				// Rebuilds products by creating a copy, filling it, dropping the old table and
				// renaming. The INSERT has no column list, so the SELECT order must match the
				// twelve columns of products_new. Only those twelve columns carry over, and
				// dropping the old table also drops its indexes. The new definition declares no
				// column defaults, so the DEFAULT 5 that step 12 gave low_stock_alert does not
				// carry over.
				for (String sql : new String[] {
					    "CREATE TABLE IF NOT EXISTS `products_new` (\n    `barcode` TEXT NOT NULL,\n    `product_name` TEXT NOT NULL,\n    `item_cost` REAL NOT NULL,\n    `selling_price` REAL NOT NULL,\n    `stock_balance` REAL NOT NULL,\n    `unit` TEXT NOT NULL,\n    `category` TEXT NOT NULL,\n    `backorder_enabled` INTEGER NOT NULL,\n    `low_stock_alert` INTEGER NOT NULL,\n    `is_active` INTEGER NOT NULL,\n    `created_at` INTEGER NOT NULL,\n    `updated_at` INTEGER NOT NULL,\n    PRIMARY KEY(`barcode`)\n)",
					    "INSERT INTO `products_new`\nSELECT barcode, product_name, item_cost, selling_price, stock_balance,\n       unit, category, backorder_enabled, low_stock_alert, is_active,\n       created_at, updated_at\nFROM products",
					    "DROP TABLE `products`",
					    "ALTER TABLE `products_new` RENAME TO `products`"})
					sqlDatabase.execSQL(sql);
				return;
			case 14: 
				sqlDatabase.execSQL("ALTER TABLE sales_master ADD COLUMN synced_to_cloud INTEGER NOT NULL DEFAULT 0");
				return;
			case 15: 
				sqlDatabase.execSQL("ALTER TABLE products ADD COLUMN sell_by_weight INTEGER NOT NULL DEFAULT 0");
				return;
			default: 
				// Handles step 16 and any step not listed above. Every product starts with
				// has_variant 0. Each product_variants row points to a product by barcode, is
				// deleted with that product through the cascading key, and is indexed on
				// product_barcode.
				sqlDatabase.execSQL("ALTER TABLE products ADD COLUMN has_variant INTEGER NOT NULL DEFAULT 0");
				sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `product_variants` (\n    `variant_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `product_barcode` TEXT NOT NULL,\n    `variant_name` TEXT NOT NULL,\n    `uom` TEXT NOT NULL DEFAULT 'pcs',\n    `qty` REAL NOT NULL DEFAULT 1.0,\n    `price` REAL NOT NULL DEFAULT 0.0,\n    `sort_order` INTEGER NOT NULL DEFAULT 0,\n    FOREIGN KEY(`product_barcode`) REFERENCES `products`(`barcode`)\n        ON UPDATE NO ACTION ON DELETE CASCADE\n)");
				sqlDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_product_variants_product_barcode` ON `product_variants` (`product_barcode`)");
				return;
		}
	}
}
