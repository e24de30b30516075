package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.db.jobs.PosDaoHub
import app.model.AppSettings
import app.model.ReceiptSnapshot
import app.sync2.EmployeeAuth
import com.syterix.selritix.MainActivity
import com.syterix.selritix.db.entities.Employee
import kotlinx.coroutines.launch

/**
 * The refund dialog's confirm (item ids, reason, stock returned, no-return reason, refund method):
 * the refund needs an approval (runAudited, APPROVE_ADJUSTMENTS), then the reports view model
 * refunds the lines in the approver's name; once done the sale's receipt is shown with "Refund
 * Successful", and the request closes either way.
 */
class RefundConfirmHandler(
    private val refund: RefundRequest,
    private val activity: MainActivity,
    private val refundReceipt: MutableState<ReceiptSnapshot?>,
    private val refundRequest: MutableState<RefundRequest?>,
    private val employeeMode: Boolean,
    private val signedInUser: MutableState<EmployeeAuth?>,
    private val accessSettings: State<AppSettings>,
    private val employees: State<List<Employee>>,
    private val controller: PosDaoHub,
    private val pendingCheckout: MutableState<PendingApproval?>,
) : (Any?, Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(itemIds: Any?, reason: Any?, restock: Any?, noReturnReason: Any?, refundMethod: Any?) {
        val sale = refund.sale
        @Suppress("UNCHECKED_CAST")
        val ids = itemIds as List<Long>
        runAudited(
            activity, employeeMode, signedInUser, accessSettings, employees, controller, pendingCheckout,
            "REFUND", "Refund " + sale.invoiceNumber, sale.totalAmount, null, null,
            { approver: String ->
                val reports = activity.reportViewModel
                reports.refundItems(
                    sale.invoiceId, ids, reason as String, restock as Boolean, noReturnReason as String,
                    refundMethod as String, approver
                ) { _ ->
                    reports.viewModelScope.launch { refundReceipt.value = reports.loadReceipt(sale.invoiceNumber) }
                }
                refundRequest.value = null
            },
            0
        )
    }
}
