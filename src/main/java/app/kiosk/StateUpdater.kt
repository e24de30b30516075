package app.kiosk

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateState(source: PaymentState, stateHolder: MutableState<Any?>) {
    val result = withContext(Dispatchers.Default, PaymentPollingSuspend(source, null) as suspend CoroutineScope.() -> Any?)
    // If the block throws, the holder keeps its previous value.
    stateHolder.value = result
}
