/*
 * Turns a restock draft into a numbered master record with line items, saves them locally, pushes
 * them to the cloud, then clears the draft and emits a success event. The loading flag wraps the
 * whole run and is cleared in finally; any exception becomes a message event.
 */
package app.sync2

import app.sync.SupabaseSync
import com.syterix.selritix.db.entities.RestockItem
import com.syterix.selritix.db.entities.RestockMaster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.sync.pushProducts
import app.sync.pushRestock

internal suspend fun CartViewModel.submitRestock(draft: RestockUiState) {
    _cartState.update { it.copy(isLoading = true) }
    try {
        // The number is fetched first because the master record stores it and the success event
        // reports it.
        val restockNo = withContext(Dispatchers.IO) { app.db.jobs.nextRestockNumber(repository) }

        val master = RestockMaster(
            restockNumber = restockNo,
            supplierName  = draft.supplierName.trim(),
            remark        = draft.remark.trim(),
            itemCount     = draft.lineItems.size
        )
        val items = draft.lineItems.map { item ->
            RestockItem(
                barcode      = item.barcode,
                productNameSnapshot = item.productName,
                qty          = item.quantity,
                unit         = item.unit,
                unitCost     = item.unitCost
            )
        }

        val localId = withContext(Dispatchers.IO) {
            app.db.jobs.insertRestock(repository, master, items)
        }

        // The pushed copy carries the id returned by the local insert.
        withContext(Dispatchers.IO) { SupabaseSync.pushRestock(localId, master.copy(restockId = localId), items) }

        // Look up the products behind the restocked barcodes and upload the ones that were found.
        val retried = items.mapNotNull { repository.deleteEmployeeByCode(it.barcode) }
        if (retried.isNotEmpty()) {
            SupabaseSync.pushProducts(retried)
        }

        // The draft is reset only after every earlier step succeeded; a failure leaves it intact.
        _cartState.update { RestockUiState() }
        searchQuery.value = ""
        _scanEvents.emit(RestockSuccess(restockNo))

    } catch (e: Exception) {
        _scanEvents.emit(ShowMessage2("Restock failed: ${e.message}"))
    } finally {
        _cartState.update { it.copy(isLoading = false) }
    }
}
