/*
 * Forwards a cloud id to customerTags.markTagSynced, the tag-level counterpart of markLinkSynced.
 */
package app.db.jobs

suspend fun PosDaoHub.markCustomerTagSynced(cloudId: String) = customerTags.markTagSynced(cloudId)
