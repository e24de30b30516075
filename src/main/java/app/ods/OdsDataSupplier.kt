package app.ods

import android.content.Context
import app.db.jobs.PosDaoHub
import app.db.jobs.loadActiveOdsOrders
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.OdsOrder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The orders the board shows, read from this device's database. */
class OdsDataSupplier(private val context: Context) {

    private val hub by lazy { PosDaoHub(SelriTixDatabase.getInstance(context.applicationContext)) }

    /** Today's open orders (PREPARING and READY), by order number; the day key is the one the sale wrote. */
    private suspend fun today(): List<OdsOrder> =
        hub.loadActiveOdsOrders(SimpleDateFormat("yyyyMMdd", Locale.US).format(Date()))

    /** Orders being prepared. */
    suspend fun preparing(): List<OdsOrder> = today().filter { it.status == "PREPARING" }

    /** Orders ready to collect. */
    suspend fun ready(): List<OdsOrder> = today().filter { it.status == "READY" }
}
