/*
 * Looks up the stored response for an idempotency key, possibly null.
 */
package app.db.jobs

suspend fun LoadHubIdempotentResponse(daos: PosDaoHub, idempotencyKey: String): String? =
    daos.hubIdempotencyKeys.responseFor(idempotencyKey)
