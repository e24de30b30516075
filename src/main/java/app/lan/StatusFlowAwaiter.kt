package app.lan

import kotlinx.coroutines.CoroutineScope

class StatusFlowAwaiter(
    private val hub: HubServer
) : SuspendFun1<CoroutineScope, Any?> {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val supplier = hub.handler
        return supplier()
    }
}
