/*
 * Runs LanClient.reconnectLoop as a CoroutineScope extension and returns its result.
 */
package app.lan

internal suspend fun kotlinx.coroutines.CoroutineScope.warmup() = LanClient.reconnectLoop()
