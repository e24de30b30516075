package app.kiosk

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.model.UiProduct
import com.syterix.selritix.ui.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J24: the kiosk's "Add item?" dialog (ItemDialogLambda, the backdrop variant) adds the stepped quantity of its product. */
@RunWith(RobolectricTestRunner::class)
// A kiosk is a tablet: the whole dialog fits on its screen.
@Config(application = android.app.Application::class, qualifiers = "w1280dp-h800dp")
class KioskItemDialogTest {
    @get:Rule(order = 0)
    val host = ComposeHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theStepperSetsHowManyAreAddedAndCloseDismisses() {
        val product = UiProduct("955030", "Nasi Lemak", 6.0, 5.0, "pack", "", "", false, 2.0, 5, false, false, null, false, 1.0)
        val added = ArrayList<Pair<String, Int>>()
        var dismissed = 0
        val quantity = mutableIntStateOf(1)
        rule.setContent {
            ItemDialogLambda({ dismissed++ }, product, { p: UiProduct, n: Int -> added += p.barcode to n }, quantity)
                .invoke(currentComposer, 0)
        }
        rule.onNodeWithText("Add item?").assertExists()
        rule.onNodeWithContentDescription("Increase").performClick()
        rule.onNodeWithContentDescription("Increase").performClick()
        rule.onNodeWithText("Add \u00b7 RM 18.00").performClick()
        assertEquals(listOf("955030" to 3), added)
        rule.onNodeWithContentDescription("Close").performClick()
        assertEquals(1, dismissed)
    }
}
