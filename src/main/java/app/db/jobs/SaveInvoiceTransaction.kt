package app.db.jobs

import androidx.room.withTransaction
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster

class SaveInvoiceTransaction(
    private val daos   : PosDaoHub,
    private val master : SalesMaster,
    private val items  : List<SalesItem>
) {
    // Master and items commit together or roll back together.
    suspend fun run() : Long = daos.database.withTransaction {
        // The returned id belongs to a master always saved as HELD.
        HeldInvoiceSaver(master, daos, items).run()
    }
}
