/*
 * Sends a customer upsert through LanClient; a failed result is not thrown but logged as a warning
 * with its exception message.
 */
package app.sync2

import app.core.CrashLog
import app.lan.LanClient

internal suspend fun customerUpsertCoroutine(customerId: String, name: String, phone: String) {
    val result = LanClient.upsertCustomer(customerId, name, phone)
    val e = result.exceptionOrNull()
    if (e != null) {
        CrashLog.logWarning("PosViewModel", "customer upsert to Main deferred: ${e.message}")
    }
}
