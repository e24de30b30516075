/*
 * Starts an OdsHttpServer on loopback for each test. Its supplier builds an OdsDataSupplier over
 * the app context, and its alert callback records each (order number, detail) pair. Orders are
 * inserted straight through odsOrderDao and read back with plain HTTP GETs. The test checks that
 * orders already present at the first poll raise no alert and that a later order raises exactly
 * one.
 */
package app.lan

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.db.jobs.PosDaoHub
import app.ods.OdsDataSupplier
import app.ods.OdsHttpServer
import app.ods.OdsOrderSync
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.OdsOrder
import com.syterix.selritix.db.entities.SalesMaster
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The order board over HTTP on loopback, fed from the device's ods_orders. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OdsBoardTest {
    private lateinit var context: Context
    private lateinit var server: OdsHttpServer
    private val alerts = mutableListOf<Pair<String, String>>()

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        // Port 0 is given here, and requests read the actual port from listeningPort.
        server = OdsHttpServer({ OdsDataSupplier(context) }, { number, detail -> alerts += number to detail }, 0)
        server.start()
    }

    @After
    fun tearDown() = server.close()

    private fun get(path: String): Pair<Int, String> {
        val conn = URL("http://127.0.0.1:${server.listeningPort}$path").openConnection() as HttpURLConnection
        val code = conn.responseCode
        // HttpURLConnection throws on inputStream for 4xx and 5xx responses, so those bodies are
        // read from errorStream.
        val body = (if (code < 400) conn.inputStream else conn.errorStream).bufferedReader().readText()
        return code to body
    }

    private fun order(no: Int, status: String) = runBlocking {
        val dao = SelriTixDatabase.getInstance(context).odsOrderDao
        // dayKey is today's date as yyyyMMdd, formatted with Locale.US so the digits stay ASCII
        // whatever the default locale. invoiceId reuses the order number, which keeps the rows
        // distinct.
        val row = OdsOrder(invoiceId = no.toLong(), dayKey = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date()), orderNo = no, status = status)
        dao.insert(row)
    }

    @Test
    fun boardShowsOrdersAndAnnouncesOnlyNewOnes() {
        order(1041, "PREPARING")
        order(1040, "READY")
        val (code, page) = get("/ods")
        assertEquals(200, code)
        assertTrue(page.contains("/ods/orders"))

        val first = JSONObject(get("/ods/orders").second)
        assertEquals("1041", first.getJSONArray("preparing").getJSONObject(0).getString("orderNo"))
        assertEquals("1040", first.getJSONArray("ready").getJSONObject(0).getString("orderNo"))
        // Orders already present at the first poll are not announced.
        assertTrue(alerts.isEmpty())

        // A kiosk sale reaches the board as the program records it: the next number of the day.
        OdsOrderSync.enabled = true
        val sale = SalesMaster(invoiceId = 77, invoiceNumber = "INV-77")
        // With 1040 and 1041 already recorded today, the next number is 1042, returned as a
        // string.
        val no = runBlocking { OdsOrderSync.recordOdsOrder(PosDaoHub(SelriTixDatabase.getInstance(context)), sale, "KIOSK") }
        assertEquals("1042", no)
        get("/ods/orders")
        get("/ods/orders")
        // Two polls but only one alert: an order is announced once, with the source passed to
        // recordOdsOrder as its detail.
        assertEquals(listOf("1042" to "KIOSK"), alerts)
        // Paths outside the board answer 404.
        assertEquals(404, get("/admin").first)
    }
}
