package app.update

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.sync.BusinessInfo
import com.syterix.selritix.ui.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The business pick card (BusinessSelectionContent, the card body) lists the account's businesses and hands on
 * the one tapped. (No page of the program shows it: its dialog was lost with the minified build.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BusinessPickTest {
    @get:Rule(order = 0)
    val host = ComposeHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theTappedBusinessIsHandedOn() {
        val businesses = listOf(BusinessInfo("b1", "Kedai Satu"), BusinessInfo("b2", "Kedai Dua"))
        val picked = ArrayList<Any?>()
        rule.setContent {
            Column { BusinessSelectionContent(businesses, { it: Any? -> picked += it }, 0).invoke(this, currentComposer, 0) }
        }
        rule.onNodeWithText("Select Business").assertExists()
        rule.onNodeWithText("Kedai Dua").performClick()
        assertEquals(listOf(businesses[1]), picked)
    }
}
