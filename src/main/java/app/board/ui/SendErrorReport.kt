/*
 * Sends the crash log report with the user's message through client, stores whether it succeeded,
 * then clears the sending flag.
 */
package app.board.ui

import androidx.compose.runtime.MutableState
import app.core.CrashLog

suspend fun sendErrorReport(
    client: suspend (String, String) -> Boolean,
    messageState: MutableState<String>,
    resultState: MutableState<Boolean>,
    sendingState: MutableState<Boolean>,
) {
    val success = client(CrashLog.buildReport(), messageState.value)
    resultState.value = success
    sendingState.value = false
}
