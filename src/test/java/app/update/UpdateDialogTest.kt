/*
 * Drives the update dialog through its three states by swapping one mutable state that the
 * composed content reads, and records what the dialog's callbacks receive. Download & Install and
 * Try again both add to the same picked list, while Later only raises the closed counter.
 */
package app.update

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.actions.UpdateInfo
import com.syterix.selritix.ui.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The update dialog (UpdateScreenLambda, the surface variant): what each update state shows and what its buttons
 * hand on. (No page of the program shows it yet: the Others page's check result is read by nothing, see NEEDS.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateDialogTest {
    /**
     * Order 0 makes this rule wrap the compose rule, so it is in place before the activity starts
     * and stays in place until the activity is gone.
     */
    @get:Rule(order = 0)
    val host = ComposeHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun anOfferedUpdateListsItsNotesAndHandsItOnThenAFailureOffersARetry() {
        val info = UpdateInfo(97, "3.2", "", listOf("Faster sync"))
        val state = mutableStateOf<UiState>(Available(info))
        val picked = ArrayList<UpdateInfo>()
        var closed = 0
        rule.setContent {
            // Because state.value is read inside the content, each later assignment to state
            // recomposes the dialog in place, with no second call to setContent.
            UpdateScreenLambda(state.value, { closed++ }, false, { it: UpdateInfo -> picked += it }, 1).invoke(currentComposer, 0)
        }
        rule.onNodeWithText("Update available").assertExists()
        rule.onNodeWithText("Version 3.2 (97)").assertExists()
        rule.onNodeWithText("\u2022 Faster sync").assertExists()
        rule.onNodeWithText("Download & Install").performClick()
        assertEquals(listOf(info), picked)
        rule.onNodeWithText("Later").performClick()
        assertEquals(1, closed)
        state.value = Downloading(info, 42)
        rule.onNodeWithText("Downloading\u2026 42%").assertExists()
        state.value = Failed2("The download was incomplete", info)
        rule.onNodeWithText("The download was incomplete").assertExists()
        rule.onNodeWithText("Try again").performClick()
        // Try again hands back the same UpdateInfo, so the list now holds it twice: once from
        // Download & Install and once from the retry.
        assertEquals(listOf(info, info), picked)
        rule.onNodeWithText("Close").assertExists()
    }
}
