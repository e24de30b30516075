/*
 * Backs the product, category, modifier and additional-charge screens. It turns PosDaoHub
 * observers into StateFlows with stateIn. At start-up it pulls charge groups, charges, product
 * links and category images from the cloud, and later it pushes unsynced local rows and links
 * back. It also saves products with an optional photo upload. Catalog writes run inside
 * withContext on CatalogDispatchers.serial, and during the charge pull cloud rows are matched to
 * local ones by cloud id. User-facing paths report problems as a message in _uiState, while the
 * background sync passes drop their exceptions.
 */
package app.sync2

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.concurrency.CatalogDispatchers
import app.db.jobs.InsertNewCategoriesCoroutine
import app.db.jobs.PosDaoHub
import app.db.jobs.SaveProductInTransaction
import app.db.jobs.markCategorySynced
import app.db.jobs.SettingsRepository
import app.sync.DeviceSession
import app.sync.SupabaseSync
import com.syterix.selritix.db.entities.AdditionalCharge
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup
import com.syterix.selritix.db.entities.ProductModifierGroup
import com.syterix.selritix.db.entities.ProductVariant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.net.URL
import app.sync.fetchAdditionalChargeGroups
import app.sync.fetchAdditionalCharges
import app.sync.fetchCategories
import app.sync.fetchProductChargeGroupLinks
import app.sync.pushAdditionalChargeGroups
import app.sync.pushAdditionalCharges
import app.sync.pushCategories
import app.sync.pushModifiers
import app.sync.pushProductAdditionalChargeLinks
import app.sync.pushProductModifierLinks

/**
 * Property initializers and the init block run in textual order, so every property that init
 * touches is declared above it.
 */
class ProductViewModel(
    application: Application,
    val repository: PosDaoHub,
    private val settingsRepository: SettingsRepository
): AndroidViewModel(application) {
    /**
     * Holds the loading flag and a user message, and each path replaces only the fields it changes
     * through update. It is internal, so it can be written from elsewhere in the module and not
     * only through this class.
     */
    internal val _uiState = MutableStateFlow(InventoryUiState(false, null, null))
    val ui: StateFlow<InventoryUiState> =
        _uiState.asStateFlow()

    /**
     * Read straight from SupabaseSync, so every ViewModel instance sees the same flow rather than
     * a per-screen copy.
     */
    val productLoadingState =
        SupabaseSync.productLoading

    val categoryLoadingState =
        SupabaseSync.categoryLoading

    /**
     * Holds the latest catalog load started by refreshCatalog. That method cancels it before
     * launching another, so only the newest load from this ViewModel keeps running.
     */
    private var syncJob: Job? = null
    // The delayed catalogue refresh that a Loading or SyncError sync state schedules (HubTaskRunner kind 6).
    var refreshJob: Job? = null

    /** Shared context for catalog writes */
    private val catalogContext
        get() = CatalogDispatchers.serial

    /** All charge groups (group master list); set up before init, whose collector fills it */
    private val _chargeGroups = MutableStateFlow<List<AdditionalChargeGroup>>(emptyList())
    val chargeGroups: StateFlow<List<AdditionalChargeGroup>> =
        _chargeGroups.asStateFlow()

    /**
     * Starts four independent coroutines and none waits for another, so the charge pull, the image
     * cache and the charge-group collector can finish in any order.
     */
    init {
        viewModelScope.launch {
            // The charge pull runs on the same context as the other catalog writes in this class.
            withContext(catalogContext) {
                syncChargeGroupsAndCharges()
            }
        }

        // Runs on viewModelScope's own dispatcher, and the downloads inside switch to
        // Dispatchers.IO themselves.
        viewModelScope.launch {
            cacheCategoryImages()
        }

        // A Loading or SyncError sync state falls back to Idle after a while (HubTaskRunner kind 6, refreshJob).
        viewModelScope.launch { flowCollectCoroutine(this, this@ProductViewModel) }

        // viewModelScope starts on Dispatchers.Main.immediate, so this body can run at once, which
        // is why _chargeGroups must already exist above. The collector stays active for the life
        // of the scope, keeping chargeGroups current.
        viewModelScope.launch {
            repository.additionalChargeGroups.observeAll().collect { _chargeGroups.value = it }
        }
    }

    /** ---------------- SEARCH INPUT ---------------- */
    private val searchQuery = MutableStateFlow("")

    /**
     * Search logic
     */
    val searchResults: StateFlow<List<Product>> =
        searchQuery
            .debounce(250)
            .flatMapLatest { query ->
                val q = query.trim()

                // A blank or whitespace-only query shows every active product. With debounce(250),
                // typing "ab" then "abc" within 250 ms only searches "abc". flatMapLatest drops
                // the previous query's flow when a new one arrives.
                if (q.isEmpty()) {
                    repository.products.observeAllActiveProducts()
                } else {
                    // The trimmed text is passed, so " milk " searches for "milk".
                    repository.products.searchProducts(q)
                }
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                emptyList()
            )

    /**
     * WhileSubscribed(5000), here and in the other stateIn calls, keeps the database query alive
     * for five seconds after the last collector leaves, so a quick rotation does not restart it.
     * Until the first emission the value is an empty list.
     */
    val lowStockProducts =
        repository.products.observeLowStockProducts()
            .flowOn(Dispatchers.IO)
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                emptyList()
            )

    /**
     * Categories
     */
    val categories =
        repository.observeCategories()
            .map { list -> list.sortedBy { it.name } }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                emptyList()
            )

    /** Modifier Groups source */
    private val modifierGroupsFlow =
        repository.modifierGroups.observeAll()
            .flowOn(Dispatchers.IO)

    /** Product + Modifier links */
    private val productsWithModifiersFlow =
        repository.modifierGroups.observeAllWithModifiers()
            .flowOn(Dispatchers.IO)

    /** =========================
     *  PUBLIC exposed state
     *  ========================= */
    val modifierGroups =
        modifierGroupsFlow
            .map { groups -> groups.sortedBy { it.name } }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                emptyList()
            )

    /**
     * Passed through unsorted, in whatever order observeAllWithModifiers emits.
     */
    val productsWithModifiers =
        productsWithModifiersFlow
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                emptyList()
            )

    /** The active products as UiProduct rows: the Modifiers page links groups to them. */
    val stockItems = app.catalog.MappedFlow<List<app.model.UiProduct>>(repository.observeActiveProducts(), 9)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** The product-group links by group id, as the Modifiers page reads them: (A,1), (A,2), (B,1) become {1=[A,B], 2=[A]}. */
    val stockLevels: StateFlow<Map<Long, Set<String>>> = repository.productModifierGroups.observeAll()
        .map { links -> links.groupBy({ it.groupId }, { it.productBarcode }).mapValues { it.value.toSet() } }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    /** Additional Group source */
    private val chargeGroupsFlow =
        repository.additionalChargeGroups.observeAll()
            .flowOn(Dispatchers.IO)

    /**
     * Keyed by groupId for lookups. If two groups shared an id, associateBy would keep the later
     * one.
     */
    val additionalChargeGroups =
        chargeGroupsFlow
            .map { groups -> groups.associateBy { it.groupId } }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                emptyMap()
            )

    /**
     * Sorts every emission of searchResults, so both the blank-query list and search hits come out
     * in productName order.
     */
    val filteredProducts =
        searchResults
            .map { list -> list.sortedBy { it.productName } }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                emptyList()
            )

    /**
     * Multi-select state: the modifier group ids of the product open in the editor (LoadGroupIdsJob)
     */
    private val _selectedItems = MutableStateFlow<Set<Long>>(emptySet())
    /**
     * Exposes the MutableStateFlow itself rather than a read-only view, so callers write the
     * selection directly.
     */
    val selectedItems: MutableStateFlow<Set<Long>> =
        _selectedItems

    /** Variants of the product open in the editor (LoadTotalJob); empty when none is open. */
    val loadedItems = MutableStateFlow<List<ProductVariant>>(emptyList())

    /** Products + Charge Groups */
    private val productsWithChargesFlow =
        repository.additionalChargeGroups.observeAllWithCharges()
            .flowOn(Dispatchers.IO)

    /**
     * Passed through unsorted, in whatever order observeAllWithCharges emits.
     */
    val productsWithCharges =
        productsWithChargesFlow
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                emptyList()
            )

    /** All group-product links, grouped by barcode */
    val productsWithChargeGroups =
        repository.productAdditionalChargeGroups.observeAll()
            .flowOn(Dispatchers.IO)
            .map { links -> links.groupBy({ it.productBarcode }, { it.groupId }) }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                emptyMap()
            )

    /**
     * The three passes run in a fixed order. Groups come first so that charges and links can find
     * their group by cloud id, even among rows this run just inserted. An exception in any pass
     * ends the method, skipping the passes after it.
     */
    internal suspend fun syncChargeGroupsAndCharges() {
        try {

            /* =======================
               1. CHARGE GROUPS
               ======================= */

            val cloudGroups = SupabaseSync.fetchAdditionalChargeGroups()

            for (g in cloudGroups) {

                // The local groupId is the key other tables refer to, so the match is by cloud id
                // and the local id is kept.
                val local = repository.getChargeGroupByCloudId(g.cloudId)

                // A local row with syncedToCloud 0 holds edits not yet pushed, and those edits
                // win. When local is null the comparison is false, so the cloud group is inserted
                // below.
                if (local?.syncedToCloud == 0) continue

                if (local != null) {
                    // copy keeps every cloud field but swaps in the local groupId, so the update
                    // hits the existing row instead of adding one.
                    val updated =
                        g.copy(groupId = local.groupId)

                    repository.updateChargeGroup(updated)

                } else {
                    repository.insertChargeGroup(g)
                }
            }

            /* =======================
               2. CHARGES
               ======================= */

            val cloudCharges = SupabaseSync.fetchAdditionalCharges()

            // A charge whose group cloud id matches no local group is dropped for this run.
            for (c in cloudCharges) {

                // Resolve group locally by CLOUD ID
                val localGroup =
                    repository.getChargeGroupByCloudId(c.groupCloudId) ?: continue

                // Rebind group id locally
                val mapped =
                    c.charge.copy(groupId = localGroup.groupId)

                // mapped already points at the local group when it is matched by its own cloud id.
                val local = repository.getChargeByCloudId(mapped.cloudId)

                // Dirty local data wins
                if (local?.syncedToCloud == 0) continue

                if (local != null) {
                    // Keeps the local chargeId so the existing row is updated in place.
                    val updated =
                        mapped.copy(chargeId = local.chargeId)

                    repository.updateCharge(updated)

                } else {
                    repository.insertCharge(mapped)
                }
            }

            /* =======================
               3. PRODUCT CHARGE LINKS
               ======================= */

            val productGroupLinks = SupabaseSync.fetchProductChargeGroupLinks()

            // Each cloud link is written with the local group id. Links whose group is not found
            // locally are skipped, and no existing local link is removed in this pass.
            for (l in productGroupLinks) { val barcode = l.barcode; val groupCloudId = l.groupCloudId

                // Resolve local group
                val localGroup =
                    repository.getChargeGroupByCloudId(groupCloudId) ?: continue

                // Overwrite product <-> group mapping
                val link =
                    ProductAdditionalChargeGroup(
                        productBarcode = barcode,
                        groupId = localGroup.groupId
                    )

                repository.linkProductChargeGroup(link)
            }

        }
        catch (e: Exception) {
            // Errors are ignored
        }
    }

    /**
     * Downloads each category's image into filesDir/category_images, then stores the categories
     * through InsertNewCategoriesCoroutine. An empty fetch returns before anything is written.
     */
    internal suspend fun cacheCategoryImages() {
        try {
            val categories = SupabaseSync.fetchCategories()

            if (categories.isEmpty()) return

            val app = getApplication<Application>()

            categories.forEach { c ->

                val url = c.imageUrl ?: return@forEach
                val categoryId = c.categoryId

                // mkdirs creates the folder on first use. The check repeats for every category,
                // but only the first call creates anything.
                val dir = File(app.filesDir, "category_images")
                if (!dir.exists()) dir.mkdirs()

                // A slash in the id would point into a subfolder, so it is replaced: id
                // "drinks/hot" becomes "drinks_hot.webp".
                val file =
                    File(
                        dir,
                        categoryId.replace('/', '_') + ".webp"
                    )

                // Download the image into the local cache file
                withContext(Dispatchers.IO) {
                    // Overwrites any earlier file for the same id. An exception here ends the
                    // whole pass, so later images are not fetched and the categories are not
                    // inserted this time.
                    URL(url).openStream().use { input ->
                        file.outputStream().use { output -> input.copyTo(output) }
                    }
                }
            }

            /* ---------------------------------------------
              Persist categories to Room
              --------------------------------------------- */
            InsertNewCategoriesCoroutine(repository, categories).run()
        }
        catch (_: Exception) {
        }
    }

    /* ---------------------------------------------------
      Push a product's modifier group links by cloud id
      --------------------------------------------------- */
    internal suspend fun loadModifierGroupsForProduct(barcode: String) {
        // Maps every local modifier group id to its cloud id, then maps the product's linked
        // groups through that. With groups {1→"a", 2→"b"} and links to 2 and 7, only ["b"] is
        // pushed, because mapNotNull drops ids with no entry or a null cloud id.
        val localGroups = repository.getAllModifierGroups()
        val localGroupIdToCloud = localGroups.associate { it.groupId to it.cloudId }

        val productGroupLinks = repository.getModifierGroupsForProduct(barcode)
        val cloudGroupIds = productGroupLinks
            .mapNotNull { localGroupIdToCloud[it.group.groupId] }

        SupabaseSync.pushProductModifierLinks(barcode, cloudGroupIds)
    }

    /**
     * Hands pushModifiers the local-to-cloud group id map and returns its result unchanged.
     * Nothing is caught, so exceptions reach the caller.
     */
    suspend fun syncModifierGroups(groups: List<Modifier>): Boolean {
        val localGroups = repository.getAllModifierGroups()
        val localGroupIdToCloud = localGroups.associate { it.groupId to it.cloudId }

        return SupabaseSync.pushModifiers(groups, localGroupIdToCloud)
    }

    /**
     * Pushes groups, then charges, then product links, so groups reach the cloud before the
     * charges and links that name them. A push that returns false leaves its rows unsynced for the
     * next call, and an exception ends the method.
     */
    suspend fun syncAdditionalCharges() {
        try {

            /* =======================
               CHARGE GROUPS
               ======================= */

            val unsyncedGroups = repository.getUnsyncedChargeGroups()

            if (unsyncedGroups.isNotEmpty()) {

                val ok = SupabaseSync.pushAdditionalChargeGroups(unsyncedGroups)

                // Rows are marked synced only after the whole batch reports success; a false
                // result marks none of them.
                if (ok) {
                    for (g in unsyncedGroups) {
                        repository.markChargeGroupSynced(g.groupId)
                    }
                }
            }

            /* =======================
               CHARGES
               ======================= */

            val unsyncedCharges = repository.getUnsyncedCharges()

            if (unsyncedCharges.isNotEmpty()) {

                // saveChargeGroups pushes charges, using the map from local group id to cloud id.
                val ok = saveChargeGroups(unsyncedCharges)

                if (ok) {
                    for (c in unsyncedCharges) {
                        repository.markChargeSynced(c.chargeId)
                    }
                }
            }

            /* =======================
               PRODUCT-CHARGE LINKS
               ======================= */

            val affectedProducts = repository.getProductBarcodesWithDirtyChargeGroups()

            // Each product with dirty charge-group links is pushed on its own, even when the group
            // or charge push above returned false.
            for (barcode in affectedProducts) {
                syncProductCharges(barcode)
            }

        }
        catch (_: Exception) {
            // Errors are ignored
        }
    }

    /**
     * Same pattern as the charge push: one batch push, then each category is marked synced only if
     * that push succeeded.
     */
    suspend fun syncCategories() {
        try {
            val unsynced = repository.getUnsyncedCategories()

            if (unsynced.isNotEmpty()) {
                val ok = SupabaseSync.pushCategories(unsynced)

                if (ok) {
                    unsynced.forEach {
                        repository.markCategorySynced(it.categoryId)
                    }
                }
            }
        }
        catch (_: Exception) {
            // silent
        }
    }

    /**
     * Checks run in order: access token, business id, WebP compression, then upload. Each failure
     * writes its own message to _uiState and returns null. The compressed image is written to the
     * local cache only after a successful upload.
     */
    suspend fun uploadCategoryImage(
        context: Context,
        categoryId: String,
        imageBytes: ByteArray
    ): String? {

        val accessToken = DeviceSession.getAccessToken()
        if (accessToken == null) {
            _uiState.update {
                it.copy(message = "Photo upload failed \u2014 not logged in")
            }
            return null
        }

        val businessId = DeviceSession.getBusinessId()
        if (businessId == null) {
            _uiState.update {
                it.copy(message = "Photo upload failed \u2014 no business ID")
            }
            return null
        }

        val webpBytes =
            withContext(Dispatchers.IO) {
                // Limits the image with maxDimension 1024 and quality 80. A null result is
                // reported to the user as an unsupported format.
                compressImageToWebP(
                    imageBytes = imageBytes,
                    maxDimension = 1024,
                    quality = 80
                )
            }

        if (webpBytes == null) {
            _uiState.update {
                it.copy(message = "Photo compression failed \u2014 unsupported image format")
            }
            return null
        }

        val url =
            withContext(Dispatchers.IO) {
                uploadCategoryImageToSupabase(
                    businessId = businessId,
                    categoryId = categoryId,
                    imageBytes = webpBytes,
                    accessToken = accessToken
                )
            }

        if (url == null) {
            _uiState.update {
                it.copy(message = "Photo upload failed \u2014 check internet connection")
            }
            return null
        }

        // The cache gets the same WebP bytes that were uploaded, so the local copy matches the
        // cloud one.
        withContext(Dispatchers.IO) {
            saveCategoryImageToCache(
                context = context,
                categoryId = categoryId,
                imageBytes = webpBytes
            )
        }

        return url
    }

    /**
     * Same steps and messages as uploadCategoryImage, keyed by barcode. The save and update paths
     * launch it only after their local write has finished.
     */
    suspend fun uploadProductImage(
        context: Context,
        barcode: String,
        imageBytes: ByteArray
    ): String? {

        val accessToken = DeviceSession.getAccessToken()
        if (accessToken == null) {
            _uiState.update {
                it.copy(message = "Photo upload failed \u2014 not logged in")
            }
            return null
        }

        val businessId = DeviceSession.getBusinessId()
        if (businessId == null) {
            _uiState.update {
                it.copy(message = "Photo upload failed \u2014 no business ID")
            }
            return null
        }

        val webpBytes =
            withContext(Dispatchers.IO) {
                compressImageToWebP(imageBytes, maxDimension = 1024, quality = 80)
            }

        if (webpBytes == null) {
            _uiState.update {
                it.copy(message = "Photo compression failed \u2014 unsupported image format")
            }
            return null
        }

        val url =
            withContext(Dispatchers.IO) {
                uploadProductImageToSupabase(
                    businessId = businessId,
                    barcode = barcode,
                    imageBytes = webpBytes,
                    accessToken = accessToken
                )
            }

        if (url == null) {
            _uiState.update {
                it.copy(message = "Photo upload failed \u2014 check internet connection")
            }
            return null
        }

        withContext(Dispatchers.IO) {
            saveProductImageToCache(
                context = context,
                barcode = barcode,
                imageBytes = webpBytes
            )
        }

        return url
    }

    /**
     * Has a side effect: on a satellite device it also sets a message in _uiState. So each write
     * path that calls it both stops and tells the user why.
     */
    fun isReadOnlyDevice(): Boolean {
        return if (DeviceSession.isSatellite()) {
            _uiState.update { it.copy(
                message = "Products are managed on the Main device"
            ) }
            true
        }
        else false
    }

    /**
     * Replaces a product's modifier group links by removing all of them and then linking the given
     * set. An empty set leaves the product with none.
     */
    fun assignModifierGroups(
        barcode: String,
        groupIds: Set<Long>
    ) {
        if (isReadOnlyDevice()) return

        viewModelScope.launch {

            // The unlink and every link run inside one withContext block, so the cloud push after
            // it starts only once all of them are done.
            withContext(catalogContext) {
                // 1. Remove old mappings
                repository.productModifierGroups.unlinkAllForProduct(barcode)

                // 2. Add new mappings
                groupIds.forEach { groupId ->
                    repository.productModifierGroups.link(ProductModifierGroup(barcode, groupId))
                }
            }

            // Push the new links to the cloud
            loadModifierGroupsForProduct(barcode)
        }
    }

    /**
     * Shows loading and starts a catalog sync and a fresh catalog load. Loading is cleared after a
     * fixed four seconds whether or not the load has finished.
     */
    fun refreshCatalog(context: Context) {
        viewModelScope.launch {

            _uiState.update { it.copy(isLoading = true, message = null) }

            try {

                SupabaseSync.syncCatalogInBackground(
                    context = context
                )

                /* ---------------------------------------------
                   PULL LATEST FROM CLOUD (background)
                   --------------------------------------------- */
                syncJob?.cancel()
                // Launched inside this coroutine, so it is its child. Cancelling the previous
                // syncJob first leaves only the newest load running.
                syncJob = launch {
                    SupabaseSync.loadCatalogInBackground(
                        context = context,
                        repository = repository
                    )
                }

                /* ---------------------------------------------
                   AUTO CLEAR LOADING
                   --------------------------------------------- */
                delay(4_000)

                // Only isLoading changes here; the message field is kept as it is.
                _uiState.update { it.copy(isLoading = false) }
            }
            catch (t: Throwable) {
                // Any throwable from the sync call or the delay lands here and is shown as a
                // connection message.
                t.printStackTrace()

                _uiState.update {
                    it.copy(
                        isLoading = false,
                        message = "Refresh failed \u2192 check connection"
                    )
                }
            }
        }
    }


    /**
     * Save ONE product
     */
    fun saveProductWithPhoto(
        product: Product,
        context: Context?,
        imageUri: Uri?
    ) {
        if (isReadOnlyDevice()) return

        // The photo is read before the coroutine starts, on the caller's thread. A failed open, a
        // null stream or an exception all leave bytes null.
        val bytes =
            if (context != null && imageUri != null) {
                try {
                    context.contentResolver
                        .openInputStream(imageUri)
                        ?.use { it.readBytes() }
                }
                catch (_: Exception) {
                    null
                }
            }
            else null

        // The product is still saved when the photo can't be read; only the message tells the
        // user.
        if (imageUri != null && bytes == null) {
            _uiState.update {
                it.copy(message = "Could not read photo \u2014 please try again")
            }
        }

        viewModelScope.launch {

            /* ---------------------------------------------
              1. LOCAL DATABASE
              --------------------------------------------- */
            val gate =
                withTimeoutOrNull(20_000) {
                    // Runs under a 20-second limit. When time runs out, gate is null, so the photo
                    // upload below is skipped as well.
                    withContext(catalogContext) {
                        // The row is stamped with the current time on every save, even if nothing
                        // changed, so the changed-since push picks it up.
                        repository.products.upsertProduct(
                            product.copy(
                                updatedAt = System.currentTimeMillis()
                            )
                        )
                    }
                }

            if (gate == null) {
                _uiState.update { it.copy(message = "Local save \u2192 please try again") }
                return@launch
            }

            /* ---------------------------------------------
               2. IMAGE UPLOAD (BACKGROUND)
               --------------------------------------------- */
            if (bytes != null && context != null) {
                // A child launch, so the save path does not wait for the upload. Upload problems
                // show up only as the upload's own message.
                launch {
                    uploadProductImage(
                        context = context,
                        barcode = product.barcode,
                        imageBytes = bytes
                    )
                }
            }
        }
    }

    /**
     * Update Product
     */
    fun updateProductWithPhoto(
        oldBarcode: String,
        newProduct: Product,
        context: Context?,
        imageUri: Uri?
    ) {
        if (isReadOnlyDevice()) return
        // Same photo read as in saveProductWithPhoto; a read failure still lets the update go
        // ahead.
        val bytes =
            if (context != null && imageUri != null) {
                try {
                    context.contentResolver
                        .openInputStream(imageUri)
                        ?.use { it.readBytes() }
                }
                catch (_: Exception) {
                    null
                }
            }
            else null

        if (imageUri != null && bytes == null) {
            _uiState.update {
                it.copy(message = "Could not read photo \u2014 please try again")
            }
        }

        viewModelScope.launch {

            /* ---------------------------------------------
              1. LOCAL DATABASE (STATE MUTATION)
              --------------------------------------------- */
            val gate =
                withTimeoutOrNull(20_000) {
                    withContext(catalogContext) {

                        // Takes the old barcode alongside the edited product, with updatedAt
                        // stamped the same way as on save.
                        SaveProductInTransaction(
                            repository, oldBarcode,
                            newProduct.copy(
                                updatedAt = System.currentTimeMillis()
                            )
                        )
                    }
                }

            if (gate == null) {
                _uiState.update {
                    it.copy(message = "Product update failed \u2192 please try again")
                }
                return@launch
            }

            /* ---------------------------------------------
               2. IMAGE UPLOAD (BACKGROUND)
               --------------------------------------------- */
            if (bytes != null && context != null) {

                // The photo is stored under newProduct.barcode, the barcode after the edit.
                launch {
                    uploadProductImage(
                        context = context,
                        barcode = newProduct.barcode,
                        imageBytes = bytes
                    )
                }
            }
        }
    }

    /**
     * Takes charges and pushes them through pushAdditionalCharges, together with a map of every
     * local group id to its cloud id. It returns the push result.
     */
    suspend fun saveChargeGroups(groups: List<AdditionalCharge>): Boolean {
        val groupIdToCloud =
            repository.getAllChargeGroups().associate { it.groupId to it.cloudId }

        return SupabaseSync.pushAdditionalCharges(groups, groupIdToCloud)
    }

    /**
     * Resolves the product's local charge-group links to cloud ids. With groups {4→"x"} and links
     * to 4 and 9, it pushes ["x"], dropping 9 because it has no local group.
     */
    suspend fun syncProductCharges(barcode: String) {
        // Load all groups locally once
        val groups = repository.getAllChargeGroups()

        val groupIdToCloud = groups.associate { it.groupId to it.cloudId }

        // Local links of the product
        val links =
            repository.getChargeGroupLinksForProduct(barcode)

        // Resolve local -> cloud IDs
        val cloudGroupIds =
            links
                .mapNotNull { groupIdToCloud[it.groupId] }

        // Pushed even if empty
        SupabaseSync.pushProductAdditionalChargeLinks(barcode, cloudGroupIds)
    }
}
