package app.sync2

import app.addon.CaseHandler
import app.pos.ui.debounced
import app.pos.ui.switchLatest

/**
 * Collects the store's input flow, delayed by 300 ms and passed through
 * [ProductSearchLambda], into a [CaseHandler].
 */
class DelayedSyncAction(private val store: OrderRepository) {

    suspend fun invoke() {
        // invoke suspends for as long as the flow keeps emitting, so the calling coroutine owns
        // the lifetime of this collection.
        val flow = store.inputFlow
            .debounced(300L)
            .switchLatest(ProductSearchLambda(null, store, 0))

        val collector = CaseHandler(5, store)

        flow.collect(collector)
    }
}
