/*
 * Tests jobs of CheckoutViewModel, FnbViewModel and InvoiceViewModel that fill their state flows,
 * on the app's shared database. It covers the pending receipt token, customer save, search, upload
 * and pull, voiding a held bill, variants and charge groups, the F&B pickers and invoice detail
 * caching. Most jobs are awaited in runBlocking and their flows read at once. Work started by the
 * constructor, clearCart or loadDetails is polled with awaitUntil.
 */
package app.sync2

import android.app.Application
import android.os.Looper
import app.db.jobs.PosDaoHub
import app.db.jobs.SettingsRepository
import app.model.UiProduct
import app.model.UiProductVariant
import app.sync.CloudStubServer
import app.sync.DeviceSession
import app.sync.SupabaseSync
import app.sync.pushCustomers
import android.content.Context
import com.syterix.selritix.db.SelriTixDatabase
import app.pos.model.ModifierGroupWithModifiers
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.Customer
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ModifierGroup
import com.syterix.selritix.db.entities.ProductModifierGroup
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup
import com.syterix.selritix.db.entities.ProductVariant
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import androidx.lifecycle.viewModelScope
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs of the checkout, F&B and transactions view models that fill their state, on the hub MainActivity builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutStateJobsTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val hub = PosDaoHub(SelriTixDatabase.getInstance(app))

    private fun awaitUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("job did not finish")
    }

    private fun seed(barcode: String) = runBlocking {
        // Every seeded product costs 4.0 with 9.0 in stock.
        hub.products.insertProduct(Product(barcode = barcode, productName = barcode, sellingPrice = 4.0, stockBalance = 9.0))
    }

    /**
     * Reads the stored pending receipt token from the first value of the settings flow, outside
     * any view model.
     */
    private fun storedToken() = runBlocking { SettingsRepository(app).settingsFlow.first()[SettingsRepository.pendingReceiptToken] }

    @Test
    fun pendingReceiptTokenIsRestoredAtStartAndClearedWithTheCart() {
        // The token is stored before the view model exists, so only the view model's start-up work
        // can put it into cartState.
        runBlocking { SettingsRepository(app).setPendingReceiptToken("tok-17") }
        val vm = CheckoutViewModel(app, hub)
        awaitUntil { vm.cartState.value.pendingReceiptToken == "tok-17" }
        vm.clearCart()
        // clearCart's settings write finishes after the call returns, so the test polls for the
        // cleared token.
        awaitUntil { storedToken() == "" }
    }

    @Test
    fun registeredCustomerIsSavedAndTheirHistoryLoads() {
        val vm = CheckoutViewModel(app, hub)
        // The phone number 0123 is the key the customer is looked up by later.
        runBlocking { vm.saveEmployeeContinuation("0123", "Aina", "regular", emptySet()) }
        assertEquals("Aina", runBlocking { hub.customers.getByPhone("0123") }!!.name)
        // Saving again without tags: blank fields are stored as null.
        runBlocking { RemoveItemJob(vm, "0123", " ", "").run() }
        assertNull(runBlocking { hub.customers.getByPhone("0123") }!!.name)
        runBlocking {
            // The sale carries customerPhone 0123, which ties it to the customer whose history is
            // loaded next.
            hub.saveSale(SalesMaster(invoiceNumber = hub.clearCounterSessions(), totalAmount = 4.0, customerPhone = "0123"),
                emptyList(), listOf(SalesPayment(invoiceId = 0, method = "CASH", amount = 4.0)), emptyList())
            LoadByNameJob(vm, "0123").run()
        }
        // The history holds exactly this one 4.0 sale.
        assertEquals(listOf(4.0), vm.selectedPaymentsInput.value.map { it.totalAmount })
    }

    @Test
    fun customerSearchTextFindsTheStoredCustomer() {
        val vm = CheckoutViewModel(app, hub)
        runBlocking { vm.saveEmployeeContinuation("0177", "Siti", "regular", emptySet()) }
        // customerResults is collected in viewModelScope so the search pipeline runs while the
        // test sets the query.
        vm.viewModelScope.launch { vm.customerResults.collect {} }
        // The text the customer field writes (BoundFunctionRef ids 7 and 16).
        vm.customerSearch.value = "Sit"
        // The debounce runs on the main looper's clock; the search itself on the IO dispatcher.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // Polling then waits for the background search to publish its results.
        awaitUntil { (vm.customerResults.value as List<*>).isNotEmpty() }
        assertEquals(listOf("Siti"), (vm.customerResults.value as List<*>).map { (it as Customer).name })
    }

    @Test
    fun customerIsMarkedSyncedOnlyOnceTheCloudTakesIt() {
        CloudStubServer.use()
        // The named preferences file gives the static DeviceSession a place to keep this test's
        // session.
        DeviceSession.prefs = app.getSharedPreferences("selritix_dashboard_auth", Context.MODE_PRIVATE)
        val vm = CheckoutViewModel(app, hub)
        runBlocking { hub.customers.upsert(Customer("0777", "Mei", null, 1L, 2L)) }
        fun unsynced() = runBlocking { hub.customers.getUnsynced() }.map { it.phone }
        // Signed out: the upload fails and the customer stays unsynced.
        runBlocking { CustomerCheckCoroutine(vm, "0777")() }
        assertTrue("0777" in unsynced())
        try {
            runBlocking { DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", "dev-1") }
            DeviceSession.prefs!!.edit().putString("business_id", "shop-7").commit()
            runBlocking { CustomerCheckCoroutine(vm, "0777")() }
            assertTrue("0777" !in unsynced())
        } finally {
            // clearSession runs in finally, so the test signs out even if an assertion fails and
            // the static session does not carry into other tests.
            DeviceSession.clearSession()
        }
    }

    @Test
    fun hubViewRefreshPullsTheCloudsCustomers() {
        CloudStubServer.use()
        DeviceSession.prefs = app.getSharedPreferences("selritix_dashboard_auth", Context.MODE_PRIVATE)
        try {
            runBlocking { DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", "dev-1") }
            DeviceSession.prefs!!.edit().putString("business_id", "shop-8").commit()
            // The customer is placed only in the cloud stub through pushCustomers. The local
            // lookup after rolesSyncContinuation then shows the pull.
            runBlocking { SupabaseSync.pushCustomers(listOf(Customer("0888", "Ravi", null, 1L, 2L))) }
            val vm = CheckoutViewModel(app, hub)
            runBlocking { vm.rolesSyncContinuation() }
            assertEquals("Ravi", runBlocking { hub.customers.getByPhone("0888") }!!.name)
        } finally {
            DeviceSession.clearSession()
        }
    }

    @Test
    fun voidingAHeldBillTakesItOffTheHeldList() {
        seed("CS-1")
        val vm = CheckoutViewModel(app, hub)
        vm.addToCart(UiProduct("CS-1", "CS-1", 4.0, 9.0, "pcs", "", "", false, 1.0, 0, false, false, null, false, 1.0), 1.0)
        runBlocking { vm.holdOrderStep(vm.cartState.value) }
        val held = runBlocking { hub.salesMasters.observeHeldBills().first() }.single()
        // The void keeps the invoice row but sets its status to VOID, as the last assertion
        // checks.
        runBlocking { vm.DeleteItemCoroutine(held.invoiceId) }
        assertTrue(runBlocking { hub.salesMasters.observeHeldBills().first() }.isEmpty())
        assertEquals("VOID", runBlocking { hub.salesMasters.getInvoiceById(held.invoiceId) }!!.status)
    }

    @Test
    fun variantWithoutModifiersIsAddedAndChargeGroupsArePublished() {
        seed("CS-2")
        val vm = CheckoutViewModel(app, hub)
        // The product's price is 0.0, so the 6.0 on the cart line can only come from the variant.
        val product = UiProduct("CS-2", "CS-2", 0.0, 9.0, "pcs", "", "", false, 1.0, 0, false, true, null, false, 1.0)
        // No modifier groups are linked to CS-2, and the variant is expected to go straight into
        // the cart as one line.
        runBlocking { FilterItemsCoroutine(vm, product, UiProductVariant(1, "Large", "cup", 1.0, 6.0)).run() }
        val line = vm.cartState.value.cartItems.single()
        assertEquals("Large", line.variantName)
        assertEquals(6.0, line.unitPrice, 0.0)
        runBlocking {
            val groupId = hub.additionalChargeGroups.insert(AdditionalChargeGroup(name = "Takeaway"))
            hub.productAdditionalChargeGroups.link(ProductAdditionalChargeGroup("CS-2", groupId))
            // publishStep reads the product's linked charge groups into recentSales.
            vm.publishStep("CS-2")
        }
        assertEquals(listOf("Takeaway"), vm.recentSales.value.map { it.group.name })
    }

    @Test
    fun fnbPickersLoadTheProductsModifierGroupsAndVariants() {
        seed("CS-3")
        runBlocking {
            val groupId = hub.modifierGroups.insert(ModifierGroup(name = "Sugar"))
            hub.modifiers.insert(Modifier(groupId = groupId, name = "Less"))
            hub.productModifierGroups.link(ProductModifierGroup("CS-3", groupId))
            hub.productVariants.insertAll(listOf(ProductVariant(productBarcode = "CS-3", variantName = "Hot")))
        }
        val vm = FnbViewModel(app, hub)
        // Each loader is expected to bump its own counter once: refreshCounter for modifier groups
        // and tableRefreshCounter for variants.
        runBlocking { vm.CounterUpdateJob("CS-3") }
        assertEquals(listOf("Sugar"), vm.selectedTableIds.value.map { (it as ModifierGroupWithModifiers).group.name })
        assertEquals(1, vm.refreshCounter.value)
        runBlocking { vm.QueryCounterJob("CS-3") }
        assertEquals(listOf("Hot"), vm.activeFilter.value.map { it.variantName })
        assertEquals(1, vm.tableRefreshCounter.value)
    }

    @Test
    fun invoiceDetailsAreLoadedOnceIntoTheCache() {
        val id = runBlocking {
            // saveSale returns the new invoice id, which loadDetails and the cache lookup use.
            hub.saveSale(SalesMaster(invoiceNumber = hub.clearCounterSessions(), totalAmount = 4.0),
                listOf(SalesItem(invoiceId = 0, barcode = "CS-4", productNameSnapshot = "CS-4", quantitySold = 1.0, unitCost = 1.0, unitPrice = 4.0, lineTotal = 4.0)),
                listOf(SalesPayment(invoiceId = 0, method = "CASH", amount = 4.0)), emptyList())
        }
        val vm = InvoiceViewModel(hub)
        // loadDetails works in the background and stores the items in the invoiceDetails map under
        // the invoice id.
        vm.loadDetails(id)
        awaitUntil { vm.invoiceDetails.value.containsKey(id) }
        assertEquals(listOf("CS-4"), vm.invoiceDetails.value[id]!!.map { it.barcode })
    }
}
