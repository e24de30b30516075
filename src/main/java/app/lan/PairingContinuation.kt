/*
 * Pairs with the main host using the code and this terminal's name. On success it starts
 * auto-connect, sets PAIRED and calls onPaired. Otherwise it stores a FailedState with the error
 * message, or "Pairing failed".
 */
package app.lan

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.DeviceSession

internal suspend fun LanControllerSetup(
    mainHost: PairingPayload,
    pairingCode: String,
    context: Context,
    onPaired: () -> Unit,
    pairState: MutableState<ConnectionState>,
) {
    val result = LanClient.connectToMain(mainHost, pairingCode, DeviceSession.getTerminalName())
    result.fold(
        onSuccess = {
            LanClient.startAutoConnect(context.applicationContext)
            pairState.value = SimpleState.PAIRED
            onPaired()
        },
        onFailure = { e ->
            pairState.value = FailedState(e.message ?: "Pairing failed")
        }
    )
}
