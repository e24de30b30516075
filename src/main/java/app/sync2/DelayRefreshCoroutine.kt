/*
 * Waits three seconds, then sets the shared sync state back to Idle.
 */
package app.sync2

import app.sync.Idle
import app.sync.SupabaseSync
import kotlinx.coroutines.delay

internal suspend fun delayRefreshCoroutine() {
    delay(3000L)
    SupabaseSync.syncState.value = Idle.INSTANCE
}
