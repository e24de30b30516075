package com.syterix.selritix

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.lifecycle.Lifecycle
import com.syterix.selritix.ods.OdsService
import org.robolectric.Shadows
import com.syterix.selritix.db.SelriTixDatabase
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
        // The startup jobs have opened the database the activity made.
        assertTrue(SelriTixDatabase.getInstance(compose.activity).isOpen)
    }

    @Test
    fun aLicenceRefreshRunsTheStartupSequence() {
        compose.waitForIdle()
        val app = compose.activity.application
        Shadows.shadowOf(app).clearStartedServices()
        compose.activity.licenseViewModel._refreshEvents.tryEmit(Unit)
        compose.waitForIdle()
        // The sequence ends by starting the order-display service.
        assertEquals(OdsService::class.java.name, Shadows.shadowOf(app).nextStartedService?.component?.className)
    }
}
