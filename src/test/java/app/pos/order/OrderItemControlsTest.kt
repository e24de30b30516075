/*
 * Builds an FnbViewModel over a PosDaoHub on the app database and triggers the order-line and
 * modifier-group actions, built with the number each screen passes. The view model finishes its
 * work asynchronously, so after each action the test idles the main looper and polls the database
 * until the change appears. The first test raises, lowers and removes one line; the second creates
 * a modifier group, links it to a product and unlinks it.
 */
package app.pos.order

import android.app.Application
import android.os.Looper
import app.db.jobs.PosDaoHub
import app.model.UiProduct
import app.sync2.CreateFnbItemCoroutine
import app.sync2.FnbViewModel
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.FnbOrderItem
import com.syterix.selritix.db.entities.FnbTable
import com.syterix.selritix.db.entities.Product
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The F&B order line's +, - and remove buttons and the modifier screen's link/unlink, as the order screens build them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderItemControlsTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val hub = PosDaoHub(SelriTixDatabase.getInstance(app))

    /**
     * Allows up to 200 rounds of 20 ms, about 4 s in all. Each round first runs the work queued on
     * Robolectric's main looper, and an AssertionError ends the test if done never holds.
     */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("job did not finish")
    }

    /**
     * Reads the order fresh from the database on every call, so each action acts on the line as it
     * is now stored.
     */
    private fun lines(orderId: Long) = runBlocking { hub.fnbOrders.getOrderWithItems(orderId)!!.items.map { it as FnbOrderItem } }

    @Test
    fun plusMinusAndRemoveChangeTheOrderLine() {
        val vm = FnbViewModel(app, hub)
        // Inserts the table and reads it back by the returned id, so selectTable gets the stored
        // row.
        val table = runBlocking { hub.fnbTables.getById(hub.insertFnbTable(FnbTable(label = "Q1")))!! }
        vm.selectTable(table)
        // Selecting a table opens its order asynchronously, so the test waits for the order id to
        // appear.
        awaitUntil { vm.dateRange.value.currentOrderId != null }
        val orderId = vm.dateRange.value.currentOrderId!!
        // One unit costs 4.00 here, as the line totals below show: 8.0 at qty 2 and 4.0 at qty 1.
        val tea = UiProduct("Q-1", "Teh Tarik", 4.0, 10.0, "cup", "", "", false, 0.0, 5, false, false, null, false, 1.0)
        runBlocking { vm.CreateFnbItemCoroutine(tea, orderId, "", emptyList(), emptyList()) }

        // Adapter 1 raises qty from 1 to 2, giving 2 × 4.00 = 8.00.
        OrderFunctionAdapter(1, vm).invoke(lines(orderId).single())
        awaitUntil { lines(orderId).single().qty == 2.0 }
        assertEquals(8.0, lines(orderId).single().lineTotal, 1e-9)
        // Adapter 2 lowers the qty back to 1.
        OrderFunctionAdapter(2, vm).invoke(lines(orderId).single())
        awaitUntil { lines(orderId).single().qty == 1.0 }
        assertEquals(4.0, lines(orderId).single().lineTotal, 1e-9)
        // Adapter 3 removes the line, leaving the order with no items.
        OrderFunctionAdapter(3, vm).invoke(lines(orderId).single())
        awaitUntil { lines(orderId).isEmpty() }
    }

    @Test
    fun linkAndUnlinkAProductToAModifierGroup() {
        val vm = FnbViewModel(app, hub)
        runBlocking { hub.products.insertProduct(Product(barcode = "Q-2", productName = "Kopi")) }
        // Creates the Sugar group; the true passed here reads back later as required, as the final
        // check shows.
        ModifierEditCallback(vm, 0).invoke("Sugar", true, 1)
        awaitUntil { runBlocking { hub.getAllModifierGroups() }.any { it.name == "Sugar" } }
        val groupId = runBlocking { hub.getAllModifierGroups() }.first { it.name == "Sugar" }.groupId
        // ScreenActions 2 links the group to Q-2, and ScreenActions 3 unlinks it.
        ScreenActions(vm, 2).invoke("Q-2", groupId)
        awaitUntil { runBlocking { hub.getProductModifierGroups("Q-2") }.any { it.groupId == groupId } }
        ScreenActions(vm, 3).invoke("Q-2", groupId)
        awaitUntil { runBlocking { hub.getProductModifierGroups("Q-2") }.isEmpty() }
        // Unlinking removes only the link: the group still exists, with required still set.
        assertTrue(runBlocking { hub.getAllModifierGroups() }.first { it.groupId == groupId }.required)
    }
}
