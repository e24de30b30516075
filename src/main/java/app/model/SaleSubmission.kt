package app.model

import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.serialization.Serializable

/** A sale a satellite terminal sends to the hub (SALE_REQ), answered by a [SaleAck]. */
@Serializable
data class SaleSubmission(val sale: SalesMaster, val items: List<SalesItem>, val payments: List<SalesPayment>)
