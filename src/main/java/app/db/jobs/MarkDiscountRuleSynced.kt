/*
 * One-line extension that forwards a cloud id to discountRules.markSynced and returns its result.
 */
package app.db.jobs

suspend fun PosDaoHub.markDiscountRuleSynced(cloudId: String) = discountRules.markSynced(cloudId)
