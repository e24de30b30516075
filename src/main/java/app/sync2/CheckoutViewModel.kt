/*
 * Holds the point-of-sale checkout state for the Android UI. The cart lives in one StateFlow that
 * the cart-editing methods change through atomic update calls. Read-only lists come from the
 * repository's observable queries, shared through stateIn. Collectors started in init copy the
 * customer and the bill remark from the settings store into the cart. Checkout snapshots the cart,
 * builds receipt lines and passes the sale to checkoutSale, while saveSale retries the database
 * write, the tag methods write a customer-tag link locally and then to remote sync, and
 * buildCloseReport totals a counter session.
 */
package app.sync2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.db.jobs.PosDaoHub
import app.db.jobs.SettingsRepository
import app.model.AppSettings
import app.model.CartItem
import app.model.CloseCounterReport
import app.model.PaymentLine
import app.model.ReceiptItem
import app.model.UiProduct
import app.model.UiProductVariant
import app.monitor.StatusMonitor
import app.sync.DeviceSession
import app.sync.SupabaseSync
import app.pos.model.AdditionalChargeGroupWithCharges
import com.syterix.selritix.db.entities.CustomerTagMap
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesItemCommission
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import app.sync.deleteCustomerTagMap
import app.sync.upsertCustomerTagMaps
import app.sync.fetchCustomerTagMaps
import app.db.jobs.markCustomerTagLinkSynced
import app.db.jobs.observeRefunds

/**
 * The opt-in covers flatMapLatest and debounce, which the derived flows below use.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class CheckoutViewModel(
    application: Application,
    val repository: PosDaoHub
) : AndroidViewModel(application) {

    /**
     * Built from the application rather than passed in, so each view model instance creates its
     * own SettingsRepository, whose settings flow feeds cart and the init collectors.
     */
    internal val settingsRepository = SettingsRepository(application)

    /**
     * Despite its name this holds the app settings, not cart lines; Eagerly starts collecting at
     * once, so the value stays current with no subscriber and is AppSettings() until the first
     * emission.
     */
    val cart      = settingsRepository.settings.stateIn(viewModelScope, SharingStarted.Eagerly, AppSettings())
    val status    = StatusMonitor.status
    @JvmField val cartState = MutableStateFlow(PosUiState(0.0, 0))
    val uiState   = cartState.asStateFlow()
    /** Checkout outcomes and messages, collected by ReceiptEventHandler. */
    val eventFlow = MutableSharedFlow<UiEvent>()

    /**
     * The text feeding customerResults; clearSearch and clearCart reset it to an empty string.
     */
    val customerSearch = MutableStateFlow("")
    val searchQuery    = MutableStateFlow("")
    /**
     * Bumped by clearSearch so observers of sessionTick see every clear; a StateFlow does not
     * re-emit an equal value, so setting an already empty query again would go unnoticed.
     */
    private val sessionCounter = MutableStateFlow(0)
    val sessionTick    = sessionCounter.asStateFlow()

    /** Customer search results, debounced on the query text. */
    val customerResults =
        customerSearch
            .debounce(300L)
            .flatMapLatest { query -> flow<Any?> { emitSearchResults(query, this@CheckoutViewModel) } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any>())

    /**
     * WhileSubscribed(5_000) keeps the query running for 5 s after the last collector leaves, so a
     * brief gap such as a screen rotation does not restart it; the other shared lists use the same
     * policy.
     */
    val customers     = repository.customers.observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * flowOn(IO) applies only to the query upstream of it; the sort by name runs in the
     * collector's context.
     */
    val discountRules = repository.discountRules.observeAll()
        .flowOn(Dispatchers.IO)
        .map { rules -> rules.sortedBy { it.name } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val customerTags  = repository.customerTags.observeTags()
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * A second, separate observation of the tags, keyed by tagId; if two tags share an id,
     * associateBy keeps the later one.
     */
    val tagsById      = repository.customerTags.observeTags()
        .flowOn(Dispatchers.IO)
        .map { tags -> tags.associateBy { it.tagId } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyMap())

    /** Tag ids of the customer currently attached to the cart. */
    val cartCustomerTagIds = cartState
        .map { it.customerPhone }
        .distinctUntilChanged()
        .flatMapLatest { phone -> flow<Any?> { observeCustomerLinks(phone, this@CheckoutViewModel) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptySet<Any>())

    /**
     * Each new id given here cancels the observation for the previous id, through flatMapLatest in
     * selectedCustomerTagIds.
     */
    val selectedCustomerId = MutableStateFlow("")
    val selectedCustomerTagIds = selectedCustomerId
        .flatMapLatest { id -> flow<Any?> { observeCustomerLinkDetails(id, this@CheckoutViewModel) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptySet<Any>())

    /** Employees, for the served-by name on receipts. */
    val employees = repository.employees.observeAll()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Written by checkout with the lines of the sale being saved.
     */
    private val receiptLinesState = MutableStateFlow(emptyList<ReceiptItem>())
    val receiptLines = receiptLinesState.asStateFlow()

    /** Invoices of the customer whose history is open (loadCustomerHistory, [LoadByNameJob]). */
    @JvmField val selectedPaymentsInput = MutableStateFlow(emptyList<SalesMaster>())

    /**
     * Emits the repository's list in reverse order.
     */
    val salesHistory: StateFlow<List<SalesMaster>> = repository.observeSalesHistory()
        .map { it.reversed() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * combine emits only after both sources have emitted once, then on each change of either;
     * sales come before refunds in the merged list.
     */
    val transactions = combine(repository.observeRefunds(), repository.observeSalesHistory()) { refunds, sales ->
        sales + refunds
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val heldBills = repository.salesMasters.observeHeldBills()
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val heldBillSummaries = repository.salesMasters.observeHeldBills()
        .flowOn(Dispatchers.IO)
        .flatMapLatest { bills -> flow<Any?> { emitListResults(bills, this@CheckoutViewModel) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any>())

    init {
        // Copies phone and name into the cart only when the phone changes in settings and differs
        // from the cart's, so a customer already in the cart with the same phone keeps the name
        // set there; at start an empty phone in both leaves the cart untouched.
        viewModelScope.launch {
            settingsRepository.settings
                .distinctUntilChangedBy { it.customerPhone }
                .collect {
                    if (it.customerPhone != cartState.value.customerPhone) {
                        cartState.update { c ->
                            c.copy(customerPhone = it.customerPhone, customerName = it.customerName)
                        }
                    }
                }
        }
        // Each distinct remark in settings overwrites the cart's remark, including one set through
        // setRemark, which stands only until the stored remark next changes.
        viewModelScope.launch {
            settingsRepository.settings
                .distinctUntilChangedBy { it.billRemark }
                .collect {
                    cartState.update { c -> c.copy(billRemark = it.billRemark) }
                }
        }
        // A receipt token left pending by an unfinished checkout is taken back into the cart.
        viewModelScope.launch { FetchNameJob() }
        // Runs during construction, so every instance of this view model calls start.
        StatusMonitor.start(application)
        // Load cached customers & discount rules on startup (satellite only)
        if (!DeviceSession.isMain) {
            viewModelScope.launch {
                WaitForSyncJob()
            }
        }
    }

    private val kitchenLinesState = MutableStateFlow(emptyList<ReceiptItem>())
    val kitchenLines = kitchenLinesState.asStateFlow()

    /** Charge groups of the product being added (loadAdditionalChargesForProduct, [publishStep]). */
    internal val _recentSales = MutableStateFlow(emptyList<AdditionalChargeGroupWithCharges>())
    @JvmField val recentSales = _recentSales.asStateFlow()

    /**
     * Packages sorted by name; the sort runs after the IO-bound query.
     */
    val packages = repository.packages.observeAll()
        .flowOn(Dispatchers.IO)
        .map { list -> list.sortedBy { it.name } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The sales grid: active products as UiProduct (the mapping of FlowMappingCollector mode 9). */
    val products = repository.products.observeAllActiveProducts()
        .flowOn(Dispatchers.IO)
        .map { list ->
            list.map { p ->
                UiProduct(
                    p.barcode, p.productName, p.sellingPrice, p.stockBalance, p.unit, p.category, "",
                    p.backorderEnabled, p.itemCost, p.lowStockAlert, p.sellByWeight, p.hasVariant, p.imageUrl,
                    false, 64 or 8192
                )
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** Category names of the active products, blanks dropped, sorted (FlowMappingCollector mode 13). */
    val categories = repository.products.observeAllActiveProducts()
        .flowOn(Dispatchers.IO)
        .map { list -> list.map { it.category }.filter { it.isNotBlank() }.distinct().sorted() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The counter session the settings store holds. */
    val session = cart
        .map { shift.ShiftSession.of(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, shift.ShiftSession.of(AppSettings()))

    /** Sales of this satellite still waiting to reach the main device. */
    val pendingCount = repository.salesMasters.observeSatellitePendingCount(1)
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    /** [note] and [discount] are the picked modifiers' names and their price per unit (onModifiersConfirmed). */
    fun addToCart(
        product: UiProduct, qty: Double, variant: UiProductVariant? = null,
        modifierIds: Set<String> = emptySet(), note: String = "", discount: Double = 0.0
    ) {
        // Finds a line to merge with, else adds a new one. For example, adding the same plain
        // product twice with qty 1 and the same modifier set gives one line of qty 2. Lines
        // carrying a line discount or belonging to a package group never take a merge.
        cartState.update { current ->
            val existing = when {
                // A variant merges only with a line of the same barcode and the same variant name.
                variant != null ->
                    current.cartItems.indexOfFirst {
                        it.barcode == product.barcode && it.variantName == variant.name &&
                                it.lineDiscount == 0.0 && it.packageGroupId == null &&
                                it.modifierIds == modifierIds
                    }
                // Weighed products always get a new line, so each weighing stays separate.
                product.sellByWeight -> -1
                else ->
                    current.cartItems.indexOfFirst {
                        // A plain product merges only with lines that have no variant name.
                        it.barcode == product.barcode && it.variantName.isEmpty() &&
                                it.lineDiscount == 0.0 && it.packageGroupId == null &&
                                it.modifierIds == modifierIds
                    }
            }
            val items = when {
                // Only the quantity comes from this call, the old qty plus the new; the remaining
                // arguments and the mask match the ones updateQty passes.
                existing >= 0 -> current.cartItems.toMutableList().also { l ->
                    l[existing] = CartItem.copy(l[existing], 0.0, l[existing].qty + qty, 0.0, 0.0, null, null, null, 0.0, 0.0, null, 4194239)
                }
                // New lines are put at the front of the list. For a variant the cost scales with
                // the variant's quantity: cost 2.0 with a variant of qty 6 gives 12.0.
                variant != null -> listOf(
                    // The masked constructor fills the line id and the charge, modifier-name, package
                    // and employee fields with their defaults.
                    CartItem(
                        product.barcode, product.displayName,
                        variant.name, variant.uom,
                        product.cost * variant.qty, variant.price,
                        qty, variant.qty, 0.0, "",
                        "", 0.0, modifierIds, note, discount, null, null, null, null, 3028224
                    )
                ) + current.cartItems
                else -> listOf(
                    CartItem(
                        product.barcode, product.displayName,
                        "", product.unit, product.cost,
                        product.price, qty, 1.0, 0.0, "",
                        "", 0.0, modifierIds, note, discount, null, null, null, null, 3028356
                    )
                ) + current.cartItems
            }
            // Any cart edit drops lastPayments, which checkout sets, so payments kept from an
            // earlier attempt do not stay with a changed cart.
            current.copy(cartItems = items, lastPayments = emptyList())
        }
    }

    /**
     * Drops every line with that id; an unknown id leaves the cart as it was.
     */
    fun removeLine(lineId: String) = cartState.update { state -> state.copy(cartItems = state.cartItems.filter { it.lineId != lineId }) }
    /**
     * Drops all lines of the package group at once, since they are shown and charged as a single
     * receipt line.
     */
    fun removeGroup(groupId: String) = cartState.update { state -> state.copy(cartItems = state.cartItems.filter { it.packageGroupId != groupId }) }
    /** Sets a line's quantity; zero or less removes the line. */
    fun updateQty(lineId: String, qty: Double) = cartState.update { state ->
        state.copy(
            cartItems = if (qty <= 0.0) state.cartItems.filter { it.lineId != lineId }
            else state.cartItems.map { if (it.lineId == lineId) CartItem.copy(it, 0.0, qty, 0.0, 0.0, null, null, null, 0.0, 0.0, null, 4194239) else it }
        )
    }

    /** Clears the applied discount rule if that rule requires a customer tag. */
    fun revalidateDiscount() {
        val ruleId = cartState.value.discountRuleId ?: return
        // discountRules only holds rules while something collects it; with no collector its value
        // is the empty list, the rule is not found and the discount stays.
        val rule = discountRules.value.find { it.ruleId == ruleId }
        // A rule that cannot be found, or that needs no tag, keeps the discount.
        if (rule?.requireTagId != null) {
            cartState.update {
                it.copy(discountPercent = 0.0, discountAmount = 0.0, discountDesc = "", discountRuleId = null)
            }
        }
    }

    fun setRemark(remark: String) = cartState.update { it.copy(billRemark = remark) }
    /** Name under which the current cart is held. */
    val holdName = MutableStateFlow("")
    fun setHoldName(name: String) { holdName.value = name }
    /** The employee whose PIN opened the checkout page: recorded on the sale as its cashier. */
    fun setCustomerName(name: String) = cartState.update { it.copy(cashierName = name) }

    fun setCustomer(name: String, phone: String) {
        // Compared before the update, because afterwards the cart already holds the new phone.
        val phoneChanged = phone != cartState.value.customerPhone
        cartState.update { it.copy(customerName = name, customerPhone = phone) }
        if (phoneChanged) {
            // Runs after the new customer is stored, so a tag-bound rule is dropped as soon as the
            // customer changes.
            revalidateDiscount()
        }
    }

    fun applyDiscount(pct: Double, desc: String) = cartState.update {
        // The bill discount in RM (the totals take discountAmount off); a negative amount becomes 0, and it replaces any rule.
        it.copy(discountPercent = 0.0, discountAmount = pct.coerceAtLeast(0.0), discountDesc = desc, discountRuleId = null)
    }

    fun clearSearch() {
        customerSearch.value = ""
        cartState.update { it.copy(searchQuery = "", searchResults = emptyList<UiProduct>()) }
        // Increments the counter even when the query was already empty (see sessionCounter).
        sessionCounter.value = sessionCounter.value + 1
    }

    /** Resets the cart, keeping only the tax setting. */
    fun clearCart() {
        // Keeps only taxPercent; all other fields, including customer, discount, remark and
        // lastPayments, go back to PosUiState defaults.
        cartState.update { PosUiState(it.taxPercent, 0) }
        customerSearch.value = ""
        // The task runs asynchronously after the reset, so the cart is already empty when it
        // starts.
        viewModelScope.launch {
            observeOrdersTask(this@CheckoutViewModel)
        }
    }

    fun checkout(payments: List<PaymentLine>) {
        // Taken before launching, so edits made while the save runs do not change the sale being
        // recorded.
        val snapshot = cartState.value
        if (snapshot.cartItems.isEmpty()) {
            viewModelScope.launch { warnEmptyCartTask(this@CheckoutViewModel) }
            return
        }
        // With no payments nothing happens and no event is sent.
        if (payments.isEmpty()) return
        val hasQrPayment = payments.any { it.method == "QR" }
        // Stored before the save so the cart records which payments this attempt used.
        cartState.update { it.copy(lastPayments = payments) }
        viewModelScope.launch {
            // Built from the snapshot with prices shown.
            receiptLinesState.value = buildReceiptLines(snapshot.cartItems, false)
            // A QR payment has already been captured, so a failed save reopens the payment step
            // with the payments instead of only showing a message.
            checkoutSale(snapshot, payments, hasQrPayment)
        }
    }

    /** Saves a sale, retrying with a 300 ms pause; rethrows the last error when all attempts fail. */
    suspend fun saveSale(
        master: SalesMaster, details: List<SalesItem>, payments: List<SalesPayment>, extras: List<SalesItemCommission?>, retries: Int = 3
    ): Long {
        // With retries = 3, attempts 0, 1 and 2 run, with a 300 ms pause after each of the first
        // two failures; the first success returns the saved id.
        var lastError: Exception? = null
        for (attempt in 0 until retries) {
            try {
                return repository.database.saveSalesInvoice(master, details, payments, extras)
            } catch (e: Exception) {
                lastError = e
                // No pause after the final attempt, so the error is thrown at once.
                if (attempt < retries - 1) {
                    delay(300L)
                }
            }
        }
        throw lastError!!
    }

    suspend fun setCustomerTag(customerId: String, tagId: String, assigned: Boolean) {
        // The local link is written first, so it exists even when the remote call fails.
        repository.setCustomerTag(customerId, tagId, assigned)
        if (!assigned) {
            // The result of the remote delete is not checked; the local change stands either way.
            SupabaseSync.deleteCustomerTagMap(customerId, tagId)
            return
        }
        val uploaded = SupabaseSync.upsertCustomerTagMaps(listOf(CustomerTagMap(customerId, tagId)))
        // The link is marked synced only when the upload reports success; otherwise it stays
        // unmarked locally.
        if (uploaded) {
            repository.markCustomerTagLinkSynced(customerId, tagId)
        }
    }

    internal suspend fun assignTags(customerId: String, tagIds: Set<String>) {
        // Does nothing on the main device; on a satellite each tag goes through setCustomerTag,
        // which writes locally and uploads again.
        if (DeviceSession.isMain) return
        for (tagId in tagIds) {
            setCustomerTag(customerId, tagId, true)
        }
    }

    internal fun pullCustomerTags(customerId: String) {
        if (!DeviceSession.isMain) {
            viewModelScope.launch {
                // Fetches all remote tag maps and keeps those whose phone equals customerId, so
                // customerId is matched against the phone field here.
                assignTags(customerId, SupabaseSync.fetchCustomerTagMaps().filter { it.phone == customerId }.map { it.tagId }.toSet())
            }
        }
    }

    internal fun pushCustomer(customerId: String, name: String, phone: String) {
        // Only the main device runs the customer check; satellites do nothing here.
        if (DeviceSession.isMain) {
            viewModelScope.launch {
                CustomerCheckCoroutine(this@CheckoutViewModel, customerId)()
            }
        }
    }

    /** Receipt lines: one line per package group, otherwise one per item; prices are zeroed when hidden. */
    internal fun buildReceiptLines(items: List<CartItem>, hidePrices: Boolean): ArrayList<ReceiptItem> {
        // add returns false for a group already emitted, so each group yields one line at the
        // position of its first item. Items A(g1), B, C(g1) give a package line for A and C, then
        // B.
        val seenGroups = LinkedHashSet<String>()
        val lines = ArrayList<ReceiptItem>()
        for (item in items) {
            val groupId = item.packageGroupId
            val line: ReceiptItem? = if (groupId != null) {
                if (seenGroups.add(groupId)) {
                    val groupItems = items.filter { it.packageGroupId == groupId }
                    // The group price is the sum of its line totals, or 0.0 when prices are
                    // hidden.
                    val price = if (hidePrices) 0.0 else groupItems.sumOf { it.lineTotal }
                    // The label comes from the group's first item, with "Package" when it has
                    // none.
                    val name = item.packageLabel ?: "Package"
                    val groupDiscount = groupItems.sumOf { it.lineDiscount }
                    // The first non-blank discount note in the group is used; the rest are dropped.
                    val note = groupItems.firstOrNull { !it.lineDiscountDesc.isNullOrBlank() }?.lineDiscountDesc ?: ""
                    // Shown as qty 1.0 with unit "pkg"; unit price and total are both the group
                    // sum, and charge and modifier fields are empty.
                    ReceiptItem(name, 1.0, "pkg", price, groupDiscount, note, price, "", 0.0, "", 0.0)
                } else {
                    // Later items of an emitted group add no line of their own.
                    null
                }
            } else {
                // Discounts, notes and names are kept even when prices are hidden; only the
                // amounts are zeroed.
                ReceiptItem(
                    item.productName, item.qty, item.unit,
                    if (hidePrices) 0.0 else item.unitPrice,
                    item.lineDiscount, item.lineDiscountDesc,
                    if (hidePrices) 0.0 else item.lineTotal,
                    item.additionalChargeNames,
                    if (hidePrices) 0.0 else item.additionalChargeTotal,
                    item.modifierNames,
                    if (hidePrices) 0.0 else item.modifierTotal
                )
            }
            if (line != null) {
                lines.add(line)
            }
        }
        return lines
    }

    /** Builds the close-counter report for a session from its sales, payment totals and cash movements. */
    suspend fun buildCloseReport(
        sessionId: Long, openedAt: Long, openingCash: Double, counterName: String, cashierId: String?
    ): CloseCounterReport {
        // The report closes at the moment of the call.
        val closedAt = System.currentTimeMillis()
        // A null cashierId takes all sales in the range; otherwise the per-terminal query filters
        // by that id.
        val sales = if (cashierId == null) {
            repository.salesBetween(openedAt, closedAt)
        } else {
            repository.salesMasters.getCompletedInvoicesInRangeForTerminal(openedAt, closedAt, cashierId)
        }
        val totals = if (cashierId == null) {
            repository.paymentTotals(openedAt, closedAt)
        } else {
            repository.salesPayments.getPaymentTotalsInRangeForTerminal(openedAt, closedAt, cashierId)
        }
        // Methods are matched ignoring case, the first match wins, and a missing method counts as
        // 0.0; other methods appear in none of the three totals.
        val cash = totals.firstOrNull { it.method.equals("CASH", ignoreCase = true) }?.total ?: 0.0
        val qr = totals.firstOrNull { it.method.equals("QR", ignoreCase = true) }?.total ?: 0.0
        val card = totals.firstOrNull { it.method.equals("CARD", ignoreCase = true) }?.total ?: 0.0
        val movements = repository.cashMovementTotals(sessionId)
        // Sales total, sale count and discount total are summed from the fetched sales; cash in
        // and out come from the session's movements.
        return CloseCounterReport(
            counterName, openedAt, closedAt, openingCash, cash, qr, card,
            sales.sumOf { it.totalAmount }, sales.size, sales.sumOf { it.discountAmount },
            movements.cashIn, movements.cashOut, 0.0
        )
    }
}
