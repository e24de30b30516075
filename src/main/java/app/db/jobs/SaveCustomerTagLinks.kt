package app.db.jobs

import com.syterix.selritix.db.entities.CustomerTagCrossRef

/**
 * Passes the whole list to one upsertLinks call without filtering it.
 */
suspend fun SaveCustomerTagLinks(daos: PosDaoHub, crossRefs: List<CustomerTagCrossRef>) {
    daos.customerTags.upsertLinks(crossRefs)
}
