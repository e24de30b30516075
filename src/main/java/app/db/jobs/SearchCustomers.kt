/*
 * Trims surrounding whitespace from the query before handing it to customers.search.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Customer

suspend fun PosDaoHub.searchCustomers(query: String): List<Customer> = customers.search(query.trim())
