/*
 * Publishes a CartSnapshot to UpdateStates.cartState and renders it. A non-empty cart is shown on
 * an added second display through ContentPresentation; the empty cart is rendered through the
 * placeholder composable alone. Because cartState lives in a shared object, each test resets it
 * afterwards.
 */
package app.update

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import android.hardware.display.DisplayManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import org.robolectric.shadows.ShadowDisplayManager
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import app.model.CartItem
import com.syterix.selritix.ui.ComposeHost
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The customer display on a second screen draws the published cart (package members on one line) and its total. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CustomerDisplayTest {
    @get:Rule(order = 0)
    val host = ComposeHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Passes the name in three places and sets only variant, price, quantity, group and label; an
     * item given a group and label is shown as a package member.
     */
    private fun item(name: String, variant: String, price: Double, qty: Double, group: String? = null, label: String? = null) =
        CartItem(name, name, variant, "", 0.0, price, qty, 0.0, 0.0, 0.0, "", emptySet<String>(), "", 0.0,
            emptySet<String>(), "", 0.0, name, group, label, 1.0, null)

    @After
    fun reset() = UpdateStates.resetState()

    @Test
    fun showsCartLinesAndTotal() {
        val items = listOf(
            item("Latte", "Large", 4.5, 2.0),
            item("Rice", "", 3.0, 1.0, "g1", "Lunch Set"),
            item("Soup", "", 2.0, 1.0, "g1", "Lunch Set"),
        )
        // Two Lattes at 4.5 plus Rice at 3.0 and Soup at 2.0 make 14.0, which the snapshot carries
        // in two places.
        UpdateStates.cartState.value = CartSnapshot(items, 14.0, 0.0, 0.0, "", 0.0, 0.0, 14.0, "Welcome", "Kedai Satu", 30)
        // As MainActivity does when a second display appears.
        val id = ShadowDisplayManager.addDisplay("w1280dp-h800dp")
        val display = ApplicationProvider.getApplicationContext<android.app.Application>()
            .getSystemService(DisplayManager::class.java)!!.getDisplay(id)
        // A Presentation is a dialog, so it is shown on the UI thread.
        rule.runOnUiThread { ContentPresentation(rule.activity, display).show() }
        rule.onNodeWithText("Latte \u2014 Large").assertIsDisplayed()
        rule.onNodeWithText("Lunch Set").assertIsDisplayed()
        rule.onNodeWithText("\u2022  1 Soup").assertIsDisplayed()
        // No node reads just Rice: members appear only in bulleted lines like the Soup one checked
        // above.
        rule.onAllNodesWithText("Rice").assertCountEquals(0)
        rule.onNodeWithText("Total").assertIsDisplayed()
        // Both 14.0 fields render as RM 14.00, and the idle message stays hidden while the cart
        // has lines.
        rule.onAllNodesWithText("RM 14.00").assertCountEquals(2)
        rule.onAllNodesWithText("Welcome").assertCountEquals(0)
    }

    @Test
    fun emptyCartShowsTheIdleMessage() {
        UpdateStates.cartState.value = CartSnapshot(emptyList<Any>(), 0.0, 0.0, 0.0, "", 0.0, 0.0, 0.0, "Selamat datang", "Kedai Satu", 30)
        // Only the placeholder composable is set, so no presentation or second display is needed
        // here.
        rule.setContent { CartDisplay.PlaceholderContent(currentComposer, 0) }
        rule.onNodeWithText("Selamat datang").assertIsDisplayed()
        rule.onAllNodesWithText("Total").assertCountEquals(0)
    }
}
