package migrations

import android.app.Application
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Runs schema steps on an in-memory SQLite database holding tables of the older version. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SchemaMigrationTest {

    /**
     * A null name gives an in-memory database, new on each call. Version 1 with empty create and
     * upgrade callbacks leaves it without tables, so each test builds the old schema itself.
     */
    private fun openDb(): SupportSQLiteDatabase {
        val callback = object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) {}
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        val config = SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
            .name(null).callback(callback).build()
        return FrameworkSQLiteOpenHelperFactory().create(config).writableDatabase
    }

    private fun columns(db: SupportSQLiteDatabase, table: String): List<String> =
        db.query("PRAGMA table_info(`$table`)").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(1) else null }.toList()
        }

    @Test
    fun productsRebuildKeepsRowsAndDropsUnlistedColumns() {
        val db = openDb()
        // The old table carries legacy_note, a column the rebuilt table must not keep.
        db.execSQL("CREATE TABLE products (barcode TEXT NOT NULL PRIMARY KEY, product_name TEXT NOT NULL, item_cost REAL NOT NULL, selling_price REAL NOT NULL, stock_balance REAL NOT NULL, unit TEXT NOT NULL, category TEXT NOT NULL, backorder_enabled INTEGER NOT NULL, low_stock_alert INTEGER NOT NULL, is_active INTEGER NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL, legacy_note TEXT)")
        db.execSQL("INSERT INTO products VALUES ('955001', 'Kopi O', 1.2, 2.5, 40, 'cup', 'Drinks', 0, 5, 1, 100, 200, 'old')")

        // SchemaMigration(13) is expected to be the step from version 6 to version 7.
        val step = SchemaMigration(13)
        assertEquals(6, step.startVersion)
        assertEquals(7, step.endVersion)
        step.migrate(db)

        // The exact, ordered list shows that the rebuild kept every listed column and dropped
        // legacy_note.
        assertEquals(listOf("barcode", "product_name", "item_cost", "selling_price", "stock_balance", "unit", "category",
            "backorder_enabled", "low_stock_alert", "is_active", "created_at", "updated_at"), columns(db, "products"))
        db.query("SELECT product_name, selling_price, stock_balance FROM products WHERE barcode = '955001'").use { c ->
            c.moveToFirst()
            assertEquals("Kopi O", c.getString(0))
            assertEquals(2.5, c.getDouble(1), 0.0)
            // The stock was inserted as the integer 40 and reads back as 40.0.
            assertEquals(40.0, c.getDouble(2), 0.0)
        }
    }

    @Test
    fun counterSessionUuidBackfillGivesEachRowItsOwnId() {
        val db = openDb()
        // There is no device_session_uuid column yet, so the step must add it and fill it for the
        // two rows already present.
        db.execSQL("CREATE TABLE counter_sessions (session_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, opened_at INTEGER NOT NULL)")
        db.execSQL("INSERT INTO counter_sessions (opened_at) VALUES (1), (2)")

        SchemaMigration(2).migrate(db)

        db.query("SELECT device_session_uuid FROM counter_sessions").use { c ->
            val ids = generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
            // Two rows must give two distinct ids; one shared value would shrink the set to size
            // 1. Each id must be 32 lowercase hex characters with no dashes.
            assertEquals(2, ids.toSet().size)
            ids.forEach { assertEquals(true, Regex("[0-9a-f]{32}").matches(it)) }
        }
    }
}
