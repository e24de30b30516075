@file:JvmName("SettingsEvents")

package app.printer.ui

import androidx.compose.material3.SnackbarHostState
import app.sync2.DoneResult
import app.sync2.ListItems

// The settings screen's event effect: a finished test print, test chit or drawer kick reports its
// message in the snackbar.

/** Shows the message of a finished settings action (a DoneResult); other states show nothing. */
suspend fun showSettingsEvent(host: SnackbarHostState, event: ListItems?) {
    if (event is DoneResult) {
        host.showSnackbar(event.message)
    }
}
