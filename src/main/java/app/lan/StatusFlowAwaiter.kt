/*
 * Calls the hub's handler, cast unchecked to a suspending no-argument function, and returns its
 * result.
 */
package app.lan

import kotlinx.coroutines.CoroutineScope

class StatusFlowAwaiter(
    private val hub: HubServer
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val supplier = hub.handler
        @Suppress("UNCHECKED_CAST")
        return (supplier as suspend () -> Any?)()
    }
}
