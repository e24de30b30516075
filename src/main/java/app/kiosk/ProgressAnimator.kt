/*
 * Raises progress to 1 in 50 ms steps, twenty per second, then calls onComplete; zero seconds
 * calls it at once.
 */
package app.kiosk

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

suspend fun animateProgress(seconds: Int, onComplete: () -> Unit, progress: MutableFloatState) {
    val totalSteps = seconds * 20
    repeat(totalSteps) { i ->
        delay(50L)
        progress.floatValue = (i + 1).toFloat() / totalSteps
    }
    onComplete()
}
