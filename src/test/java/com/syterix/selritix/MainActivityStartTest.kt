/*
 * Starts the launcher activity under Robolectric and checks start jobs and main tabs end to end
 * against the database the activity opens. Each test first lets the first composition settle.
 * Every test after the first then waits for the licence check to end closed and not busy, because
 * the later steps depend on that state. Data is seeded through the view model's repository with
 * runBlocking, and the UI is driven by text and content descriptions. Results are polled with
 * until, because saving runs off the main thread.
 */
package com.syterix.selritix

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import com.syterix.selritix.ods.OdsService
import app.model.PaymentLine
import app.model.UiProduct
import com.syterix.selritix.db.entities.Product
import kotlinx.coroutines.runBlocking
import android.os.Looper
import app.sync2.SessionClosed
import org.robolectric.Shadows
import com.syterix.selritix.db.SelriTixDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: the launcher activity comes up and shows the checkout tab of the bottom navigation (its icon carries the label). */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnTheCheckoutPage() {
        compose.waitForIdle()
        // RESUMED shows that the rule took the activity through create, start and resume before
        // any check.
        assertEquals(Lifecycle.State.RESUMED, compose.activity.lifecycle.currentState)
        val checkout = compose.activity.getString(R.string.nav_checkout)
        // The checkout tab is found by the content description its icon carries, read from the
        // app's string resources.
        assertTrue(compose.onAllNodesWithContentDescription(checkout).fetchSemanticsNodes().isNotEmpty())
        // The startup jobs have opened the database the activity made.
        compose.until { SelriTixDatabase.getInstance(compose.activity).isOpen }
        assertTrue(SelriTixDatabase.getInstance(compose.activity).isOpen)
    }

    @Test
    fun aLicenceRefreshRunsTheStartupSequence() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val app = compose.activity.application
        // Clearing the recorded service starts means the next started service seen can only come
        // from this refresh.
        Shadows.shadowOf(app).clearStartedServices()
        // Emitting on the refresh events starts the licence refresh path directly, and tryEmit
        // does not suspend, so no coroutine is needed here.
        compose.activity.licenseViewModel._refreshEvents.tryEmit(Unit)
        compose.waitForIdle()
        // Polls until any service start is recorded, because the sequence runs asynchronously
        // after the emit.
        compose.until { Shadows.shadowOf(app).peekNextStartedService() != null }
        // The sequence ends by starting the order-display service.
        assertEquals(OdsService::class.java.name, Shadows.shadowOf(app).nextStartedService?.component?.className)
    }

    @Test
    fun aCashSaleFromTheStartIsSavedWithItsItemsAndPaymentThenVoided() {
        compose.waitForIdle()
        // The start's licence check: the stand-in server knows no licence, so the local data is wiped first.
        val licence = compose.activity.licenseViewModel
        // Runs up to 200 rounds of idling the main looper and sleeping 20 ms, about four seconds
        // in all. Once the status is SessionClosed.INSTANCE and busy is false, each remaining
        // round does nothing.
        repeat(200) { if (licence.statusFlow.value !== SessionClosed.INSTANCE || licence.busyFlow.value) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // The loop ends silently when it runs out, so this assertion is what fails if the check
        // never closed.
        assertTrue(licence.statusFlow.value === SessionClosed.INSTANCE)
        val vm = compose.activity.posViewModel
        val hub = vm.repository
        runBlocking { hub.products.insertProduct(Product(barcode = "955010", productName = "Teh", itemCost = 1.0, sellingPrice = 3.0, stockBalance = 10.0, unit = "cup")) }
        // Adds two cups at the UiProduct's price of 3.0, so the cart's grand total is 2 × 3.0 =
        // 6.0.
        vm.addToCart(UiProduct("955010", "Teh", 3.0, 10.0, "cup", "", "", false, 1.0, 5, false, false, null, false, 1.0), 2.0)
        assertEquals(6.0, vm.cartState.value.grandTotal, 1e-9)
        // One cash line pays 6.0 from 10.0 tendered with 4.0 change; these are the values read
        // back from the saved sale and payment.
        vm.checkout(listOf(PaymentLine("CASH", 6.0, 10.0, 4.0, "")))
        // The sale is saved on the IO dispatcher; the main looper runs the view model's coroutine.
        compose.until { vm.cartState.value.cartItems.isEmpty() && !vm.cartState.value.isLoading }
        // single picks the sale by its total of 6.0 and fails if none or more than one unsynced
        // sale matches.
        val sale = runBlocking { hub.salesMasters.getUnsyncedCompletedSales(10) }.single { it.totalAmount == 6.0 }
        assertEquals(4.0, sale.changeGiven, 0.0)
        assertEquals(listOf(2.0), runBlocking { hub.salesItems.getItemsByInvoice(sale.invoiceId) }.map { it.quantitySold })
        assertEquals(listOf("CASH"), runBlocking { hub.salesPayments.getPaymentsForInvoice(sale.invoiceId) }.map { it.method })
        // The sales page voids it through the report view model the activity makes.
        compose.activity.reportViewModel.voidInvoice(sale.invoiceId, "wrong item", "Ali")
        fun status() = runBlocking { hub.salesMasters.getInvoiceById(sale.invoiceId) }!!.status
        // Waits for any status other than COMPLETED, then asserts the exact one, so a wrong status
        // fails showing its value.
        compose.until { status() != "COMPLETED" }
        assertEquals("VOID", status())
    }

    @Test
    fun theCustomersTabDrawsItsPageThroughMainContentAndRegistersACustomer() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        // The Customers tab is reached by its content description; the page's Add opens a form
        // whose fields are found by their label text.
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_customers)).performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Add").performClick()
        compose.onNodeWithText("Name").performTextInput("Siti")
        compose.onNodeWithText("Phone").performTextInput("0123456789")
        compose.onNodeWithText("Save").performClick()
        val customers = compose.activity.posViewModel.repository.customers
        // The customer is looked up by the typed phone number, so the form's Save must have stored
        // that number.
        fun saved() = runBlocking { customers.getByPhone("0123456789") }
        compose.until { saved() != null }
        assertEquals("Siti", saved()?.name)
    }

    @Test
    fun theCheckoutPageSellsATappedProductForCash() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val vm = compose.activity.posViewModel
        val hub = vm.repository
        runBlocking { hub.products.insertProduct(Product(barcode = "955011", productName = "Kopi", itemCost = 1.0, sellingPrice = 4.0, stockBalance = 10.0, unit = "cup")) }
        // The product list fills in asynchronously after the insert, so the test waits for a node
        // containing the name before tapping it. Substring matching lets the name sit inside a
        // longer label.
        compose.until { compose.onAllNodesWithText("Kopi", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Kopi", substring = true).performClick()
        compose.until { vm.cartState.value.cartItems.isNotEmpty() }
        // The pay button's label carries the cart total, RM 4.00 for one unit at 4.0.
        compose.onNodeWithText("Pay cash RM 4.00").performClick()
        fun sales() = runBlocking { hub.salesMasters.getUnsyncedCompletedSales(10) }
        compose.until { sales().isNotEmpty() }
        // single fails if the tap and the payment produced more than one sale.
        val sale = sales().single()
        assertEquals(4.0, sale.totalAmount, 1e-9)
        fun payments() = runBlocking { hub.salesPayments.getPaymentsForInvoice(sale.invoiceId) }
        // Waits for the payment rows to appear before reading their methods.
        compose.until { payments().isNotEmpty() }
        assertEquals(listOf("CASH"), runBlocking { hub.salesPayments.getPaymentsForInvoice(sale.invoiceId) }.map { it.method })
    }

    @Test
    fun theOthersTabOpensTheRestockPageWhoseDraftTakesAFoundProductButStaysReadOnlyUnlicensed() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val hub = compose.activity.posViewModel.repository
        runBlocking { hub.products.insertProduct(Product(barcode = "955012", productName = "Milo", itemCost = 1.0, sellingPrice = 4.0, stockBalance = 2.0, unit = "cup")) }
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_others)).performClick()
        compose.onNodeWithText("Restock").performClick()
        // The third field is the product search; a found product joins the draft on a tap.
        compose.onAllNodes(hasSetTextAction())[2].performTextInput("Milo")
        // The search field itself shows the typed text, so more than one match means a result row
        // has appeared; index 1 below is that row.
        compose.until { compose.onAllNodesWithText("Milo", substring = true).fetchSemanticsNodes().size > 1 }
        compose.onAllNodesWithText("Milo", substring = true)[1].performClick()
        compose.onNodeWithText("Items (1)").assertExists()
        // The refused licence puts the app in limited mode: the restock page saves nothing.
        compose.onNodeWithText("Save Restock").assertIsNotEnabled()
        // Stock stays at the inserted 2.0, so the read-only draft changed nothing in the database.
        assertEquals(2.0, runBlocking { hub.products.getProductByBarcode("955012") }!!.stockBalance, 0.0)
    }

    @Test
    fun theTransactionsTabListsASaleWhoseDialogVoidsItWithAReason() {
        compose.waitForIdle()
        compose.awaitLicenceCheck()
        val vm = compose.activity.posViewModel
        val hub = vm.repository
        runBlocking { hub.products.insertProduct(Product(barcode = "955013", productName = "Roti", itemCost = 1.0, sellingPrice = 2.5, stockBalance = 10.0, unit = "pc")) }
        vm.addToCart(UiProduct("955013", "Roti", 2.5, 10.0, "pc", "", "", false, 1.0, 5, false, false, null, false, 1.0), 2.0)
        // Two items at 2.5 make 5.0, paid exactly in cash with no change.
        vm.checkout(listOf(PaymentLine("CASH", 5.0, 5.0, 0.0, "")))
        fun sales() = runBlocking { hub.salesMasters.getUnsyncedCompletedSales(10) }
        compose.until { sales().isNotEmpty() }
        val sale = sales().single()
        compose.onNodeWithContentDescription(compose.activity.getString(R.string.nav_transactions)).performClick()
        // The sale's list row is matched by its invoice number, which may sit inside longer row
        // text, hence substring.
        compose.until { compose.onAllNodesWithText(sale.invoiceNumber, substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(sale.invoiceNumber, substring = true).performClick()
        compose.onNodeWithText("Void reason").performTextInput("wrong item")
        // The reason is typed before Void is tapped; the status is then polled until it reads
        // VOID.
        compose.onNodeWithText("Void").performClick()
        fun status() = runBlocking { hub.salesMasters.getInvoiceById(sale.invoiceId) }!!.status
        compose.until { status() == "VOID" }
        assertEquals("VOID", status())
    }
}

