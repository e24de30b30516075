/*
 * Holds the state for the F&B screen. It exposes database-backed tables, modifier groups,
 * product-to-group links, active products and the current order as StateFlows, and keeps one UI
 * state holding the selected table and the open order. Selecting a table opens an order with the
 * next daily number and stores its id, and currentOrder then follows that id; clearing the
 * selection drops both ids. On creation it syncs the catalog with the cloud: it first applies
 * cloud rows locally, then pushes the rows still marked unsynced.
 */
package app.sync2

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.syterix.selritix.db.entities.FnbTable
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ProductModifierGroup
import com.syterix.selritix.db.entities.ProductVariant
import app.db.jobs.PosDaoHub
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.sync.SupabaseSync
import java.util.Calendar
import app.sync.fetchFnbTables
import app.sync.fetchModifierGroups
import app.sync.fetchModifiers
import app.sync.fetchProductModifierGroups
import app.sync.pushFnbTables
import app.sync.pushModifierGroups
import app.db.jobs.openOrderForTable
import app.sync.pushModifiers
import app.sync.pushProductModifierLinks

class FnbViewModel(
    application: Application,
    val repository: PosDaoHub
) : AndroidViewModel(application) {

    init {
        viewModelScope.launch {
            // Runs once per ViewModel instance, and any exception from the sync is caught inside
            // initialSync rather than reaching this coroutine.
            initialSync()
        }
    }

    /** Pulls cloud data first, then pushes local changes. */
    private suspend fun initialSync() {
        try {
            // Cloud rows are applied first so that local rows with unpushed edits (syncedToCloud
            // == 0) are skipped rather than overwritten. syncAll then pushes the rows the
            // repository reports as unsynced.
            syncPendingChanges()
            syncAll()
        } catch (e: Exception) {
            // Only the message is logged, and syncAll does not run when syncPendingChanges throws.
            Log.e("FnbViewModel", "F&B catalog sync failed: ${e.message}")
        }
    }

    /** Clears table and modifier selections and bumps the refresh counter. */
    fun resetSelection() {
        _selectedTableIds.value = emptyList()
        _selectedModifierIds.value = emptyList()
        // Both lists may already be empty, and a StateFlow does not emit a value equal to its
        // current one. The counter change is what tells collectors that a reset happened.
        _refreshCounter.value++
    }

    /** Clears the current table and order from the UI state, then cleans up that order in the background. */
    fun deleteEmptyModifierGroup() {
        // The snapshot is taken before the update below so that the table and order ids are still
        // available after the state is cleared.
        val state = _uiState.value
        val tableId = state.selectedTableId
        // Clearing currentOrderId makes currentOrder switch to null at once, before the background
        // call runs.
        _uiState.update { it.copy(selectedTableId = null, currentOrderId = null) }
        if (tableId != null) {
            val orderId = state.currentOrderId
            if (orderId != null) {
                viewModelScope.launch {
                    // The two-argument overload is launched only when both a table and an order
                    // were selected; if either is missing, nothing runs.
                    deleteEmptyModifierGroup(orderId, tableId)
                }
            }
        }
    }

    /**
     * The single holder of the selected table id and current order id. selectTable sets them and
     * deleteEmptyModifierGroup clears them, and the state is exposed read-only as dateRange.
     */
    internal val _uiState = MutableStateFlow(FnbUiState(null, null, false, null, null, false, false))
    val dateRange: StateFlow<FnbUiState> = _uiState.asStateFlow()

    /**
     * Like the other shared flows, this starts from an empty value and keeps its upstream active
     * for 5 seconds after the last collector leaves.
     */
    val dailyOrderNumberState = app.catalog.MappedFlow<List<app.model.UiProduct>>(repository.observeActiveProducts(), 9)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Database reads run on IO. Any upstream error is replaced by an empty list, after which this
     * flow completes.
     */
    val tablesWithOrders = repository.fnbTables
        .observeTablesWithOrders()
        .flowOn(Dispatchers.IO)
        .map { list -> list }
        .catch { emit(emptyList()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Follows the order currently held in the UI state
    @OptIn(ExperimentalCoroutinesApi::class)
    val currentOrder = _uiState
        .map { it.currentOrderId }
        .flatMapLatest { orderId ->
            if (orderId == null) flowOf(null) else repository.observeOrderWithItems(orderId)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * In the shown code, the only write to this list is the reset to empty in resetSelection.
     */
    internal val _selectedTableIds = MutableStateFlow<List<Any>>(emptyList())
    val selectedTableIds: StateFlow<List<Any>> = _selectedTableIds.asStateFlow()

    internal val _selectedModifierIds = MutableStateFlow<List<Any>>(emptyList())
    val selectedModifierIds: StateFlow<List<Any>> = _selectedModifierIds.asStateFlow()

    internal val _refreshCounter = MutableStateFlow(0)
    val refreshCounter: StateFlow<Int> = _refreshCounter.asStateFlow()

    val modifierGroupsWithModifiers =
        repository.modifierGroups
            .observeAllWithModifiers()
            .flowOn(Dispatchers.IO)
            .catch { emit(emptyList()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Groups links by product barcode and keeps group ids in link order. For example, links (A,1),
     * (A,2), (B,1) give {A=[1, 2], B=[1]}, and a product with no links has no key.
     */
    val productsWithGroups: StateFlow<Map<String, List<Long>>> = repository.productModifierGroups
        .observeAll()
        .flowOn(Dispatchers.IO)
        .map { links ->
            links.groupBy({ it.productBarcode }, { it.groupId })
        }
        .catch { emit(emptyMap()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    internal val _activeFilter = MutableStateFlow<List<ProductVariant>>(emptyList())
    val activeFilter: StateFlow<List<ProductVariant>> = _activeFilter.asStateFlow()

    internal val _tableRefreshCounter = MutableStateFlow(0)
    val tableRefreshCounter: StateFlow<Int> = _tableRefreshCounter.asStateFlow()

    /** Next running order number for today: highest number since midnight plus one. */
    internal suspend fun nextDailyOrderNumber(): Int {
        // Midnight is found by zeroing the time fields of the current instant in the device's
        // default time zone. For example, if the highest number since then is 41, the result is
        // 42.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val startOfDay = calendar.timeInMillis
        return repository.maxRunningNumberSince(startOfDay) + 1
    }

    /**
     * Applies cloud data locally. A cloud row replaces the matching local row unless
     * the local row still has unsynced changes (syncedToCloud == 0).
     */
    suspend fun syncPendingChanges() {
        // Groups are processed first because the modifier and link passes below resolve their
        // group through findModifierGroupByCloudId.
        for (group in SupabaseSync.fetchModifierGroups()) {
            val local = repository.findModifierGroupByCloudId(group.cloudId)
            // A local row with syncedToCloud == 0 keeps its unpushed edits, so the cloud copy is
            // ignored. Otherwise the cloud row is written under the local groupId, so the local
            // key is preserved.
            if (local != null && local.syncedToCloud == 0) continue
            if (local != null) {
                repository.updateModifierGroup(group.copy(groupId = local.groupId))
            } else {
                repository.insertModifierGroup(group)
            }
        }
        // Modifiers are attached to their local group, found by the group's cloud id
        for (cloudModifier in SupabaseSync.fetchModifiers()) {
            // A modifier whose group has no local row is skipped, not inserted.
            val group = repository.findModifierGroupByCloudId(cloudModifier.groupCloudId) ?: continue
            val modifier = cloudModifier.modifier.copy(groupId = group.groupId)
            val local = repository.findModifierByCloudId(modifier.cloudId)
            if (local != null && local.syncedToCloud == 0) continue
            if (local != null) {
                repository.updateModifier(modifier.copy(modifierId = local.modifierId))
            } else {
                repository.insertModifier(modifier)
            }
        }
        for (link in SupabaseSync.fetchProductModifierGroups()) {
            val group = repository.findModifierGroupByCloudId(link.groupCloudId) ?: continue
            // Links carry no sync flag, so every link whose group resolves locally is passed to
            // insertProductModifierGroup with the local group id.
            repository.insertProductModifierGroup(ProductModifierGroup(link.barcode, group.groupId))
        }
        for (table in SupabaseSync.fetchFnbTables()) {
            val local = repository.findFnbTableByCloudId(table.cloudId)
            // Same rule as for groups: a table with unpushed local changes keeps its local
            // version.
            if (local != null && local.syncedToCloud == 0) continue
            if (local != null) {
                repository.updateFnbTable(table.copy(tableId = local.tableId))
            } else {
                repository.insertFnbTable(table)
            }
        }
    }

    suspend fun syncProductModifierGroups(barcode: String) {
        // Fetch cloud_ids mapped to local group_ids
        val groupIdToCloudId = repository.getAllModifierGroups().map { it.groupId to it.cloudId }.toMap()
        val barcodeGroupIds = repository.getProductModifierGroups(barcode)
        // Links whose group has no map entry or a null cloud id are dropped by mapNotNull. For
        // example, links to groups 3 and 7, where only 3 has a cloud id, push a one-element list.
        val cloudGroupIds = barcodeGroupIds.mapNotNull { groupIdToCloudId[it.groupId] }
        SupabaseSync.pushProductModifierLinks(barcode, cloudGroupIds)
    }

    suspend fun syncModifierGroups(modifiers: List<Modifier>): Boolean {
        // Map local group_id to cloudId
        val groupIdToCloudId = repository.getAllModifierGroups().map { it.groupId to it.cloudId }.toMap()
        // Returns the push result unchanged, and syncAll uses it to decide whether to mark these
        // modifiers synced.
        return SupabaseSync.pushModifiers(modifiers, groupIdToCloudId)
    }

    suspend fun syncAll() {
        // Sync modifier groups first
        val groups = repository.getUnsyncedModifierGroups()
        // Rows are marked synced only when the push reports success. An empty list skips the push,
        // and a failed push leaves every row unsynced for the next run.
        if (groups.isNotEmpty() && SupabaseSync.pushModifierGroups(groups)) {
            groups.forEach { g -> repository.markModifierGroupSynced(g.groupId) }
        }
        // Sync modifiers
        val mods = repository.getUnsyncedModifiers()
        // Runs after the group push, and the modifiers are sent with the group-id-to-cloud-id map
        // as read at that point.
        if (mods.isNotEmpty() && syncModifierGroups(mods)) {
            mods.forEach { m -> repository.markModifierSynced(m.modifierId) }
        }
        // Sync tables
        val tableList = repository.getUnsyncedFnbTables()
        if (tableList.isNotEmpty() && SupabaseSync.pushFnbTables(tableList)) {
            tableList.forEach { t -> repository.markFnbTableSynced(t.tableId) }
        }
        // Sync product modifier groups
        for (barcode in repository.getProductModifierGroupBarcodes()) {
            syncProductModifierGroups(barcode)
        }
    }

    /** Opens an order for the given table and makes it the current one. */
    fun selectTable(table: FnbTable) {
        viewModelScope.launch {
            // The order number is computed inside the coroutine. The UI state changes only after
            // openOrderForTable returns, and currentOrder then starts observing the new order.
            val orderId = repository.openOrderForTable(table, nextDailyOrderNumber())
            _uiState.update { it.copy(selectedTableId = table.tableId, currentOrderId = orderId) }
        }
    }
}
