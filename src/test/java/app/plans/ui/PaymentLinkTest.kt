/*
 * Signs in through DeviceSession with CloudStubServer in use, then runs launchPaymentLink for the
 * second plan in a child coroutine and polls its snackbar. The test expects the not-completed
 * message, the in-flight plan cleared, and no activity started.
 */
package app.plans.ui

import android.app.Application
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.sync.CloudStubServer
import app.sync.DeviceSession
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Choosing a plan asks the billing stand-in for checkout; it answers unpaid, so no browser opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentLinkTest {
    @Test
    fun unpaidCheckoutShowsTheMessageAndOpensNothing() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        CloudStubServer.use()
        DeviceSession.prefs = app.getSharedPreferences("selritix_dashboard_auth", Context.MODE_PRIVATE)
        DeviceSession.loginAndVerifyDevice("owner@shop.test", "secret", "dev-1")
        val messenger = SnackbarHostState()
        // Starts as annual, as if a checkout were already running; the call must reset it to null.
        val inFlight = mutableStateOf<String?>("annual")
        val job = launch { launchPaymentLink(PlanScreens.plans[1], "b1", app, messenger, inFlight) }
        // Polls every 20 ms for up to 15 s, because the snackbar appears only once
        // launchPaymentLink has its answer.
        withTimeout(15_000) { while (messenger.currentSnackbarData == null) delay(20) }
        assertEquals("Payment not completed", messenger.currentSnackbarData!!.visuals.message)
        assertNull(inFlight.value)
        // nextStartedActivity is null when no intent was started on the app, so nothing was
        // opened.
        assertNull(shadowOf(app).nextStartedActivity)
        // showSnackbar stays suspended until the message is dismissed, so the child job is
        // cancelled here; otherwise runBlocking would wait for it forever.
        job.cancel()
    }
}
