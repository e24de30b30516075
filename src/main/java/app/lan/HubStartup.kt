package app.lan

import com.syterix.selritix.lan.HubService

internal class HubStartup(
    private val service: HubService,
) {
    /**
     * Delegates to HubService.replica with this service and returns its result unchanged.
     */
    suspend operator fun invoke() = HubService.replica(service)
}
