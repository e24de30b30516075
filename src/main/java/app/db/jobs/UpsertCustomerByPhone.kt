/*
 * Looks up a customer by phone, then upserts a freshly built record and returns that same object.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Customer

class UpsertCustomerByPhone(
    private val database: PosDaoHub,
    private val phone: String,
    private val name: String?,
    private val note: String?
) {
    suspend operator fun invoke(): Customer {
        // Only createdAt is read from the existing row; name and remark are replaced, so blank or
        // null input clears them.
        val existing = database.customers.getByPhone(phone)

        // Keep the original creation time when the customer already exists
        val customer = Customer(
            phone = phone,
            name = name?.trim()?.ifBlank { null },
            remark = note?.trim()?.ifBlank { null },
            createdAt = existing?.createdAt ?: System.currentTimeMillis(),
            updatedAt = System.currentTimeMillis()
        )

        database.customers.upsert(customer)
        return customer
    }
}
