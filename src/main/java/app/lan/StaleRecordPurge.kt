/*
 * Deletes hub idempotency keys older than 24 hours on the IO dispatcher; runCatching swallows any
 * failure from the block, so invoke never throws it.
 */
package app.lan

import app.db.jobs.pruneHubIdempotencyKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StaleRecordPurge(
    private val repository: SaleCommandHandler,
) {
    suspend operator fun invoke() {
        runCatching {
            val db = repository.repo
            // Entries older than 24 hours are removed.
            val cutoffMillis = System.currentTimeMillis() - 86_400_000L
            withContext(Dispatchers.IO) { pruneHubIdempotencyKeys(db, cutoffMillis) }
        }
    }
}
