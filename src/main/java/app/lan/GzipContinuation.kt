/*
 * Hands the pushed catalog string to LanClient.syncCatalog, wrapped as a suspend (CoroutineScope)
 * -> Unit so a coroutine launch can run it.
 */
package app.lan

internal suspend fun kotlinx.coroutines.CoroutineScope.gzipSync(decoded: String) = LanClient.syncCatalog(decoded)

/** Applies a CATALOG pushed by Main. */
class GzipContinuation(private val gz: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = p1.gzipSync(gz)
}
