/*
 * Passes a caller-computed cutoff in milliseconds to the idempotency-key prune call.
 */
package app.db.jobs

suspend fun pruneHubIdempotencyKeys(daos: PosDaoHub, cutoffMillis: Long) {
    daos.hubIdempotencyKeys.pruneOlderThan(cutoffMillis)
}
