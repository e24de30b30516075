package app.session

import R.g0_2
import app.session.E_2
import androidx.compose.animation.core.AnimationSpec
import java.util.concurrent.CancellationException
import v1.h_2

/**
 * Animates the receiver's animatable [E_2.o] from an offset derived from [appTimeoutMs].
 * When idle it snaps to [appTimeoutMs] first; when already running, a spec that is not a
 * [g0_2] is replaced by the default one. The receiver's flags are only reset when the
 * animation completes; cancellation leaves them as they are.
 */
suspend fun E_2.refreshSession(
    onExpire: AnimationSpec<h_2>,
    appTimeoutMs: Long,
) {
    try {
        val spec = if (o.isRunning) {
            if (onExpire is g0_2) onExpire else app.session.F_2.a
        } else {
            onExpire
        }

        if (!o.isRunning) {
            o.snapTo(h_2(appTimeoutMs))
            c()
        }

        // Read after the snap, so when idle the offset is computed from appTimeoutMs itself rather
        // than from the previous value.
        val newSessionTime = h_2.c(o.value.a, appTimeoutMs)
        o.animateTo(h_2(newSessionTime), spec, block = S.q_2(this, newSessionTime))
        // Reached only when animateTo returns normally; a cancelled animation leaves both flags as
        // they were.
        f(false)
        g = false
    } catch (e: CancellationException) {
    }
}
