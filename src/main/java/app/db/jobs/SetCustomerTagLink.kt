/*
 * Adds or removes one customer-tag link, depending on the linked flag.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.CustomerTagMap

suspend fun PosDaoHub.setCustomerTagLink(customerId: String, tagId: String, linked: Boolean) {
    // When linked is true, a new CustomerTagMap is upserted; when false, unlink is called with the
    // same ids.
    if (linked) customerTags.upsertLink(CustomerTagMap(customerId, tagId)) else customerTags.unlink(customerId, tagId)
}
