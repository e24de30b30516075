package com.syterix.selritix

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: the launcher activity comes up and shows the checkout tab of the bottom navigation (its icon carries the label). */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnTheCheckoutPage() {
        compose.waitForIdle()
        assertEquals(Lifecycle.State.RESUMED, compose.activity.lifecycle.currentState)
        val checkout = compose.activity.getString(R.string.nav_checkout)
        assertTrue(compose.onAllNodesWithContentDescription(checkout).fetchSemanticsNodes().isNotEmpty())
    }
}
