/*
 * Runs PhotoDeleter(s, uri, null) on the IO dispatcher, then atomically adds one to mutableCount
 * once that work returns.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun incrementCounterTask(s: EmployeeViewModel, uri: Int) {
    withContext(Dispatchers.IO, PhotoDeleter(s, uri, null) as suspend CoroutineScope.() -> Any?)
    s.mutableCount.update { it + 1 }
}
