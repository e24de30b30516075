/*
 * Suspends until the deferred system status completes, then returns it or rethrows its failure.
 */
package app.lan

import kotlinx.coroutines.Deferred

internal suspend fun pollAlt(pending: Deferred<ExternalDisplayGateway.SystemStatusResponse>): ExternalDisplayGateway.SystemStatusResponse = pending.await()
