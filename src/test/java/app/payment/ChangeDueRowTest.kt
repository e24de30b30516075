/*
 * Renders AmountRow alone inside MaterialTheme and checks its label and amount text. A cash
 * overpayment shows Change with the minus sign dropped, while a split payment shows Remaining with
 * the sign kept, both to two decimals.
 */
package app.payment

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.syterix.selritix.ui.ComposeHost
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The tender summary row under the payment section (change / balance due, split remaining). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangeDueRowTest {
    @get:Rule(order = 0)
    val host = ComposeHost()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun cashOverpaymentShowsTheChangeWithoutItsSign() {
        // AmountRow(...) is invoked directly with the current composer and 0 as the changed-flags
        // argument.
        rule.setContent { MaterialTheme { AmountRow(true, -7.65, 1).invoke(currentComposer, 0) } }
        rule.onNodeWithText("Change").assertExists()
        // The amount -7.65 is shown as RM 7.65.
        rule.onNodeWithText("RM 7.65").assertExists()
    }

    @Test
    fun splitPaymentShowsWhatRemainsWithItsSign() {
        rule.setContent { MaterialTheme { AmountRow(false, -3.2, 3).invoke(currentComposer, 0) } }
        rule.onNodeWithText("Remaining").assertExists()
        rule.onNodeWithText("RM -3.20").assertExists()
    }
}
