package app.sync2

import app.db.jobs.linkAdditionalChargeGroup
import app.db.jobs.LoadBarcodesForGroup
import app.db.jobs.ProductChargeGroupUnlinkGroup
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * "Apply to products" — links [chargeGroupId] to every product in
 * [products], replacing the group's previous links.
 *
 * Afterwards runs `syncProductCharges` for every product that is now
 * linked or was linked to the group before.
 */
class ChargeGroupApplyTask(
    private val chargeGroupId: Long,
    private val viewModel: ProductViewModel,
    private val products: List<Product>,
) {
    suspend fun run() {
        val s = viewModel._uiState
        val repository = viewModel.repository
        s.update { it.copy(isLoading = true) }
        try {
            // Snapshot which products currently hold this group, so their
            // charges are synced again after applying the new set.
            val previouslyHeld = withContext(Dispatchers.IO) {
                LoadBarcodesForGroup(repository, chargeGroupId)()
            }

            // Wipe all existing links for this group, then link only the
            // selected products.
            withContext(Dispatchers.IO) {
                ProductChargeGroupUnlinkGroup(repository, chargeGroupId)
            }
            // Each link is inserted on its own. If one throws, the links already made stay in
            // place, the rest are skipped, and the catch only reports the message.
            products.forEach { p ->
                withContext(Dispatchers.IO) {
                    linkAdditionalChargeGroup(
                        ProductAdditionalChargeGroup(p.barcode, chargeGroupId), repository
                    )
                }
            }

            // The union is a set, so a barcode that was held before and is selected again is
            // synced once. Example: selecting A and B when A was held before syncs A and B.
            val touched = (products.map { it.barcode } + previouslyHeld).toSet()
            for (barcode in touched) viewModel.syncProductCharges(barcode)
            // With an empty products list, all links are removed and the message reads "Applied to
            // 0 products".
            s.update {
                it.copy(
                    message = "Applied to ${products.size} product${if (products.size != 1) "s" else ""}"
                )
            }
        } catch (e: Exception) {
            s.update { it.copy(message = "Failed to apply: ${e.message}") }
        } finally {
            s.update { it.copy(isLoading = false) }
        }
    }
}
