/*
 * Sets the produced state's value to the result of ReportFetchCoroutine, run with d on the IO
 * dispatcher.
 */
package app.update

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProduceStateScope<Any?>.collectState(
    d: State<*>
) {
    value = withContext(Dispatchers.IO, ReportFetchCoroutine(d, null) as suspend CoroutineScope.() -> Any?)
}
