package app.ods

import android.content.Context
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.OdsOrder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The orders the board shows, read from this device's database. */
class OdsDataSupplier(private val context: Context) {

    private val dao by lazy { SelriTixDatabase.getInstance(context.applicationContext).odsOrderDao }

    // OdsOrderDao is a Java interface: its suspend queries take the continuation as last argument.

    /** Orders being prepared, oldest first. */
    suspend fun preparing(): List<OdsOrder> =
        suspendCoroutineUninterceptedOrReturn { dao.getActive("preparing", it) }

    /** Orders ready to collect, oldest first. */
    suspend fun ready(): List<OdsOrder> =
        suspendCoroutineUninterceptedOrReturn { dao.getActive("ready", it) }
}
