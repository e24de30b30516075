package handlers

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.sync2.LoadListSafeJob
import com.syterix.selritix.MainActivity
import kotlinx.coroutines.launch

/**
 * Query-field actions; [kind] 17 is the sales page's sale search: the text goes into [query] and
 * the reports view model searches the sales with it (its sales list is what the dialog shows).
 */
class QueryAction(
    private val activity: MainActivity,
    private val kind: Int,
    private val query: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(text: String) {
        when (kind) {
            17 -> {
                query.value = text
                val reports = activity.reportViewModel
                reports.viewModelScope.launch { reports.LoadListSafeJob(text) }
            }
            else -> throw UnsupportedOperationException("QueryAction kind $kind")
        }
    }
}
