package app.db.jobs

import com.syterix.selritix.db.entities.OdsOrder
import com.syterix.selritix.db.entities.SalesMaster
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Creates an ODS order row for a SalesMaster.
 */
suspend fun insertOdsOrderFromSale(daos: PosDaoHub, master: SalesMaster, source: String) =
    daos.database.createOrderWithNumber(
        OdsOrder(
            invoiceId = master.invoiceId,
            invoiceNumber = master.invoiceNumber,
            terminalId = master.terminalId,
            dayKey = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(master.timestamp)),
            orderNo = 0,
            source = source,
            customerName = master.customerName?.ifBlank { null }
        )
    )
