/*
 * Feeds the hub's flowWrapper into a CaseHandler; because invoke returns Nothing, it ends only by
 * exception or cancellation.
 */
package app.lan

import app.addon.CaseHandler
import com.syterix.selritix.lan.HubService

internal class HubStateWatcher(
    private val hub: HubServer,
    private val service: HubService,
) {
    suspend operator fun invoke(): Nothing {
        hub.flowWrapper.collect(CaseHandler(4, service))
    }
}
