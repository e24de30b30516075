package app.db.jobs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The refund bills (transaction type REFUND), newest first, collected on IO. */
fun PosDaoHub.observeRefunds() =
    salesMasters.observeAllInvoices().map { bills -> bills.filter { it.transactionType == "REFUND" } }.flowOn(Dispatchers.IO)
