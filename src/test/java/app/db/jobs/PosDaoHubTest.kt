/*
 * Drives PosDaoHub over an in-memory Room database. The tests save a sale with its lines, payments
 * and commission drafts, void it, refund it one line at a time, and export the catalogue and
 * replace it. Rows go in through the hub's DAOs, and stock balances, statuses and linked ids are
 * read back through the same hub. That way a sale write and its stock change are checked together.
 * Each test instance builds its own database and closes it in @After.
 */
package app.db.jobs

import android.app.Application
import androidx.room.Room
import app.model.CatalogSnapshot
import androidx.test.core.app.ApplicationProvider
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.Category
import app.pos.model.PackageOptionWithItems
import com.syterix.selritix.db.entities.PackageBundle
import com.syterix.selritix.db.entities.PackageOption
import com.syterix.selritix.db.entities.PackageOptionItem
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesItemCommission
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.zip.DeflaterOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the app class comes in with the shell
class PosDaoHubTest {
    /**
     * allowMainThreadQueries lets the runBlocking test bodies call the DAOs on the test thread;
     * being in memory, every test instance starts empty.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Application>(), SelriTixDatabase::class.java)
        .allowMainThreadQueries().build()
    private val hub = PosDaoHub(db)

    @After fun close() = db.close()

    /**
     * Builds a sale line with lineTotal = qty × price, for example 3 × 3.0 = 9.0. getSaleItems(id)
     * finding these lines shows that saveSale attaches them to the invoice it creates.
     */
    private fun line(barcode: String, qty: Double, price: Double) = SalesItem(
        invoiceId = 0, barcode = barcode, productNameSnapshot = barcode, quantitySold = qty, unitCost = 1.0,
        unitPrice = price, lineTotal = qty * price,
    )

    /**
     * !! makes a missing product fail the test at once.
     */
    private suspend fun stock(barcode: String) = hub.products.getProductByBarcode(barcode)!!.stockBalance

    @Test
    fun saleWithItemsAndPaymentsThenVoidRestoresStockOnce() = runBlocking {
        hub.products.insertProduct(Product(barcode = "A1", productName = "Tea", stockBalance = 10.0))
        // totalAmount 9.0 matches the single line below (3 × 3.0) and its one CASH payment.
        val master = SalesMaster(invoiceNumber = hub.clearCounterSessions(), totalAmount = 9.0, receiptToken = "t1")
        // The last argument is the per-line commission list, empty here.
        val id = hub.saveSale(master, listOf(line("A1", 3.0, 3.0)), listOf(SalesPayment(invoiceId = 0, method = "CASH", amount = 9.0)), emptyList())
        assertEquals(1, hub.getSaleItems(id).size)
        assertEquals(id, hub.getSalePayments(id).single().invoiceId)
        // 10 in stock − 3 sold = 7.
        assertEquals(7.0, stock("A1"), 0.0)

        hub.voidSale(id, "wrong item", "admin")
        // The sale is already VOID, so this second call must change nothing: stock stays at 10 and
        // is not restored twice.
        hub.voidSale(id, "again", "admin")          // only a completed sale is voided
        assertEquals("VOID", hub.getSale(id)!!.status)
        assertEquals(10.0, stock("A1"), 0.0)
    }

    @Test
    fun partialThenFullRefund() = runBlocking {
        hub.products.insertProduct(Product(barcode = "B1", productName = "Bun", stockBalance = 5.0))
        val id = hub.saveSale(SalesMaster(invoiceNumber = "INV-1", receiptToken = "t2"),
            listOf(line("B1", 1.0, 2.0), line("B1", 2.0, 2.0)), emptyList(), emptyList())
        // Two lines of the same barcode, 1 and 2 units, so each refund can target one line by its
        // itemId.
        val (first, second) = hub.getSaleItems(id)
        // With true, the refunded unit goes back into stock. The sale stays COMPLETED while it
        // still has an unrefunded line.
        hub.saveRefund(id, SalesMaster(invoiceNumber = "RF-1", receiptToken = "r1"), listOf(first.itemId), true)
        assertEquals("COMPLETED", hub.getSale(id)!!.status)
        // Refunding the last line moves the sale to REFUNDED. saveRefund returns the id of the new
        // refund invoice, which points back through originalInvoiceId.
        val refundId = hub.saveRefund(id, SalesMaster(invoiceNumber = "RF-2", receiptToken = "r2"), listOf(second.itemId), false)
        assertEquals("REFUNDED", hub.getSale(id)!!.status)
        assertEquals(id, hub.getSale(refundId)!!.originalInvoiceId)
        assertEquals(3.0, stock("B1"), 0.0)         // 5 - 3 sold + 1 returned; the second refund kept its stock out
    }

    @Test
    fun commissionsForSalePushLeaveOutReversals() = runBlocking {
        // Commission draft: 10% of a 20.0 base = 2.0.
        val draft = SalesItemCommission(invoiceId = 0, itemId = 0, employeeId = "e1", percentSnapshot = 10.0,
            basisSnapshot = "NET", baseAmount = 20.0, commissionAmount = 2.0)
        val id = hub.saveSale(SalesMaster(invoiceNumber = "INV-9", receiptToken = "t9"),
            listOf(line("C1", 2.0, 10.0), line("C2", 1.0, 5.0)), emptyList(), listOf(draft, null))
        val first = hub.getSaleItems(id).first { it.barcode == "C1" }
        assertEquals(first.itemId, hub.getCommissionsForSale(id).single().itemId)
        // Refunding C1 without restocking it adds a reversal of its commission, yet
        // getCommissionsForSale still returns only the original 2.0 row.
        hub.saveRefund(id, SalesMaster(invoiceNumber = "RF-9", receiptToken = "r9"), listOf(first.itemId), false)
        assertEquals(2.0, hub.getCommissionsForSale(id).single().commissionAmount, 0.0)  // the reversal row is not sent
    }

    @Test
    fun catalogueSnapshotRoundTripsThroughReplace() = runBlocking {
        hub.categories.upsert(Category(categoryId = "c1", name = "Drinks"))
        hub.products.insertProduct(Product(barcode = "A1", productName = "Tea", category = "Drinks"))
        // Both JSON strings are carried as given; the first comes back as posSettingsJson.
        val snap = hub.catalogSnapshot("{\"tax\":6}", "{}")
        assertEquals("{\"tax\":6}", snap.posSettingsJson)
        @Suppress("UNCHECKED_CAST")
        val serializer = CatalogSnapshot.Companion.serializer() as KSerializer<CatalogSnapshot>
        // As the hub sends it: deflated JSON in Base64.
        val wire = ByteArrayOutputStream().also { out ->
            DeflaterOutputStream(out).use { it.write(CatalogSnapshot.JSON_FORMAT.encodeToString(serializer, snap).toByteArray()) }
        }.toByteArray()
        // decode2 takes the Base64 text and must inflate and parse it back into a CatalogSnapshot,
        // which CatalogReplaceCoroutine applies later.
        val decoded = CatalogSnapshot.Companion.decode2(Base64.getEncoder().encodeToString(wire))
        // The package, option and option-item rows are written after the snapshot was taken, so
        // they feed only observeCatalog below.
        hub.packages.upsert(PackageBundle(packageId = "p1", name = "Set A"))
        hub.packageOptions.upsert(PackageOption(optionId = "o1", packageId = "p1", name = "Drink"))
        hub.packageOptionItems.upsert(PackageOptionItem(optionId = "o1", productBarcode = "A1"))
        // first() takes the current emission, and single() expects exactly one package, p1, whose
        // option o1 holds A1.
        val catalog = hub.observeCatalog().first().single()
        assertEquals("A1", (catalog.options.single() as PackageOptionWithItems).items.map { (it as PackageOptionItem).productBarcode }.single())
        // Z9 is added after the snapshot was taken. The replace must deactivate it rather than
        // delete it, since getProductByBarcode still finds it afterwards.
        hub.products.insertProduct(Product(barcode = "Z9", productName = "Old"))
        // Replacing from the decoded snapshot leaves exactly the snapshot's categories and marks
        // inactive the products the snapshot lacks.
        CatalogReplaceCoroutine(hub, decoded).run()
        assertEquals(listOf("c1"), hub.categories.getAll().map { it.categoryId })
        assertEquals(false, hub.products.getProductByBarcode("Z9")!!.isActive)   // not in the snapshot
        assertEquals(true, hub.products.getProductByBarcode("A1")!!.isActive)
    }
}
