/*
 * Renders two navigation items side by side in a Row. It checks that tapping the labelled one runs
 * its click callback exactly once, and that the other item, whose label flags are turned off, puts
 * no text node on screen. ComposeHost is rule order 0 and so wraps the compose rule at order 1;
 * whatever it sets up is in place before setContent runs.
 */
package app.actions

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.syterix.selritix.ui.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The bottom navigation item (ApprovalSections.drawApprovalSection): labelled items open their section on a tap. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BottomNavItemTest {
    @get:Rule(order = 0)
    val host = ComposeHost()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun labelledItemOpensItsSectionAndAnIconOnlyItemShowsNoLabel() {
        // Counts calls to the first item's click lambda; the single tap below must raise it to 1.
        var opened = 0
        rule.setContent {
            Row {
                // The Row scope goes in first and currentComposer with 0 last. The first item
                // shows its label and counts taps; the second flips both trailing booleans and
                // must show no label.
                ApprovalSections.drawApprovalSection(this, true, { opened++; Unit }, Icons.Filled.Add, "Checkout", true, false, currentComposer, 0)
                ApprovalSections.drawApprovalSection(this, false, { Unit }, Icons.Filled.Add, "Others", false, true, currentComposer, 0)
            }
        }
        rule.onNodeWithText("Checkout").performClick()
        assertEquals(1, opened)
        // A count of zero means the second item emits no node with its label text at all, not
        // merely one that is hidden.
        rule.onAllNodesWithText("Others").assertCountEquals(0)
    }
}
