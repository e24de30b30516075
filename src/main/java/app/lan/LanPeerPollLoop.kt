package app.lan

import com.syterix.selritix.lan.HubService
import kotlinx.coroutines.delay

/**
 * Fetches the peer set once a minute and hands every non-null result to the listener.
 */
internal class LanPeerPollLoop(
    private val storeId: String,
    private val deviceId: String,
    private val listener: HubServer,
) {
    suspend operator fun invoke() {
        // The first fetch happens before the loop, so the initial peer set is checked immediately
        // rather than after a minute.
        var set = HubService.fetchPeers(storeId, deviceId)
        while (true) {
            // A null fetch result is skipped, so peers are unpaired only against a successfully
            // fetched set.
            set?.let { listener.unpairMissing(it) }
            delay(60_000L)
            set = HubService.fetchPeers(storeId, deviceId)
        }
    }
}
