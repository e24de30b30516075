package app.addon

import app.coroutines.joinJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

// Waits for the previous job, then toggles the alpha every 500 ms until cancelled.
internal suspend fun BlinkState.BlinkCoroutine(
    previous: Job?,
) {
    // Joining the previous job keeps two blinkers from running at once.
    previous?.joinJob()
    try {
        while (true) {
            alpha.assign(1f)
            delay(500L)
            alpha.assign(0f)
            delay(500L)
        }
    } finally {
        // Alpha ends at 0 whichever phase was cancelled.
        alpha.assign(0f)
    }
}
