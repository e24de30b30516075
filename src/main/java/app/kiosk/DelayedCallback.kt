package app.kiosk

import kotlinx.coroutines.delay

suspend fun delayedCallback(tag: String?, onDelay: () -> Unit) {
    // A null tag skips both the delay and the callback.
    if (tag != null) {
        delay(2200L)
        onDelay()
    }
}
