/*
 * Runs one ServiceCatalogSync pass on a fresh in-memory database, after signing a standalone
 * device in with CloudStubServer in use and placing customers on both sides. The last Customer
 * argument decides the winner: cloud Ann at 10 beats local Ann at 5, while local Bo at 20 beats
 * cloud Bo at 3. Customer 0999 exists only locally. Afterwards the local rows, the cloud rows and
 * both unsynced queues are checked.
 */
package app.sync3

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.db.jobs.PosDaoHub
import app.sync.CloudStubServer
import app.sync.DeviceRole
import app.sync.DeviceSession
import app.sync.SupabaseSync
import app.sync.fetchCustomers
import app.sync.fetchExpenseCategories
import app.sync.pushCustomers
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.Customer
import com.syterix.selritix.db.entities.ExpenseCategory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** One service-catalogue pass pulls customers from the cloud stand-in and pushes and marks the local rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceCatalogSyncTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A new in-memory database per test instance; main-thread queries are allowed because the DAO
     * calls run from the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, SelriTixDatabase::class.java).allowMainThreadQueries().build()
    private val hub = PosDaoHub(db)

    @After fun close() = db.close()

    @Test
    fun newerSideWinsAndLocalRowsAreMarkedSynced() = runBlocking {
        CloudStubServer.use()
        DeviceSession.prefs = context.getSharedPreferences("selritix_dashboard_auth", Context.MODE_PRIVATE)
        DeviceSession.setDeviceRole(DeviceRole.STANDALONE)  // another test may have left a satellite role
        DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", "dev-1")
        // commit writes the business id synchronously, so the pushes and the sync below already
        // see it.
        DeviceSession.prefs!!.edit().putString("business_id", "shop-catalog").commit()
        // Puts the cloud's versions up before the local rows exist, so the pass has a remote side
        // to compare against.
        SupabaseSync.pushCustomers(listOf(Customer("0123", "Cloud Ann", null, 1L, 10L), Customer("0456", "Cloud Bo", null, 1L, 3L)))
        hub.customers.upsert(Customer("0123", "Ann", null, 1L, 5L))
        hub.customers.upsert(Customer("0456", "Local Bo", null, 1L, 20L))
        hub.customers.upsert(Customer("0999", "New", null, 1L, 7L))
        hub.expenseCategories.upsert(ExpenseCategory("ec1", "Rent"))

        ServiceCatalogSync.sync(hub)

        // The older local row takes the cloud's copy; the newer local row is kept and sent up.
        assertEquals("Cloud Ann", hub.customers.getByPhone("0123")!!.name)
        assertEquals("Local Bo", hub.customers.getByPhone("0456")!!.name)
        val cloud = SupabaseSync.fetchCustomers().associate { it.phone to it.name }
        // Exact map equality also fails if the cloud holds any other customer for this business.
        assertEquals(mapOf("0123" to "Cloud Ann", "0456" to "Local Bo", "0999" to "New"), cloud)
        assertEquals(listOf("ec1"), SupabaseSync.fetchExpenseCategories().map { it.categoryId })
        // Everything sent is marked, so the next pass has nothing left to send.
        assertEquals(emptyList<Customer>(), hub.customers.getUnsynced())
        assertEquals(emptyList<ExpenseCategory>(), hub.expenseCategories.getUnsynced())
    }
}
