/*
 * Flushes the sale outbox queue, discarding any exception that runCatching catches.
 */
package app.lan

import android.content.Context

internal suspend fun kotlinx.coroutines.CoroutineScope.contextSetup2(appContext: Context) {
    runCatching {
        SatelliteSaleOutbox.flushQueue(appContext)
    }
}
