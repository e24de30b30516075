/*
 * Flushes the sale outbox queue; runCatching swallows every failure, including a null context.
 */
package app.lan

import android.content.Context

internal suspend fun kotlinx.coroutines.CoroutineScope.contextSetup(appContext: Context?) {
    runCatching {
        SatelliteSaleOutbox.flushQueue(appContext!!)
    }
}
