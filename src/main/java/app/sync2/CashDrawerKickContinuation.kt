/*
 * Sends a cash-drawer kick on the IO dispatcher and publishes its outcome in the view model's
 * settings state.
 */
package app.sync2

import android.app.Application
import app.printing.DrawerKickTask
import app.printing.PrintFailure
import app.printing.PrintResult
import app.printing.PrintSuccess
import app.model.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun cashDrawerKick(owner: EmployeeViewModel, settings: AppSettings) {
    // Resets the state first, so observers see no stale result while the task runs.
    owner.mutableSettings.value = NoneState.INSTANCE
    val application: Application = owner.getApplication()
    val result = withContext(Dispatchers.IO, DrawerKickTask(application, settings, null) as suspend CoroutineScope.() -> PrintResult)
    // Success carries fixed text; a failure carries its own message.
    val done = when (result) {
        is PrintSuccess -> DoneResult(true, "Cash drawer kick sent!")
        else -> DoneResult(false, (result as PrintFailure).message)
    }

    owner.mutableSettings.value = done
}
