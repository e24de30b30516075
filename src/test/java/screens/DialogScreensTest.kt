package screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.syterix.selritix.ui.ComposeHost
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The success dialog the main screen opens after a refund and after a sale. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DialogScreensTest {
    @get:Rule(order = 0)
    val host = ComposeHost()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun refundDialogNamesItselfWithTheMainScreensArguments() {
        var closed = false
        // as MainContent calls it for a refund receipt: no note, no reprint, bits 4-6 defaulted
        rule.setContent {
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
            DialogScreens.successDialog("INV-0007", 3.5, "MYR", null, null, false, null, {}, {}, currentComposer, 100663296, 8)
        }
        rule.onNodeWithText("Payment successful").assertExists()
        rule.onNodeWithText("INV-0007").assertExists()
    }
}
