package app.board.ui

import androidx.compose.runtime.MutableState
import app.core.CrashLog

suspend fun PairingCheckTask(
    client: suspend (String, String) -> Boolean,
    inputState: MutableState<String>,
    busyState: MutableState<Boolean>,
    errorState: MutableState<Boolean>,
) {
    val success = client(CrashLog.buildReport(), inputState.value)
    busyState.value = success
    errorState.value = false
}
