/*
 * Calls DialogScreens.successDialog and HubScreens.hubOrdersScreen directly with the argument
 * lists the main screen passes, and drives them through the compose rule. The tests check the
 * dialog's heading, its invoice text and its Close callback, and a customer edit that must reach
 * the database. ComposeHost has the lower rule order, so it runs before the compose rule starts
 * its activity.
 */
package screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import android.os.Looper
import app.db.jobs.PosDaoHub
import app.sync2.CheckoutViewModel
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.Customer
import handlers.BoundSelection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import com.syterix.selritix.ui.ComposeHost
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The success dialog the main screen opens after a refund and after a sale, and its customers page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DialogScreensTest {
    @get:Rule(order = 0)
    val host = ComposeHost()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun refundDialogNamesItselfWithTheMainScreensArguments() {
        // Flipped by the ninth argument, the close callback, when Close is clicked.
        var closed = false
        // as MainContent calls it for a refund receipt: no note, no reprint, bits 4-6 defaulted
        rule.setContent {
            // The fourth argument supplies the heading the test looks for.
            DialogScreens.successDialog("RM 12.00", 0.0, "MYR", "Refund Successful", null, false, null, {}, { closed = true },
                currentComposer, 100666416, 112)
        }
        rule.onNodeWithText("Refund Successful").assertExists()
        rule.onNodeWithText("Close").performClick()
        assertTrue(closed)
    }

    @Test
    fun saleWithoutOdsOrderShowsTheDefaultHeading() {
        // as MainContent calls it after a sale whose ODS token is null
        rule.setContent {
            // A null fourth argument leaves the dialog's own heading, Payment successful, and the
            // invoice number passed first is still shown.
            DialogScreens.successDialog("INV-0007", 3.5, "MYR", null, null, false, null, {}, {}, currentComposer, 100663296, 8)
        }
        rule.onNodeWithText("Payment successful").assertExists()
        rule.onNodeWithText("INV-0007").assertExists()
    }

    @Test
    fun customersPageSavesAnOpenedCustomersEditedName() {
        val app = RuntimeEnvironment.getApplication()
        val hub = PosDaoHub(SelriTixDatabase.getInstance(app))
        val siti = Customer(phone = "0123456789", name = "Siti")
        // The customer is stored first, so Save has a row found by phone number to update.
        runBlocking { hub.customers.upsert(siti) }
        // as MainContent calls it with the hub view on: its customers, Save's handler BoundSelection(2) at onSelectionToggle
        rule.setContent {
            HubScreens.hubOrdersScreen(true, true, "", {}, {}, listOf(siti), emptyList<Any>(), {}, { _, _, _, _ -> }, { _, _, _ -> }, {},
                emptyList<Any>(), emptySet<Any>(), BoundSelection(2, CheckoutViewModel(app, hub)), emptyList<Any>(), {}, null, currentComposer, 2359296, 33344, 65536)
        }
        rule.onNodeWithText("Siti").performClick()
        // Replacement rather than typing, so the field ends as exactly Siti Aminah whatever text
        // it already held.
        rule.onNodeWithText("Name").performTextReplacement("Siti Aminah")
        rule.onNodeWithText("Save").performClick()
        fun saved() = runBlocking { hub.customers.getByPhone("0123456789") }?.name
        // The save can land after the click returns. While the stored name is still Siti, each
        // round drains the main looper and waits 20 ms, for up to 100 rounds, about 2 s. Once the
        // name has changed, the remaining rounds do nothing.
        repeat(100) { if (saved() == "Siti") { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals("Siti Aminah", saved())
    }
}
