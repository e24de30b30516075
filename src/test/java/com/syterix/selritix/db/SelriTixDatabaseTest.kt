/*
 * Opens the app's own database singleton on a plain Application. It checks that a sale written
 * through saveSalesInvoice reaches the master, item and payment tables and lowers stock. It then
 * checks that refundInvoice marks the invoice and restores stock. The body runs inside
 * runBlocking, so the suspending DAO calls run one after another.
 */
package com.syterix.selritix.db

import android.app.Application
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Opens the database as the app does and runs a sale and its refund through the DAOs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelriTixDatabaseTest {

    @Test
    fun saleIsStoredWithItemsAndPaymentsAndRefundReturnsStock() = runBlocking {
        val db = SelriTixDatabase.getInstance(RuntimeEnvironment.getApplication())
        db.productDao.insertProduct(Product(barcode = "955001", productName = "Kopi O", itemCost = 1.2, sellingPrice = 2.5, stockBalance = 40.0))

        // Items and payments are built with invoiceId 0, and the checks below show that the stored
        // rows carry the returned id instead. The last list holds a single null beside the single
        // item.
        val invoiceId = db.saveSalesInvoice(
            SalesMaster(invoiceNumber = "INV-0001", subtotal = 5.0, totalAmount = 5.0, amountPaid = 10.0, changeGiven = 5.0),
            listOf(SalesItem(invoiceId = 0, barcode = "955001", productNameSnapshot = "Kopi O", quantitySold = 2.0, unitCost = 1.2, unitPrice = 2.5, lineTotal = 5.0)),
            listOf(SalesPayment(invoiceId = 0, method = "CASH", amount = 5.0, tendered = 10.0, changeGiven = 5.0)),
            listOf(null)
        )

        assertEquals("INV-0001", db.salesMasterDao.getInvoiceById(invoiceId)!!.invoiceNumber)
        val items = db.salesItemDao.getItemsByInvoice(invoiceId)
        assertEquals(listOf(invoiceId), items.map { it.invoiceId })
        val payments = db.salesPaymentDao.getPaymentsForInvoice(invoiceId)
        assertEquals(listOf(10.0), payments.map { it.tendered })
        // Selling 2.0 from a stock of 40.0 leaves 38.0.
        assertEquals(38.0, db.productDao.getProductByBarcode("955001")!!.stockBalance, 0.0)

        // Refunds every stored item of the invoice by its itemId, with the last flag set to true;
        // the check below shows stock back at 40.0.
        db.refundInvoice(invoiceId, SalesMaster(invoiceNumber = "RF-0001", totalAmount = -5.0), items.map { it.itemId }, true)

        assertEquals("REFUNDED", db.salesMasterDao.getInvoiceById(invoiceId)!!.status)
        assertEquals(40.0, db.productDao.getProductByBarcode("955001")!!.stockBalance, 0.0)
        // An unknown receipt token gives null rather than an error.
        assertNull(db.salesMasterDao.getByReceiptToken("no-such-token"))
    }
}
