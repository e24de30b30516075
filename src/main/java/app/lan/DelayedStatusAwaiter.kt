package app.lan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

class DelayedStatusAwaiter(
    private val hub: HubServer
) : SuspendFun1<CoroutineScope, Any?> {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        return withTimeout(5_000, block = StatusFlowAwaiter(hub))
    }
}
