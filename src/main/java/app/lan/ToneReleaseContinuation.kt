package app.lan

import android.media.ToneGenerator
import kotlinx.coroutines.delay

internal suspend fun toneRelease(tg: ToneGenerator) {
    // Waits 600 ms so the tone can play before the generator is released.
    delay(600)
    tg.release()
}

/** Releases the IDENTIFY tone generator after it played. */
class ToneReleaseContinuation(private val tg: ToneGenerator) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = toneRelease(tg)
}
