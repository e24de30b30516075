package app.actions

import androidx.compose.runtime.MutableState
import com.syterix.selritix.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A page action run in the page's scope; [kind] 2 is the connect-to-Main page's "activate": the
 * licence is checked again with the server (which picks up this device's pairing), then the sales
 * page opens.
 */
class ScopedPageAction(
    private val scope: CoroutineScope,
    private val activity: MainActivity,
    private val page: MutableState<AppScreen>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> scope.launch {
                activity.licenseViewModel.checkLicense()
                page.value = AppScreen.CHECKOUT
            }
            else -> throw UnsupportedOperationException("ScopedPageAction kind $kind")
        }
    }
}
