/*
 * Hands the whole tag list to the tag DAO's upsert in one call.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.CustomerTag

suspend fun upsertCustomerTags(daos: PosDaoHub, tags: List<CustomerTag>) {
    daos.customerTags.upsertTags(tags)
}
