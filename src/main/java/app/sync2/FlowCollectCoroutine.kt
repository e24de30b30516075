/*
 * Suspends while collecting the shared sync state, handing each value to a HubTaskRunner built
 * from the view model, 6 and the scope.
 */
package app.sync2

import app.hub.HubTaskRunner
import app.sync.SupabaseSync
import kotlinx.coroutines.CoroutineScope

internal suspend fun flowCollectCoroutine(scope: CoroutineScope, viewModel: ProductViewModel) {
    SupabaseSync.syncState.collect(HubTaskRunner(viewModel, 6, scope))
}
