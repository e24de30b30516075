/*
 * Supplies flow-builder bodies for the checkout screen, each picking a source flow from its input
 * and forwarding every value with emitAll. Blank input yields a single empty list or set and runs
 * no query. Otherwise repository flows are moved to the IO dispatcher with flowOn, so the query
 * runs there while mapping and collection stay in the collector's context.
 */
package app.sync2

import app.db.jobs.PosDaoHub
import app.model.HeldBill
import com.syterix.selritix.db.entities.Customer
import com.syterix.selritix.db.entities.SalesMaster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

suspend fun FlowCollector<Any?>.searchProducts(
    input: String,
    viewModel: CheckoutViewModel
) {
    val emptyList = emptyList<Any?>()
    // isBlank() also covers whitespace, so "  " emits one empty list and completes.
    val source: Flow<Any?> = if (input.isBlank()) {
        flowOf(emptyList)
    } else {
        val c: PosDaoHub = viewModel.repository
        c.products.searchProducts(input).flowOn(Dispatchers.IO)
    }
    emitAll(source)
}

suspend fun FlowCollector<Any?>.emitSearchResults(
    input: String,
    viewModel: CheckoutViewModel
) {
    val source: Flow<Any?> = if (input.isBlank()) {
        flowOf(emptyList<Any?>())
    } else {
        // Non-blank input hands emission to a CacheKeyCollector built from the view model and
        // input, invoked with this flow's collector.
        flow<List<Customer>> { CacheKeyCollector(viewModel, input)(this) }
    }
    emitAll(source)
}

suspend fun FlowCollector<Any?>.observeCustomerLinks(
    customerId: String,
    viewModel: CheckoutViewModel
) {
    // A blank id emits one empty set and does not observe the database.
    val source: Flow<Any?> = if (customerId.isBlank()) {
        flowOf(emptySet<Any?>())
    } else {
        val c: PosDaoHub = viewModel.repository
        // Each emitted link list is turned into a set of tag ids below, so several links to the
        // same tag give one entry.
        val links = c.customerTags.observeLinksForCustomer(customerId).flowOn(Dispatchers.IO)
        // Mapping variant 21 of the shared link mapper
        links.map { l -> l.map { it.tagId }.toSet() }
    }
    emitAll(source)
}

suspend fun FlowCollector<Any?>.observeCustomerLinkDetails(
    customerId: String,
    viewModel: CheckoutViewModel
) {
    val source: Flow<Any?> = if (customerId.isBlank()) {
        flowOf(emptySet<Any?>())
    } else {
        val c: PosDaoHub = viewModel.repository
        // Uses the same query and mapping as observeCustomerLinks, so both functions emit the same
        // sets.
        val links = c.customerTags.observeLinksForCustomer(customerId).flowOn(Dispatchers.IO)
        // Mapping variant 22 of the shared link mapper
        links.map { l -> l.map { it.tagId }.toSet() }
    }
    emitAll(source)
}

suspend fun FlowCollector<Any?>.emitListResults(
    list: List<Any?>,
    viewModel: CheckoutViewModel
) {
    // The list is passed to invoiceList as a List<SalesMaster>, together with the view model and
    // this flow's collector, and invoiceList does the emitting.
    val source: Flow<Any?> = flow<List<HeldBill>> { invoiceList(list as List<SalesMaster>, viewModel, this) }
    emitAll(source)
}
