/*
 * Renders one categoryItem for the first category, holding one product and not deletable. It then
 * checks the initial, the count text, which buttons are enabled and which move callback fires.
 */
package app.ui2

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.model.CategoryDto
import com.syterix.selritix.ui.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Categories: a category card without a cached photo shows the name's initial and its count; only an unused, movable category may go. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CategoryCardTest {
    /**
     * Order 0 makes ComposeHost the outer rule, so it wraps the compose rule set up at order 1.
     */
    @get:Rule(order = 0)
    val host = ComposeHost()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun firstCategoryWithProductsShowsInitialAndCountAndKeepsItsDeleteAndUpButtonsOff() {
        val moved = mutableListOf<String>()
        rule.setContent {
            // isFirst disables Move up and canDelete false disables Delete, while Move down stays
            // usable because isLast is false; a count of 1 is expected to read in the singular.
            categoryItem(CategoryDto(0, "c1", "drinks", null), 1, isFirst = true, isLast = false,
                onMoveUp = { moved += "up" }, onMoveDown = { moved += "down" }, onEdit = {}, onDelete = {}, canDelete = false)
        }
        // The lowercase name drinks is expected to show as the capital initial D.
        rule.onNodeWithText("D").assertExists()
        rule.onNodeWithText("1 product").assertExists()
        rule.onNodeWithContentDescription("Move up").assertIsNotEnabled()
        rule.onNodeWithContentDescription("Delete").assertIsNotEnabled()
        rule.onNodeWithContentDescription("Move down").assertIsEnabled().performClick()
        // Only the down callback ran.
        assertEquals(listOf("down"), moved)
    }
}
