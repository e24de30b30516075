package app.kiosk

import app.coroutine.m
import r0.a1_2
import r0.j0_2

// Counts the value down by one every second until it reaches zero.
suspend fun drainQueue(queue: j0_2) {
    // The cast throws ClassCastException if the argument is not an a1_2.
    val q = queue as a1_2
    // Returns at once when the value starts at zero or below.
    while (q.e() > 0) {
        m(1000L)
        q.f(q.e() - 1)
    }
}
