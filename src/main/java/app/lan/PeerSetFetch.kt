/*
 * Suspend function object that returns HubService.fetchPeers for this store and device, or null.
 */
package app.lan

import com.syterix.selritix.lan.HubService

internal class PeerSetFetch(
    private val storeId: String,
    private val deviceId: String,
) : suspend () -> Set<String>? {
    override suspend fun invoke() = HubService.fetchPeers(storeId, deviceId)
}
