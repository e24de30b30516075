/*
 * One-line extension that forwards a cloud id to categories.markSynced and returns its result.
 */
package app.db.jobs

suspend fun PosDaoHub.markCategorySynced(cloudId: String) = categories.markSynced(cloudId)
