/*
 * Builds the item lambda for a recurring-expense list with ExpenseListItems, runs it inside a
 * one-item LazyColumn, and checks the row's subtitle, the tap that selects the row and opens its
 * dialog, and the delete icon. The state holders are plain MutableStates created by the test, so
 * the assertions read exactly what the row writes into them.
 */
package app.expense.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performClick
import com.syterix.selritix.db.entities.Expense
import com.syterix.selritix.ui.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The recurring expense list shows each row with its day; a tap opens it, the delete icon hands its id on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExpenseListTest {
    @get:Rule(order = 0)
    val host = ComposeHost()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun recurringRowsOpenAndDelete() {
        // A monthly expense whose day is 15. Category c1 maps to Premises below, and together
        // these make the subtitle asserted after setContent.
        val rent = Expense("e1", "c1", 1200.0, "Shop rent", "2026-12-01", "MONTHLY", 15)
        val selected = mutableStateOf<Expense?>(null)
        val dialogOpen = mutableStateOf(false)
        val deleted = mutableListOf<String>()
        // The delete callback takes Any?, so it casts to the String id. The cast on the result
        // lets it be passed straight to items() as its item content.
        val rows = ExpenseListItems(listOf(rent), mapOf("c1" to "Premises"), { id: Any? -> deleted += id as String },
            selected, dialogOpen, 0) as (@Composable LazyItemScope.(Int) -> Unit)
        // One item, index 0: the rent expense.
        rule.setContent { LazyColumn { items(1, itemContent = rows) } }
        rule.onNodeWithText("Premises · ↻ day 15").assertIsDisplayed()
        // Tapping the title must write the expense into selected and set dialogOpen to true.
        rule.onNodeWithText("Shop rent").performClick()
        assertEquals(rent, selected.value)
        assertEquals(true, dialogOpen.value)
        rule.onNodeWithContentDescription("Delete").performClick()
        assertEquals(listOf("e1"), deleted)
    }
}
