package app.db.jobs

/**
 * Query is trimmed first, so "  ab " searches as "ab"; blank becomes empty.
 */
suspend fun PosDaoHub.searchCustomers(query: String): List<Customer> = customers.search(query.trim())
