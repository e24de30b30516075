package app.kiosk

import app.coroutine.m
import r0.Y0_2
import r0.i0_2

suspend fun animateProgress(seconds: Int, onComplete: () -> Unit, progress: i0_2) {
    // Twenty steps per second, so 3 seconds gives 60 steps, ending at 60/60 = 1.0.
    val totalSteps = seconds * 20
    repeat(totalSteps) { i ->
        m(50L)
        (progress as Y0_2).f((i + 1).toFloat() / totalSteps)
    }
    onComplete()
}
