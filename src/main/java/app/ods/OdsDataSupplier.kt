package app.ods

import android.content.Context
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.OdsOrder

/** The orders the board shows, read from this device's database. */
class OdsDataSupplier(private val context: Context) {

    private val dao by lazy { SelriTixDatabase.getInstance(context.applicationContext).odsOrderDao }

    /** Orders being prepared, oldest first. */
    suspend fun preparing(): List<OdsOrder> = dao.getActive("preparing")

    /** Orders ready to collect, oldest first. */
    suspend fun ready(): List<OdsOrder> = dao.getActive("ready")
}
