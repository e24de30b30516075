package app.kiosk

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Counts the value down by one every second until it reaches zero.
suspend fun drainQueue(queue: MutableIntState) {
    val q = queue
    // Returns at once when the value starts at zero or below.
    while (q.intValue > 0) {
        delay(1000L)
        q.intValue = q.intValue - 1
    }
}
