/*
 * Runs pollPayment and drainQueue on runTest's virtual clock, so their delays pass without real
 * waiting. The poll for an unpaid QR payment shows Active first and ends in a timeout Failed
 * without calling the paid callback. The countdown lowers its counter once per second until it
 * reaches 0.
 */
package app.kiosk

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Kiosk: the QR payment poll and the countdown the kiosk screen runs. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KioskPaymentTest {

    @Test
    fun unpaidQrPaymentShowsTheCodeThenTimesOut() = runTest {
        val status = mutableStateOf<Any?>(null)
        var paidId: String? = null
        val seen = mutableListOf<Any?>()
        // paidId stays null unless the poll reports the payment as paid through this lambda.
        val poll = launch { pollPayment("T1", 12.5, false, status) { paidId = it } }
        // One virtual millisecond lets the poll start and set its first state before its long
        // wait.
        advanceTimeBy(1)
        seen += status.value
        // join moves virtual time through the whole poll up to its timeout.
        poll.join()
        assertTrue(seen.single() is Active)
        assertEquals(Failed("Payment timed out. Please try again."), status.value)
        assertNull(paidId)
    }

    @Test
    fun countdownStepsOncePerSecondToZero() = runTest {
        val left = mutableIntStateOf(3)
        launch { drainQueue(left) }
        // At 1.5 s the tick at 1000 ms has run and the one at 2000 ms has not, so 3 becomes 2.
        advanceTimeBy(1500)
        assertEquals(2, left.intValue)
        // Runs the remaining ticks; the counter stops at 0 instead of going below it.
        advanceUntilIdle()
        assertEquals(0, left.intValue)
    }
}
