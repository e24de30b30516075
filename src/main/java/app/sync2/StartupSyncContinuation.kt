/*
 * On non-satellite devices, starts the initial load in its own coroutine and does not wait for it
 * before generating recurring expenses.
 */
package app.sync2

import androidx.lifecycle.viewModelScope
import app.sync.DeviceSession
import kotlinx.coroutines.launch

internal suspend fun (RecurringExpenseViewModel).startupSyncContinuation() {
    if (!DeviceSession.isSatellite()) {
        viewModelScope.launch { initialLoadCoroutine(this@startupSyncContinuation) }
    }
    generateRecurringExpenses()
}
