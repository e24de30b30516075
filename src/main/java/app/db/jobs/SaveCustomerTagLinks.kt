/*
 * Passes customer-tag link rows to the tag DAO's bulk upsert unchanged.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.CustomerTagMap

suspend fun SaveCustomerTagLinks(daos: PosDaoHub, crossRefs: List<CustomerTagMap>) {
    daos.customerTags.upsertLinks(crossRefs)
}
