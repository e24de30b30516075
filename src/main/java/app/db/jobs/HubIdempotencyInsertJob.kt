package app.db.jobs

import com.syterix.selritix.db.entities.HubIdempotencyRecord

/**
 * Stores one request key paired with a hub id as a new record.
 */
class HubIdempotencyInsertJob(
    private val database: PosDaoHub,
    private val requestKey: String,
    private val hubId: String,
) {
    suspend operator fun invoke() {
        // The third constructor argument keeps its default value
        database.hubIdempotencyKeys.insert(
            HubIdempotencyRecord(requestKey, hubId),
        )
    }
}
