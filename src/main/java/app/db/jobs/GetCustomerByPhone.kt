/*
 * Fetches the customer matching a phone number through the customers DAO when invoked.
 */
package app.db.jobs

class GetCustomerByPhone(private val daos: PosDaoHub, private val phone: String) {
    suspend operator fun invoke() = daos.customers.getByPhone(phone)
}
