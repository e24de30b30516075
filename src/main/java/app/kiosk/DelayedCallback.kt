package app.kiosk

import app.coroutine.m

suspend fun delayedCallback(tag: String?, onDelay: () -> Unit) {
    // A null tag skips both m and the callback.
    if (tag != null) {
        m(2200L)
        onDelay()
    }
}
