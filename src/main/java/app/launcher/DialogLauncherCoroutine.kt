package app.launcher

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import app.sync2.CartViewModel
import app.sync2.RestockSuccess
import app.sync2.ShowMessage2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The restock screen's one-time effect (app.pos.ui.RestockUi.RestockScreen): collects the view
 * model's restock results while the screen is shown. A saved restock turns the pager to the
 * History page (index 1, after Products); a message is shown as a toast.
 */
class DialogLauncherCoroutine(
    private val viewModel: CartViewModel,
    private val context: Context,
    private val page: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scanEventFlow.collect { event ->
            when (event) {
                // No text for a saved restock is in the tree: the History page shows the new entry.
                is RestockSuccess -> page.intValue = 1
                is ShowMessage2 -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
