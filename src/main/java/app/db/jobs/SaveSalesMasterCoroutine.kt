/*
 * Hands its eight constructor values to the database's mirrorRemoteRefund and returns that call's
 * result, with no checks or changes here.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster

class SaveSalesMasterCoroutine(
    private val daos: PosDaoHub,
    private val localSalesId: Long,
    private val cancelledItems: List<Long>,
    private val stockReturn: Boolean,
    private val cancelRemark: String?,
    private val cancelBy: Boolean,
    private val cancelAt: String?,
    private val master: SalesMaster,
    private val payments: List<SalesItem>,
) {
    /**
     * Arguments are positional, so any change to the parameter order of mirrorRemoteRefund must be
     * matched here.
     */
    suspend fun run() = daos.database.mirrorRemoteRefund(
        localSalesId,
        cancelledItems,
        stockReturn,
        cancelRemark,
        cancelBy,
        cancelAt,
        master,
        payments,
    )
}
