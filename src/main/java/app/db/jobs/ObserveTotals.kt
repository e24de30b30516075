package app.db.jobs

import app.db.dao.SalesSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The range's sales totals, read again whenever the completed invoices of the range change; an
 * empty range gives an empty list.
 */
fun PosDaoHub.observeTotals(from: Long, to: Long): Flow<List<SalesSummary>> =
    salesMasters.observeCompletedInvoicesInRange(from, to)
        .map { listOfNotNull(salesMasters.getSalesSummary(from, to)) }
        .flowOn(Dispatchers.IO)
