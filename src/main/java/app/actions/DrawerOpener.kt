/*
 * Runs the drawer kick task on the IO dispatcher with the current settings. A long toast with the
 * failure message is shown only when the task returns a PrintFailure; any other result is ignored.
 */
package app.actions

import android.widget.Toast
import app.printing.DrawerKickTask
import app.printing.PrintFailure
import com.syterix.selritix.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.model.AppSettings
import kotlinx.coroutines.withContext

class DrawerOpener(private val activity: MainActivity) {
    suspend operator fun invoke() {
        val ss = activity.settingsViewModel.stateFlow.value as AppSettings
        val result = withContext(Dispatchers.IO, DrawerKickTask(activity, ss, null) as suspend CoroutineScope.() -> Any?)
        if (result is PrintFailure)
            Toast.makeText(activity, "Open drawer failed: ${result.message}", Toast.LENGTH_LONG).show()
    }
}
