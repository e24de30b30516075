/*
 * Merges remote customers into local storage by phone, saving each remote record unless the local
 * one is newer, and returns those newer local records.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Customer

suspend fun syncCustomersByPhone(daos: PosDaoHub, sourceCustomers: List<Customer>): List<Customer> {
    val conflicts = mutableListOf<Customer>()
    sourceCustomers.forEach { remote ->
        val local = daos.customers.getByPhone(remote.phone)
        // Equal timestamps favor the remote record; a strictly newer local record is kept
        // untouched.
        if (local == null || local.updatedAt <= remote.updatedAt) {
            // The stored copy is flagged as synced to cloud.
            val incoming = remote.copy(syncedToCloud = 1)
            daos.customers.upsert(incoming)
        } else {
            conflicts += local
        }
    }
    return conflicts
}
