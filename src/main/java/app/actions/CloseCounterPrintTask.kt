package app.actions

import app.db.jobs.PosDaoHub
import app.model.CloseCounterReport
import com.syterix.selritix.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(countedCash: Any?, continuation: Continuation<Unit>): Any? =
        suspend { paymentPrintFlow(activity, report, repository, (countedCash as Number).toDouble()) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
