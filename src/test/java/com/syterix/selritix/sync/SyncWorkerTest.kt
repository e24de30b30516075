/*
 * Calls SyncWorker.doWork directly, without WorkManager, after CloudStubServer.use(). The test
 * signs a device in, saves a local sale and product, puts a second product in the cloud, then runs
 * the worker twice. The first run happens while the test holds SyncStatus.mutex and must leave the
 * sale unsynced. The second run, with the lock released, must mark the sale synced, push it and
 * the stock it leaves to the cloud, and pull the cloud product down. DeviceSession's preferences,
 * role and business id are process-wide state, so they are set before any sync call.
 */
package com.syterix.selritix.sync

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.db.jobs.PosDaoHub
import app.sync.CloudStubServer
import app.sync.DeviceRole
import app.sync.DeviceSession
import app.sync.SupabaseSync
import app.sync.pushProducts
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import syncing.SyncStatus
import java.util.UUID
import java.util.concurrent.Executors

/** One background sync run sends a saved sale to the cloud stand-in and takes the cloud's products back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Builds the parameters a WorkManager run would hand the worker: a fresh id, no input data or
     * tags, run attempt 1, generation 0, one background thread and Dispatchers.Default as
     * coroutine context. The factory creates nothing. Both updaters call error(), so a worker that
     * reported progress or asked to run in the foreground would throw here.
     */
    private fun worker(): SyncWorker {
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, executor,
            Dispatchers.Default, WorkManagerTaskExecutor(executor), object : WorkerFactory() {
                override fun createWorker(c: Context, name: String, p: WorkerParameters): ListenableWorker? = null
            },
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") },
        )
        return SyncWorker(context, params)
    }

    @Test
    fun savedSaleGoesUpAndCloudProductsComeDown() = runBlocking {
        CloudStubServer.use()
        // The business id is written straight into these preferences after sign-in, and the cloud
        // queries below filter on that same value, shop-worker.
        DeviceSession.prefs = context.getSharedPreferences("selritix_dashboard_auth", Context.MODE_PRIVATE)
        DeviceSession.setDeviceRole(DeviceRole.STANDALONE)  // another test may have left a satellite role
        DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", "dev-1")
        DeviceSession.prefs!!.edit().putString("business_id", "shop-worker").commit()
        val hub = PosDaoHub(SelriTixDatabase.getInstance(context))
        // A1 starts with 10 in stock locally; the sale below takes 3 of it.
        hub.products.insertProduct(Product(barcode = "A1", productName = "Tea", stockBalance = 10.0))
        val line = SalesItem(invoiceId = 0, barcode = "A1", productNameSnapshot = "Tea", quantitySold = 3.0, unitCost = 1.0, unitPrice = 3.0, lineTotal = 9.0)
        // The total of 9.0 is 3 × 3.0, paid in full in cash; the returned id is the local invoice
        // id the later checks compare against.
        val id = hub.saveSale(SalesMaster(invoiceNumber = "INV-1", totalAmount = 9.0, receiptToken = "t1"), listOf(line),
            listOf(SalesPayment(invoiceId = 0, method = "CASH", amount = 9.0)), emptyList())
        // B2 exists only in the cloud, so finding it locally afterwards shows that a run pulled
        // products down.
        SupabaseSync.pushProducts(listOf(Product(barcode = "B2", productName = "Cloud cake", sellingPrice = 4.5)))

        // A run that finds another run holding the lock sends nothing.
        SyncStatus.mutex.lock()
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        // The lock is released before the second run; if it were still held, that run would skip
        // its work as well.
        SyncStatus.mutex.unlock()
        assertEquals(listOf(id), hub.salesMasters.getUnsyncedCompletedSales(50).map { it.invoiceId })

        // With the lock free, one run both pushes and pulls, so afterwards no completed sale is
        // left unsynced.
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        assertTrue(hub.salesMasters.getUnsyncedCompletedSales(50).isEmpty())
        // The first element of the stored credentials is the access token that the fetches below
        // send.
        val (token, _) = SupabaseSync.loadCredentials()!!
        val sales = SupabaseSync.fetchAllPages("sales_master", "business_id=eq.shop-worker&select=*", token).first
        assertEquals(listOf("INV-1"), sales.map { it.getString("invoice_number") })
        val stock = SupabaseSync.fetchAllPages("products", "business_id=eq.shop-worker&barcode=eq.A1&select=*", token).first
        // 7.0 = 10 stocked − 3 sold: the cloud is expected to hold the stock left after the sale,
        // not the starting balance.
        assertEquals(7.0, stock.single().getDouble("stock_balance"), 0.0)
        assertEquals("Cloud cake", hub.products.getProductByBarcode("B2")!!.productName)
        assertEquals(SyncStatus.State.SUCCEEDED, SyncStatus.state.value)
    }
}
