/*
 * Calls DeviceSession.runOnIo with the owner's device id, the current business id (or an empty
 * string if it is null), the standalone role and the terminal name, discarding any exception.
 */
package app.sync2

import app.sync.DeviceRole
import app.sync.DeviceSession

internal class FetchConfigJob(val owner: LicenseViewModel) {
    suspend fun run() {
        runCatching {
            DeviceSession.runOnIo(
                owner.deviceId,
                DeviceSession.getBusinessId() ?: "",
                DeviceRole.STANDALONE,
                DeviceSession.getTerminalName(),
            )
        }
    }
}
