/*
 * Forwards a customer id and tag id pair to customerTags.markLinkSynced.
 */
package app.db.jobs

suspend fun PosDaoHub.markCustomerTagLinkSynced(customerId: String, tagId: String) =
    customerTags.markLinkSynced(customerId, tagId)
