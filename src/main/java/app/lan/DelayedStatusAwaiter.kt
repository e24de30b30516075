/*
 * Runs StatusFlowAwaiter inside a 5 000 ms withTimeout, which throws TimeoutCancellationException
 * if the hub handler has not finished by then.
 */
package app.lan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

class DelayedStatusAwaiter(
    private val hub: HubServer
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        return withTimeout(5_000, block = StatusFlowAwaiter(hub))
    }
}
