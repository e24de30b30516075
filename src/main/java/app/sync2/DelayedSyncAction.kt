package app.sync2

import app.addon.CaseHandler
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

/**
 * Collects the store's input flow, delayed by 300 ms and passed through
 * [searchProducts], into a [CaseHandler].
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class DelayedSyncAction(private val store: CheckoutViewModel) {

    suspend fun invoke() {
        // invoke suspends for as long as the flow keeps emitting, so the calling coroutine owns
        // the lifetime of this collection.
        val flow = store.searchQuery
            .debounce(300L)
            .flatMapLatest { query -> flow<Any?> { searchProducts(query, store) } }

        val collector = CaseHandler(5, store)

        flow.collect(collector)
    }
}
