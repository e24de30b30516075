/*
 * Creates or updates the customer keyed by phone, keeping the stored name, remark and creation
 * time when new values are absent, then returns the record it saved.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Customer

suspend fun SaveCustomerByPhone(
    daos: PosDaoHub,
    phone: String,
    name: String?,
    remark: String?
): Customer {
    val existingCustomer = daos.customers.getByPhone(phone)
    
    // Use existing values if parameters are null or blank
    val finalName = name?.takeIf { !it.isBlank() } ?: existingCustomer?.name
    val finalRemark = remark?.takeIf { !it.isBlank() } ?: existingCustomer?.remark
    
    // For a phone with no stored row, a blank name yields null and createdAt becomes now.
    val customer = Customer(
        phone = phone,
        name = finalName,
        remark = finalRemark,
        createdAt = existingCustomer?.createdAt ?: System.currentTimeMillis(),
        updatedAt = System.currentTimeMillis()
    )
    daos.customers.upsert(customer)
    return customer
}
