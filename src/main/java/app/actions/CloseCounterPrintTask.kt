package app.actions

import app.db.jobs.PosDaoHub
import app.model.CloseCounterReport
import com.syterix.selritix.MainActivity
import kotlin.coroutines.Continuation

/**
 * The close-counter dialog's "close and print" action: given the counted cash, closes the session
 * and prints the report ([paymentPrintFlow]). The last constructor argument is the completion a
 * compiled suspend lambda takes; it is not used.
 */
class CloseCounterPrintTask(
    private val activity: MainActivity,
    private val report: CloseCounterReport,
    private val repository: PosDaoHub,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(countedCash: Any?) {
        paymentPrintFlow(activity, report, repository, (countedCash as Number).toDouble())
    }
}
