/*
 * Suspend function object that returns HubService.replica's String for the service.
 */
package app.lan

import com.syterix.selritix.lan.HubService

internal class HubStartup(
    private val service: HubService,
) : suspend () -> String {
    override suspend fun invoke() = HubService.replica(service)
}
