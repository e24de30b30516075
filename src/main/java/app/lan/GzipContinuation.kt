package app.lan

/**
 * Hands the decoded payload to LanClient.syncCatalog. The receiver scope is unused.
 */
internal suspend fun kotlinx.coroutines.CoroutineScope.gzipSync(decoded: String) = LanClient.syncCatalog(decoded)
