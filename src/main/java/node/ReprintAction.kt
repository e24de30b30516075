package node

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import app.actions.receiptPrint
import com.syterix.selritix.MainActivity
import kotlinx.coroutines.launch

/**
 * The success dialog's reprint: prints the receipt of sale [saleId] again; [printing] is true
 * while it runs (the dialog shows it).
 */
class ReprintAction(
    private val activity: MainActivity,
    private val saleId: Long,
    private val printing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (printing.value) return
        printing.value = true
        activity.lifecycleScope.launch {
            try {
                val sale = activity.posViewModel.repository.salesMasters.getInvoiceById(saleId)
                if (sale != null) receiptPrint(activity, sale.invoiceNumber)
            } finally {
                printing.value = false
            }
        }
    }
}
