/*
 * Writes the body of a flow chosen by k into the collector a. Branches 0-3 take a repository flow
 * from the view model s, keyed by b, and forward each value with emitAll. The remaining branches
 * call s as a suspend function and emit its single result. Each branch casts s, a and b to the
 * types it expects, so a mismatched call throws ClassCastException.
 */
package app.sync2

import app.pos.model.FnbOrderWithItems
import com.syterix.selritix.db.entities.OdsOrder
import com.syterix.selritix.db.entities.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

// k picks the upstream: 0-3 query the owner s for the value b, 4-6 call the suspend function s with b
// (or the elements of b) and emit its result. Everything goes to the collector a.
internal suspend fun flowBuilderTask(k: Int, s: Any?, a: Any?, b: Any?) {
    when (k) {
        0 -> {
            val vm = s as FnbViewModel
            // A null id emits a single null and completes; otherwise each order emitted is wrapped
            // in a one-element list.
            val itemId = b as Long?
            val src: Flow<List<FnbOrderWithItems?>?> = if (itemId == null) flowOf(null) else vm.repository.fnbOrders.observeOrderWithItems(itemId).flowOn(Dispatchers.IO).map { listOf(it) }
            (a as FlowCollector<List<FnbOrderWithItems?>?>).emitAll(src)
        }
        1 -> {
            val vm = s as ProductViewModel
            val query = b as String
            // A blank query lists all active products instead of searching.
            val src = if (query.isBlank()) vm.repository.observeActiveProducts() else vm.repository.products.searchProducts(query).flowOn(Dispatchers.IO)
            (a as FlowCollector<List<Product?>>).emitAll(src)
        }
        2 -> {
            val vm = s as FnbViewModel2
            (a as FlowCollector<List<OdsOrder?>?>).emitAll(vm.repository.odsOrders.observeActive(b as String))
        }
        3 -> {
            val vm = s as CartViewModel
            val query = b as String
            // Unlike branch 1, a blank query here emits one empty list.
            val src: Flow<List<Product?>?> = if (query.isBlank()) flowOf(emptyList()) else vm.repository.products.searchProducts(query).flowOn(Dispatchers.IO)
            (a as FlowCollector<List<Product?>?>).emitAll(src)
        }
        4 -> (a as FlowCollector<Any?>).emit((s as suspend (Any?) -> Any?)(b))
        5 -> {
            // b must hold at least three elements, passed to s in order.
            val args = b as Array<*>
            (a as FlowCollector<Any?>).emit((s as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2]))
        }
        else -> {
            // Any k other than 0-5 lands here, so b needs at least two elements.
            val args = b as Array<*>
            (a as FlowCollector<Any?>).emit((s as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
        }
    }
}
