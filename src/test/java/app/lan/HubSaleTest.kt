/*
 * Starts a HubServer on a free loopback port with SaleCommandHandler writing to the app database.
 * LanClient then pairs with it using a one-time code and waits for the connection, and the tests
 * send sales, a session open, cash movements and a close as a satellite till would. setUp keeps
 * this order: device prefs with the business id, the product row, server start, pairing code
 * registration, the pairing call, then auto-connect. Results are read back through PosDaoHub on
 * the same database. tearDown stops auto-connect before stopping the server.
 */
package app.lan

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.db.jobs.GetCounterSessionById
import app.db.jobs.PosDaoHub
import app.model.SaleSubmission
import app.sync.DeviceSession
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A satellite's sale sent over loopback and written by the hub's SaleCommandHandler into the hub's database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HubSaleTest {
    private lateinit var context: Context
    private lateinit var repo: PosDaoHub
    private lateinit var hub: HubServer

    @Before
    fun setUp() { runBlocking {
        context = ApplicationProvider.getApplicationContext()
        // DeviceSession reads the business id from these prefs; clearing them first keeps values
        // from an earlier run out.
        DeviceSession.prefs = context.getSharedPreferences("hub_sale_test", Context.MODE_PRIVATE)
        DeviceSession.prefs!!.edit().clear().putString("business_id", "biz-1").apply()
        repo = PosDaoHub(SelriTixDatabase.getInstance(context))
        // The 10 units of A1 are the stock for the sales below: 2 fit and 11 do not.
        repo.products.insertProduct(Product(barcode = "A1", productName = "Tea", stockBalance = 10.0))
        // Port 0 lets the system choose, and listeningPort reports the port actually bound. The
        // business id matches the prefs and the pairing payload.
        hub = HubServer(0, "main-1", "biz-1", null, SaleCommandHandler(repo), { 1 }, null)
        hub.start()
        // The code is registered with an expiry 45 s ahead, so the pairing call below falls within
        // that window.
        ConstantsHolder.pairingCodes["H2S9KD"] = System.currentTimeMillis() + 45_000
        val qr = PairingPayload("biz-1", "main-1", "127.0.0.1", hub.listeningPort, "H2S9KD")
        LanClient.connectToMain(qr, DeviceSession.getAndroidId(context), "Till 2").getOrThrow()
        LanClient.startAutoConnect(context)
        // Waits up to 10 s for the auto-connect loop to report Connected; every test depends on
        // this.
        withTimeout(10_000) { LanClient.connectionState.first { it is lan.Connected } }
    } }

    @After
    fun tearDown() {
        LanClient.stopAutoConnect()
        hub.stop()
    }

    /**
     * Totals follow qty × 3.5, so 2 units come to 7.0. SAT-1 is the satellite's own number, which
     * the hub must replace.
     */
    private fun sale(token: String, qty: Double) = SaleSubmission(
        SalesMaster(invoiceNumber = "SAT-1", totalAmount = 3.5 * qty, receiptToken = token, terminalId = "T2"),
        listOf(SalesItem(invoiceId = 0, barcode = "A1", productNameSnapshot = "Tea", quantitySold = qty, unitCost = 1.0, unitPrice = 3.5, lineTotal = 3.5 * qty)),
        listOf(SalesPayment(invoiceId = 0, method = "CASH", amount = 3.5 * qty)),
    )

    @Test
    fun satelliteSaleLandsOnceUnderTheHubsNumber() = runBlocking {
        // The ack carries the hub's invoice id and number, and both must match the row saved under
        // the receipt token.
        val ack = LanClient.sendSale(sale("tok-1", 2.0)).getOrThrow()
        assertTrue(ack.ok)
        val saved = repo.salesMasters.getByReceiptToken("tok-1")!!
        assertEquals(ack.invoiceId, saved.invoiceId)
        assertEquals(ack.invoiceNumber, saved.invoiceNumber)
        assertNotEquals("SAT-1", saved.invoiceNumber)
        assertEquals(1, repo.getSaleItems(saved.invoiceId).size)
        assertEquals(1, repo.getSalePayments(saved.invoiceId).size)

        // The same sale again (a retry from the satellite's outbox) is answered, not recorded twice.
        val again = LanClient.sendSale(sale("tok-1", 2.0)).getOrThrow()
        assertEquals(ack.invoiceId, again.invoiceId)
        // Counting by receipt token over the whole sales history confirms a single row.
        assertEquals(1, repo.observeSalesHistory().first().count { it.receiptToken == "tok-1" })
    }

    @Test
    fun shortStockRejectsTheSale() = runBlocking {
        // 11 is more than the 10 in stock, so the ack names the error and the barcode and no sale
        // row is written.
        val ack = LanClient.sendSale(sale("tok-2", 11.0)).getOrThrow()
        assertFalse(ack.ok)
        assertEquals("insufficient_stock", ack.error)
        assertEquals("A1", ack.barcode)
        assertNull(repo.salesMasters.getByReceiptToken("tok-2"))
    }

    @Test
    fun counterCloseRecordsTheTerminalsTotals() = runBlocking {
        // Opens a session with 100.0 opening cash for terminal T2, the same terminal the sale
        // below carries.
        val sessionId = LanClient.openSession(0L, 100.0, "Ana", "T2", "Till 2").getOrThrow()
        LanClient.sendSale(sale("tok-3", 2.0)).getOrThrow()
        LanClient.sendCashMovement(sessionId, "IN", 20.0, "float").getOrThrow()
        LanClient.sendCashMovement(sessionId, "OUT", 5.0, "ice").getOrThrow()
        // Reads the open session back so it can be closed with 120.0 counted.
        val open = GetCounterSessionById(repo, sessionId)()!!
        LanClient.closeSession(open.copy(closingCash = 120.0)).getOrThrow()

        // The hub recomputes the till's figures: 100 opening + 7 cash sales + 20 in - 5 out = 122 expected.
        val closed = GetCounterSessionById(repo, sessionId)()!!
        assertEquals("CLOSED", closed.status)
        assertEquals(7.0, closed.cashTotal, 0.001)
        assertEquals(1, closed.txCount)
        assertEquals(20.0, closed.cashInTotal, 0.001)
        assertEquals(5.0, closed.cashOutTotal, 0.001)
        assertEquals(120.0, closed.closingCash!!, 0.001)
        // Variance = counted − expected = 120 − 122 = −2.
        assertEquals(-2.0, closed.variance!!, 0.001)
    }
}
