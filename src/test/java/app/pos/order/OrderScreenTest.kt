/*
 * Renders OrderScreen at 1280×800 dp with a single product, Latte, and no-op callbacks apart from
 * onProductAdd. The first test feeds a saved order line and checks that the shown subtotal and
 * total match order.computeTotal(). The second opens Latte's modifier sheet with a required
 * single-choice group. It checks that Add to Order waits for a pick and then passes the picked
 * modifiers.
 */
package app.pos.order

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.model.AppSettings
import app.model.UiProduct
import app.pos.model.FnbOrderWithItems
import app.pos.model.ModifierGroupWithModifiers
import com.syterix.selritix.db.entities.FnbOrder
import com.syterix.selritix.db.entities.FnbOrderItem
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ModifierGroup
import com.syterix.selritix.ui.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The F&B order screen's totals and its modifier sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "w1280dp-h800dp")
class OrderScreenTest {
    @get:Rule(order = 0)
    val host = ComposeHost()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val latte = UiProduct("L1", "Latte", 10.0, 50.0, "cup", "Drinks", "", false, 0.0, 0, false, false, null, false, 1.0)

    /**
     * onAdd defaults to doing nothing, for tests that never add a product.
     */
    private fun screen(order: FnbOrderWithItems?, groups: List<Any>, onAdd: (UiProduct, List<Any>, List<Any>, String) -> Unit = { _, _, _, _ -> }) =
        rule.setContent {
            OrderScreen(
                fnbOrder = order, products = listOf(latte), isMobileViewing = false,
                modifiersForProduct = groups, modifiersVersion = 1, tableName = "T1", settings = AppSettings(),
                billRemark = "", onBillRemarkChange = {}, onLoadModifiers = {}, onProductAdd = onAdd,
                onModifiersDismiss = {}, onIncrement = {}, onDecrement = {}, onRemoveItem = {},
                onUpdateItemNote = { _, _ -> }, onEditItemModifiers = { _, _, _, _ -> }, onFireToKitchen = {},
                onPrintBill = {}, onBill = {}, onVoidOrder = {}, passwordRequired = false, onBack = {},
            )
        }

    @Test
    fun totalsCountModifiersAsTheBillDoes() {
        // 2 × (10.00 + 1.50 of modifiers) as priced when the line was saved
        val line = FnbOrderItem(itemId = 1, orderId = 1, productBarcode = "L1", productNameSnapshot = "Latte",
            qty = 2.0, unitPrice = 10.0, modifierNamesSnapshot = "Oat milk", modifierTotal = 1.5, lineTotal = 23.0)
        // The screen gets the same order that computeTotal reads, so the expected text follows the
        // bill's own arithmetic instead of a fixed figure.
        val order = FnbOrderWithItems(FnbOrder(orderId = 1, tableId = 1), arrayListOf(line))
        screen(order, emptyList())
        // no tax set: subtotal and total both show the bill's amount
        rule.onAllNodesWithText("RM " + String.format("%.2f", order.computeTotal())).assertCountEquals(2)
        // One line of qty 2 shows (1), so this label counts lines here, not units.
        rule.onNodeWithText("Fire to Kitchen (1)").assertIsEnabled()
    }

    @Test
    fun requiredGroupHoldsBackTheAdd() {
        val milk = ModifierGroup(groupId = 7, name = "Milk", required = true, maxSelect = 1)
        val oat = Modifier(modifierId = 70, groupId = 7, name = "Oat", priceAdd = 1.5)
        var added: List<Any>? = null
        // The add callback records the picked modifiers and checks that no extra charges come with
        // them.
        screen(null, listOf(ModifierGroupWithModifiers(milk, arrayListOf(oat))), { _, mods, charges, _ -> added = mods; assertEquals(emptyList<Any>(), charges) })
        rule.onNodeWithText("Latte").performClick()
        // Milk is required and nothing is picked yet, so adding is disabled.
        rule.onNodeWithText("Add to Order").assertIsNotEnabled()
        rule.onNodeWithText("Oat", substring = true).performClick()
        // a second tap takes the one pick off: its tick goes and the add waits again
        rule.onNodeWithText("Oat", substring = true).performClick()
        // onNode needs exactly one match, so this also checks that the Oat row is the only
        // toggleable node.
        rule.onNode(isToggleable()).assertIsOff()
        rule.onNodeWithText("Add to Order").assertIsNotEnabled()
        rule.onNodeWithText("Oat", substring = true).performClick()
        rule.onNodeWithText("Add to Order").assertIsEnabled().performClick()
        rule.waitForIdle()
        // waitForIdle lets the click finish before the captured list is checked; it must hold Oat
        // alone.
        assertEquals(listOf(oat), added)
    }
}
