package app.events

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.sync2.LoadListSafeJob
import com.syterix.selritix.MainActivity
import kotlinx.coroutines.launch

/**
 * Page actions over the activity and two states; [kind] picks one: 9 opens the sales page's sale
 * search ([second] the query, [third] the dialog flag) with an empty query and no results yet,
 * 10 runs after each composition of the kiosk page and routes the scanner's barcodes to the kiosk
 * (MainActivity.kioskMode; leaving the page clears it).
 */
class ActionLambda(
    private val activity: MainActivity,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            9 -> {
                @Suppress("UNCHECKED_CAST")
                (second as MutableState<String>).value = ""
                @Suppress("UNCHECKED_CAST")
                (third as MutableState<Boolean>).value = true
                val reports = activity.reportViewModel
                reports.viewModelScope.launch { reports.LoadListSafeJob("") }
            }
            10 -> activity.kioskMode = true
            else -> throw UnsupportedOperationException("ActionLambda kind $kind")
        }
    }
}
