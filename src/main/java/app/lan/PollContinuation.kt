/*
 * Suspends until the deferred hardware status completes, then returns it or rethrows its failure.
 */
package app.lan

import kotlinx.coroutines.Deferred

internal suspend fun poll(pending: Deferred<HardwareStatusResponse>): HardwareStatusResponse = pending.await()
