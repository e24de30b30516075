/*
 * Builds a version 44 file by hand from WiPosOpenCallback.CREATE_STATEMENTS with the card columns
 * cut out and stores one employee. It then opens the file through Room with SchemaMigration(10)
 * registered. Room reads the file's version and migrates it, and the employee must survive with a
 * null cardHash.
 */
package schema

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import migrations.SchemaMigration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.syterix.selritix.db.SelriTixDatabase

/** Opens a file left at schema version 44 and lets Room migrate it to the current version. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelriTixDatabaseMigrationTest {

    @Test
    fun version44FileMigratesAndKeepsItsEmployees() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The databases folder is created first, so that opening the file does not depend on the
        // folder already existing.
        val file = app.getDatabasePath("v44.db").apply { parentFile!!.mkdirs() }
        // The card columns are cut by matching their exact text. If a statement's wording changes,
        // nothing is removed and the file already holds the columns the step adds.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            // Version 44 is the current schema without the employee card columns that step 10 adds.
            WiPosOpenCallback.CREATE_STATEMENTS.forEach { sql ->
                old.execSQL(sql.replace(", `card_hash` TEXT, `card_salt` TEXT", ""))
            }
            old.execSQL("INSERT INTO employees (employee_id, name, pin_hash, pin_salt, role_id, is_active, default_commission_percent, updated_at, synced_to_cloud) VALUES ('E1', 'Aina', 'h', 's', 'R1', 1, 0, 1, 0)")
            // This writes SQLite's user_version, which Room compares with its current version to
            // choose the migrations to run.
            old.version = 44
        }

        // Room opens the file lazily, so the migration runs on the getById call below. A needed
        // step that is not registered makes that call fail.
        val db = Room.databaseBuilder(app, SelriTixDatabase::class.java, "v44.db").addMigrations(SchemaMigration(10)).build()
        val employee = db.employeeDao.getById("E1")!!
        assertEquals("Aina", employee.name)
        assertNull(employee.cardHash)
        db.close()
    }
}
