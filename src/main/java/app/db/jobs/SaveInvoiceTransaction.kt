package app.db.jobs

import app.pos.ui.SetupScreens
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster

class SaveInvoiceTransaction(
    private val daos   : PosDaoHub,
    private val master : SalesMaster,
    private val items  : List<SalesItem>
) {
    // Master and items commit together or roll back together.
    suspend fun run() : Long = SetupScreens.withDatabaseTransaction(daos.database) {
        // The returned id belongs to a master always saved as HELD.
        HeldInvoiceSaver(master, daos, items).run()
    }
}
