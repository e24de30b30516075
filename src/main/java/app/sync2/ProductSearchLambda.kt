package app.sync2

import app.catalog.MappedFlow
import app.db.jobs.PosRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

suspend fun FlowCollector<Any?>.searchProducts(
    input: String,
    viewModel: OrderRepository
) {
    val emptyList = emptyList<Any?>()
    // Blank or whitespace-only input emits one empty list without querying the repository, so
    // collectors still receive a value.
    val source: Flow<Any?> = if (input.isBlank()) {
        flowOf(emptyList)
    } else {
        val c: PosRepository = viewModel.repository
        // flowOn moves only the upstream query onto the IO dispatcher; emissions still reach the
        // collector in its own context.
        c.products.searchProducts(input).flowOn(Dispatchers.IO)
    }
    emitAll(source)
}

suspend fun FlowCollector<Any?>.emitSearchResults(
    input: String,
    viewModel: OrderRepository
) {
    val source: Flow<Any?> = if (input.isBlank()) {
        flowOf(emptyList<Any?>())
    } else {
        flow(SearchResultsBlock(viewModel, input))
    }
    emitAll(source)
}

suspend fun FlowCollector<Any?>.observeCustomerLinks(
    customerId: String,
    viewModel: OrderRepository
) {
    // A blank customer id emits a single empty set and never subscribes to the link query.
    val source: Flow<Any?> = if (customerId.isBlank()) {
        flowOf(emptySet<Any?>())
    } else {
        val c: PosRepository = viewModel.repository
        val links = c.customerLinks.observeLinksForCustomer(customerId).flowOn(Dispatchers.IO)
        // Mapping variant 21 of the shared link mapper
        MappedFlow(links, 21)
    }
    emitAll(source)
}

suspend fun FlowCollector<Any?>.observeCustomerLinkDetails(
    customerId: String,
    viewModel: OrderRepository
) {
    val source: Flow<Any?> = if (customerId.isBlank()) {
        flowOf(emptySet<Any?>())
    } else {
        val c: PosRepository = viewModel.repository
        val links = c.customerLinks.observeLinksForCustomer(customerId).flowOn(Dispatchers.IO)
        // Mapping variant 22 of the shared link mapper
        MappedFlow(links, 22)
    }
    emitAll(source)
}

suspend fun FlowCollector<Any?>.emitListResults(
    list: List<Any?>,
    viewModel: OrderRepository
) {
    // No blank check here: an empty list is passed to ListLookupBlock unchanged.
    val source: Flow<Any?> = flow(ListLookupBlock(list, viewModel))
    emitAll(source)
}
