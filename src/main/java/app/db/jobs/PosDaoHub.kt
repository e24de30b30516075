/*
 * Wraps the app database in one object whose fields expose each DAO, and turns each read or write
 * the view models need into a Flow or a suspend call that works on Dispatchers.IO. Flow methods
 * build a new flow per call with flowOn(Dispatchers.IO), so the query is collected on IO while
 * values reach the collector in its own context. Suspend methods either call a DAO directly or
 * hand this hub and their arguments to a job from this package inside withContext, so a caller
 * suspends until that work finishes. Some methods return the job's result; those written with a
 * block body drop it.
 */
package app.db.jobs

import app.model.CatalogSnapshot
import app.pos.model.PackageWithOptions
import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.AdditionalCharge
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.DiscountRule
import com.syterix.selritix.db.entities.Expense
import com.syterix.selritix.db.entities.ExpenseCategory
import com.syterix.selritix.db.entities.FnbOrderItem
import com.syterix.selritix.db.entities.FnbTable
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ModifierGroup
import com.syterix.selritix.db.entities.PackageBundle
import com.syterix.selritix.db.entities.PackageOption
import com.syterix.selritix.db.entities.PackageOptionItem
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.ProductAdditionalChargeGroup
import com.syterix.selritix.db.entities.ProductModifierGroup
import com.syterix.selritix.db.entities.ProductVariant
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesItemCommission
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * The repository hub over SelriTixDatabase: one DAO per table, all taken from the same database,
 * and the jobs of app.db.jobs run on the IO dispatcher. MainActivity builds it once and hands it
 * to the view models. (The same hub stands in AppDatabase.java in its compiled Java form; the
 * jobs' extension functions are written on this class.)
 */
class PosDaoHub(@JvmField val database: SelriTixDatabase) {
    @JvmField val products = database.productDao
    @JvmField val productVariants = database.productVariantDao
    @JvmField val salesMasters = database.salesMasterDao
    @JvmField val salesItems = database.salesItemDao
    @JvmField val salesPayments = database.salesPaymentDao
    @JvmField val restocks = database.restockDao
    @JvmField val counterSessions = database.counterSessionDao
    @JvmField val kioskSessions = database.kioskSessionDao
    @JvmField val fnbTables = database.fnbTableDao
    @JvmField val fnbOrders = database.fnbOrderDao
    @JvmField val fnbOrderItems = database.fnbOrderItemDao
    @JvmField val modifierGroups = database.modifierGroupDao
    @JvmField val modifiers = database.modifierDao
    @JvmField val productModifierGroups = database.productModifierGroupDao
    @JvmField val cashMovements = database.cashMovementDao
    @JvmField val roles = database.roleDao
    @JvmField val employees = database.employeeDao
    @JvmField val customers = database.customerDao
    @JvmField val additionalChargeGroups = database.additionalChargeGroupDao
    @JvmField val additionalCharges = database.additionalChargeDao
    @JvmField val productAdditionalChargeGroups = database.productAdditionalChargeGroupDao
    @JvmField val packages = database.packageDao
    @JvmField val packageOptions = database.packageOptionDao
    @JvmField val packageOptionItems = database.packageOptionItemDao
    @JvmField val categories = database.categoryDao
    @JvmField val hubIdempotencyKeys = database.hubIdempotencyDao
    @JvmField val odsOrders = database.odsOrderDao
    @JvmField val commissionRules = database.commissionRuleDao
    @JvmField val salesItemCommissions = database.salesItemCommissionDao
    @JvmField val discountRules = database.discountRuleDao
    @JvmField val customerTags = database.customerTagDao
    @JvmField val expenses = database.expenseDao
    @JvmField val expenseCategories = database.expenseCategoryDao
    @JvmField val adjustmentAuditLogs = database.adjustmentAuditLogDao

    /** Each call builds a new flow over the active-products query, collected on IO. */
    fun observeActiveProducts() = products.observeAllActiveProducts().flowOn(Dispatchers.IO)

    /** Packages joined with their options and each option's items (PackageOptionsMapper), re-emitted on any change. */
    @Suppress("UNCHECKED_CAST")
    fun observeCatalog() = combine(
        packages.observeAll(), packageOptions.observeAll(), packageOptionItems.observeAll(),
        PackageOptionsMapper(null) as suspend (List<PackageBundle>, List<PackageOption>, List<PackageOptionItem>) -> List<PackageWithOptions>,
    ).flowOn(Dispatchers.IO)

    /**
     * Like the other flow methods, it adds nothing but the IO dispatcher to the DAO's flow.
     */
    fun observeCategories() = categories.observeAll().flowOn(Dispatchers.IO)

    /**
     * Emits every invoice; observeRefunds filters the same query down to REFUND bills.
     */
    fun observeSalesHistory() = salesMasters.observeAllInvoices().flowOn(Dispatchers.IO)

    /**
     * The same range query that observeTotals maps into re-read summaries, here emitted as the
     * invoice list itself.
     */
    fun observeInvoices(from: Long, to: Long) = salesMasters.observeCompletedInvoicesInRange(from, to).flowOn(Dispatchers.IO)

    /**
     * The DAO's flow for one order with its items, moved onto IO for collection.
     */
    fun observeOrderWithItems(orderId: Long) = fnbOrders.observeOrderWithItems(orderId).flowOn(Dispatchers.IO)

    // Methods of this shape drop the job's result.
    suspend fun deleteProductBySku(sku: String) {
        // Hands sku to markRoleSynced along with this hub; the block body discards whatever it
        // returns.
        withContext(Dispatchers.IO) { markRoleSynced(this@PosDaoHub, sku) }
    }

    suspend fun deleteSalesMasterById(id: Long) {
        // Runs markSalesSynced, the same job markSaleSynced runs, with id in place of the invoice
        // id.
        withContext(Dispatchers.IO) { markSalesSynced(this@PosDaoHub, id) }
    }

    suspend fun purgeOrdersBefore(cutoff: Long) {
        // MarkCounterSessionSynced is built with the cutoff and invoked at once; its result is
        // dropped.
        withContext(Dispatchers.IO) { MarkCounterSessionSynced(this@PosDaoHub, cutoff)() }
    }

    /** A sale with its items, payments and commissions in one call (see SelriTixDatabase.saveSalesInvoice). */
    suspend fun saveSale(master: SalesMaster, items: List<SalesItem>, payments: List<SalesPayment>, commissions: List<SalesItemCommission?>) =
        withContext(Dispatchers.IO) { saveSaleTransaction(master, items, payments, commissions) }

    /** Refunds the given lines of a sale and returns the id of the REFUND invoice (SelriTixDatabase.refundInvoice). */
    suspend fun saveRefund(invoiceId: Long, refundMaster: SalesMaster, itemIds: List<Long>, returnToStock: Boolean) =
        withContext(Dispatchers.IO) { SaveSalesMasterWithItems(this@PosDaoHub, invoiceId, refundMaster, itemIds, returnToStock) }

    /**
     * Delegates to saveRefund, so it runs the same refund job on IO and returns the same invoice
     * id.
     */
    suspend fun saveSalesMasterWithItems(invoiceId: Long, refundMaster: SalesMaster, itemIds: List<Long>, returnToStock: Boolean) =
        saveRefund(invoiceId, refundMaster, itemIds, returnToStock)

    /** Mirrors a refund made on another terminal (see SelriTixDatabase.mirrorRemoteRefund). */
    suspend fun applyRemoteRefund(
        saleId: Long, items: List<Long>, firstEnabled: Boolean, firstValue: String?, secondEnabled: Boolean,
        secondValue: String?, salesMaster: SalesMaster, payments: List<SalesItem>,
    ) {
        withContext(Dispatchers.IO) {
            // The eight values pass positionally in this order; both flag and value pairs share
            // the types Boolean and String?, so swapping them here would still compile.
            SaveSalesMasterCoroutine(this@PosDaoHub, saleId, items, firstEnabled, firstValue, secondEnabled, secondValue, salesMaster, payments).run()
        }
    }

    /**
     * deleteFnbOrder runs this same job with the same kind of Long argument.
     */
    suspend fun getSale(invoiceId: Long) = withContext(Dispatchers.IO) { LoadSalesInvoiceById(this@PosDaoHub, invoiceId) }

    /**
     * deleteFnbTable builds and runs this same job.
     */
    suspend fun getSaleItems(invoiceId: Long) = withContext(Dispatchers.IO) { FetchItemsByInvoice(this@PosDaoHub, invoiceId).run() }

    /**
     * loadInvoicePayments runs the same task and returns the same result.
     */
    suspend fun getSalePayments(invoiceId: Long) = withContext(Dispatchers.IO) { LoadInvoicePaymentsTask(this@PosDaoHub, invoiceId).run() }

    suspend fun markSaleSynced(invoiceId: Long) {
        // Same job as deleteSalesMasterById.
        withContext(Dispatchers.IO) { markSalesSynced(this@PosDaoHub, invoiceId) }
    }

    suspend fun renameProduct(key: String, value: String) {
        // key and value reach HubIdempotencyInsertJob in that order, after the hub; the job's
        // result is dropped.
        withContext(Dispatchers.IO) { HubIdempotencyInsertJob(this@PosDaoHub, key, value)() }
    }

    /** Returns the job's result: the id of the invoice that settles the order. */
    suspend fun recordSaleItems(
        salesMaster: SalesMaster, items: List<SalesItem>, firstId: Long, secondId: Long, extraItems: List<SalesPayment>,
    ): Long = withContext(Dispatchers.IO) {
        // firstId and secondId are both Long and pass positionally, so an order mix-up would not
        // be caught by the compiler.
        SaveSalesMaster(this@PosDaoHub, salesMaster, items, firstId, secondId, extraItems)()
    }

    suspend fun resetTransactions() {
        // Runs DatabaseWarmupTask, the same task clearAllData runs.
        withContext(Dispatchers.IO) { DatabaseWarmupTask(this@PosDaoHub).run() }
    }

    // The fourth job argument is always true from this entry point.
    suspend fun createProduct(code: String?, name: String, description: String?) =
        withContext(Dispatchers.IO) { saveCategory(code, name, description, true, this@PosDaoHub) }

    suspend fun assignModifiers(productSku: String, modifierGroupIds: List<ProductVariant>) {
        // The list holds ProductVariant entries and goes unchanged, with the sku, to
        // replaceItemsInTransaction.
        withContext(Dispatchers.IO) { replaceItemsInTransaction(productSku, modifierGroupIds) }
    }

    suspend fun saveFnbOrderItem(fnbOrderItem: FnbOrderItem) {
        // UpdateFnbOrderItemCall is built and invoked; its result is dropped.
        withContext(Dispatchers.IO) { UpdateFnbOrderItemCall(this@PosDaoHub, fnbOrderItem)() }
    }

    /** The status is fixed to "VOID". */
    suspend fun voidOrder(orderId: Long) {
        // Calls the DAO directly rather than through a job.
        withContext(Dispatchers.IO) { fnbOrders.updateStatus(orderId, "VOID") }
    }

    /** The caller supplies the status string; nothing here checks the value. */
    suspend fun updateOrderStatus(orderId: Long, status: String) {
        // The job takes orderId first, the hub second and status last, unlike the many jobs here
        // that take the hub first.
        withContext(Dispatchers.IO) { updateFnbTableStatus(orderId, this@PosDaoHub, status) }
    }

    suspend fun saveModifier(modifier: Modifier) {
        // Same job as updateModifier, so both calls have the same effect.
        withContext(Dispatchers.IO) { UpdateModifier(this@PosDaoHub, modifier)() }
    }

    suspend fun saveModifierGroup(modifierGroup: ModifierGroup) {
        // Same job as updateModifierGroup.
        withContext(Dispatchers.IO) { UpdateModifierGroup(this@PosDaoHub, modifierGroup)() }
    }

    suspend fun upsertDiscountRules(rules: List<DiscountRule>) {
        // The package qualifier makes the call go to the top-level job of the same name that takes
        // the hub, not to this member.
        withContext(Dispatchers.IO) { app.db.jobs.upsertDiscountRules(this@PosDaoHub, rules) }
    }

    suspend fun saveRestocks(restocks: List<ExpenseCategory>) {
        // ExpenseCategorySync is built with the list and run; its result is dropped.
        withContext(Dispatchers.IO) { ExpenseCategorySync(this@PosDaoHub, restocks).run() }
    }

    suspend fun saveExpenses(expenses: List<Expense>) {
        // ExpenseUpsertJob is built and invoked; its result is dropped.
        withContext(Dispatchers.IO) { ExpenseUpsertJob(this@PosDaoHub, expenses)() }
    }

    /** Returns the job's result: the local products that are newer than the server's. */
    suspend fun saveCommissionRules(rules: List<Product>) =
        withContext(Dispatchers.IO) { syncProductsByBarcode(this@PosDaoHub, rules) }

    // The figures go positionally, in the same order, to CounterSessionClose (the columns of the close statement).
    suspend fun recordSaleTotals(
        sessionId: Long, closedAt: Long, closingCash: Double, cashTotal: Double, qrTotal: Double, cardTotal: Double,
        mykasihTotal: Double, txCount: Int, totalDiscount: Double, cashInTotal: Double, cashOutTotal: Double, variance: Double,
    ) {
        // The figures include a run of five Doubles and, after the Int count, a run of four, so
        // two swapped figures in either run would still compile.
        withContext(Dispatchers.IO) {
            CounterSessionClose(
                this@PosDaoHub, sessionId, closedAt, closingCash, cashTotal, qrTotal, cardTotal, mykasihTotal,
                txCount, totalDiscount, cashInTotal, cashOutTotal, variance,
            ).run()
        }
    }

    suspend fun saveEmployees(employees: List<String>) {
        // The list comes before the hub in this job's arguments.
        withContext(Dispatchers.IO) { deleteUnsyncedEmployees(employees, this@PosDaoHub) }
    }

    suspend fun saveDiscountRules(rules: List<String>) {
        // As with saveEmployees, the list goes first and the hub second.
        withContext(Dispatchers.IO) { deleteUnsyncedRoles(rules, this@PosDaoHub) }
    }

    suspend fun deleteCustomer(code: String) {
        // code is passed ahead of the hub; the job's result is dropped.
        withContext(Dispatchers.IO) { ensureCategory(code, this@PosDaoHub) }
    }

    /** One commission per item (null where the line earns none), ready for saveSaleTransaction. */
    suspend fun calculateCommissions(sale: SalesMaster, items: List<SalesItem>) = CommissionCalculationTask(sale, this, items).run()

    /** The catalogue as one snapshot with the two settings JSON strings, read in one transaction. */
    suspend fun catalogSnapshot(posSettingsJson: String, barcodeSettingsJson: String) =
        withContext(Dispatchers.IO) { TransactionWithTwoStrings(this@PosDaoHub, posSettingsJson, barcodeSettingsJson)() as CatalogSnapshot }

    /** Empties the business tables (sign-out / reset; see SelriTixDatabase.clearAllData). */
    suspend fun clearAllData() {
        // Same task as resetTransactions.
        withContext(Dispatchers.IO) { DatabaseWarmupTask(this@PosDaoHub).run() }
    }

    suspend fun resetEmployeesAndRolesInTransaction() {
        // Qualified so the top-level job taking the hub is called, not this member of the same
        // name.
        withContext(Dispatchers.IO) { app.db.jobs.resetEmployeesAndRolesInTransaction(this@PosDaoHub) }
    }

    // Value-returning group: these hand back the job's result.
    suspend fun clearCounterSessions(): String = withContext(Dispatchers.IO) { nextInvoiceNumber(this@PosDaoHub) }

    /**
     * Returns whatever GetCounterSessionById yields for sessionId once invoked.
     */
    suspend fun closeCounterSession(sessionId: Long) =
        withContext(Dispatchers.IO) { GetCounterSessionById(this@PosDaoHub, sessionId)() }

    /** The order as stored after checkout (AppDatabase.closeKioskSession's job), or null. */
    suspend fun closeKioskSession(orderId: Long) = withContext(Dispatchers.IO) { LoadFnbOrderCoroutine(this@PosDaoHub, orderId).run() }

    /**
     * Same job and result as getSale, with orderId in the invoice id position.
     */
    suspend fun deleteFnbOrder(orderId: Long) = withContext(Dispatchers.IO) { LoadSalesInvoiceById(this@PosDaoHub, orderId) }

    /**
     * Same job and result as getSaleItems, with tableId in the invoice id position.
     */
    suspend fun deleteFnbTable(tableId: Long) = withContext(Dispatchers.IO) { FetchItemsByInvoice(this@PosDaoHub, tableId).run() }

    /**
     * categoryId goes to getOdsOrderByInvoiceId as its Long argument; the result is returned.
     */
    suspend fun deleteCategory(categoryId: Long) =
        withContext(Dispatchers.IO) { getOdsOrderByInvoiceId(this@PosDaoHub, categoryId) }

    /**
     * LoadProductByBarcodeTask is run with the code and its result returned.
     */
    suspend fun deleteEmployeeByCode(code: String) =
        withContext(Dispatchers.IO) { LoadProductByBarcodeTask(this@PosDaoHub, code).run() }

    /**
     * The expense id comes before the hub; the job's result is returned.
     */
    suspend fun deleteExpense(expenseId: Long) = withContext(Dispatchers.IO) { loadChangedProducts(expenseId, this@PosDaoHub) }

    // These take no arguments and each returns the job's result.
    suspend fun syncHubOrders() = withContext(Dispatchers.IO) { AdjustmentAuditLogUnsyncedFetch(this@PosDaoHub) }

    /**
     * The job object is constructed and invoked in one step, and its value becomes this call's
     * result.
     */
    suspend fun syncOdsOrders() = withContext(Dispatchers.IO) { LoadUnsyncedCustomerTagLinks(this@PosDaoHub)() }

    suspend fun pruneIdempotencyKeys() = withContext(Dispatchers.IO) { LoadUnsyncedCustomerTags(this@PosDaoHub)() }

    suspend fun exportSalesLedger() = withContext(Dispatchers.IO) { LoadUnsyncedDiscountRules(this@PosDaoHub)() }

    suspend fun backupDatabase() = withContext(Dispatchers.IO) { fetchUnsyncedExpenses(this@PosDaoHub) }

    // Methods of this shape again drop the job's result.
    suspend fun saveProductModifierGroup(productModifierGroup: ProductModifierGroup) {
        // Same call as insertProductModifierGroup.
        withContext(Dispatchers.IO) { linkModifierGroup(productModifierGroup, this@PosDaoHub) }
    }

    suspend fun deleteModifierGroup(id: String) {
        // Only the id is passed, with no hub argument; the result is dropped.
        withContext(Dispatchers.IO) { markCustomerSynced(id) }
    }

    suspend fun loadOrdersByTable(tableId: String) {
        // Like deleteModifierGroup, only the string is passed and the result is dropped.
        withContext(Dispatchers.IO) { markCustomerTagSynced(tableId) }
    }

    suspend fun loadPackagesByName(name: String) {
        withContext(Dispatchers.IO) { markDiscountRuleSynced(name) }
    }

    suspend fun deletePackageByName(name: String) {
        withContext(Dispatchers.IO) { EmployeeSyncMark(this@PosDaoHub, name) }
    }

    suspend fun findVariantsBySku(sku: String) {
        withContext(Dispatchers.IO) { ExpenseCategorySyncMark(this@PosDaoHub, sku) }
    }

    suspend fun deleteVariantBySku(sku: String) {
        withContext(Dispatchers.IO) { ExpenseSyncMark(this@PosDaoHub, sku) }
    }

    suspend fun deleteRestock(restockId: Long) {
        withContext(Dispatchers.IO) { KioskSessionSyncMark(this@PosDaoHub, restockId) }
    }

    // The calls the view models and services make by name; each runs its job on IO.
    suspend fun cashMovementTotals(sessionId: Long) = withContext(Dispatchers.IO) { LoadSessionTotals(this@PosDaoHub, sessionId)() }

    /**
     * The satellite id goes to SatellitePendingCountJob and the job's value is returned.
     */
    suspend fun countSatelliteSales(satelliteId: Int) = withContext(Dispatchers.IO) { SatellitePendingCountJob(this@PosDaoHub, satelliteId)() }

    suspend fun findFnbTableByCloudId(cloudId: String) = withContext(Dispatchers.IO) { LoadTableByCloudId(this@PosDaoHub, cloudId) }

    suspend fun findModifierByCloudId(cloudId: String) = withContext(Dispatchers.IO) { GetModifierByCloudId(this@PosDaoHub, cloudId)() }

    suspend fun findModifierGroupByCloudId(cloudId: String) =
        withContext(Dispatchers.IO) { GetModifierGroupByCloudId(this@PosDaoHub, cloudId)() }

    suspend fun getAllChargeGroups() = withContext(Dispatchers.IO) { AdditionalChargeGroupFetchAll(this@PosDaoHub) }

    suspend fun getAllModifierGroups() = withContext(Dispatchers.IO) { ModifierGroupFetchAll(this@PosDaoHub) }

    /**
     * This job receives only the cloud id, with no hub argument.
     */
    suspend fun getChargeByCloudId(cloudId: String) = withContext(Dispatchers.IO) { loadAdditionalChargeByCloudId(cloudId) }

    /**
     * As with getChargeByCloudId, no hub is passed.
     */
    suspend fun getChargeGroupByCloudId(cloudId: String) = withContext(Dispatchers.IO) { loadAdditionalChargeGroupByCloudId(cloudId) }

    suspend fun getChargeGroupLinksForProduct(barcode: String) =
        withContext(Dispatchers.IO) { ProductChargeGroupLinkFetch(this@PosDaoHub, barcode) }

    suspend fun getModifierGroupsForProduct(barcode: String) =
        withContext(Dispatchers.IO) { GetModifierGroupsForProduct(this@PosDaoHub, barcode)() }

    /**
     * Qualified so the top-level job is called, not this member of the same name.
     */
    suspend fun getMonthlyExpenseTemplates() = withContext(Dispatchers.IO) { app.db.jobs.getMonthlyExpenseTemplates(this@PosDaoHub) }

    suspend fun getProductBarcodesWithDirtyChargeGroups() = withContext(Dispatchers.IO) { ProductChargeGroupBarcodesFetch(this@PosDaoHub) }

    suspend fun getProductModifierGroupBarcodes() = withContext(Dispatchers.IO) { ProductModifierGroupBarcodesFetch(this@PosDaoHub) }

    suspend fun getProductModifierGroups(barcode: String) = withContext(Dispatchers.IO) { ProductModifierLinksJob(this@PosDaoHub, barcode)() }

    suspend fun getUnsyncedCategories() = withContext(Dispatchers.IO) { CategoryUnsyncedFetch(this@PosDaoHub) }

    suspend fun getUnsyncedChargeGroups() = withContext(Dispatchers.IO) { AdditionalChargeGroupFetchUnsynced(this@PosDaoHub) }

    suspend fun getUnsyncedCharges() = withContext(Dispatchers.IO) { AdditionalChargeUnsyncedFetch(this@PosDaoHub) }

    suspend fun getUnsyncedFnbTables() = withContext(Dispatchers.IO) { fetchUnsyncedFnbTables(this@PosDaoHub) }

    suspend fun getUnsyncedModifierGroups() = withContext(Dispatchers.IO) { GetUnsyncedModifierGroups(this@PosDaoHub)() }

    suspend fun getUnsyncedModifiers() = withContext(Dispatchers.IO) { LoadUnsyncedModifiersCoroutine(this@PosDaoHub).run() }

    suspend fun insertCharge(charge: AdditionalCharge) = withContext(Dispatchers.IO) { AdditionalChargeInsertJob(this@PosDaoHub, charge)() }

    suspend fun insertChargeGroup(group: AdditionalChargeGroup) =
        withContext(Dispatchers.IO) { AdditionalChargeGroupInsertJob(this@PosDaoHub, group)() }

    suspend fun insertFnbTable(table: FnbTable) = withContext(Dispatchers.IO) { InsertFnbTable(this@PosDaoHub, table)() }

    /**
     * Package-qualified for the same reason as getMonthlyExpenseTemplates; returns the job's
     * result.
     */
    suspend fun insertModifier(modifier: Modifier) = withContext(Dispatchers.IO) { app.db.jobs.insertModifier(this@PosDaoHub, modifier) }

    suspend fun insertModifierGroup(group: ModifierGroup) =
        withContext(Dispatchers.IO) { app.db.jobs.insertModifierGroup(this@PosDaoHub, group) }

    suspend fun insertProductModifierGroup(link: ProductModifierGroup) {
        // Same call as saveProductModifierGroup.
        withContext(Dispatchers.IO) { linkModifierGroup(link, this@PosDaoHub) }
    }

    suspend fun linkProductChargeGroup(link: ProductAdditionalChargeGroup) {
        withContext(Dispatchers.IO) { linkAdditionalChargeGroup(link, this@PosDaoHub) }
    }

    /**
     * Same task as getSalePayments.
     */
    suspend fun loadInvoicePayments(invoiceId: Long) = withContext(Dispatchers.IO) { LoadInvoicePaymentsTask(this@PosDaoHub, invoiceId).run() }

    suspend fun markChargeGroupSynced(groupId: Long) {
        // groupId precedes the hub here, while markChargeSynced passes the hub first.
        withContext(Dispatchers.IO) { app.db.jobs.markChargeGroupSynced(groupId, this@PosDaoHub) }
    }

    suspend fun markChargeSynced(chargeId: Long) {
        withContext(Dispatchers.IO) { markAdditionalChargeSynced(this@PosDaoHub, chargeId) }
    }

    suspend fun markFnbTableSynced(tableId: Long) {
        withContext(Dispatchers.IO) { FnbTableSyncMark(this@PosDaoHub, tableId) }
    }

    suspend fun markModifierGroupSynced(groupId: Long) {
        withContext(Dispatchers.IO) { MarkModifierGroupSynced(this@PosDaoHub, groupId)() }
    }

    suspend fun markModifierSynced(modifierId: Long) {
        withContext(Dispatchers.IO) { MarkModifierSynced(this@PosDaoHub, modifierId)() }
    }

    suspend fun markSatellitePendingRejected(invoiceId: Long) {
        withContext(Dispatchers.IO) { MarkSatellitePendingRejected(this@PosDaoHub, invoiceId)() }
    }

    suspend fun maxRunningNumberSince(dayStart: Long) = withContext(Dispatchers.IO) { FnbMaxRunningNumberJob(this@PosDaoHub, dayStart)() }

    /**
     * openedAt comes before the hub in OpenKioskSession's arguments; the result is returned.
     */
    suspend fun openSession(openedAt: Long, kioskName: String) =
        withContext(Dispatchers.IO) { OpenKioskSession(openedAt, this@PosDaoHub, kioskName) }

    /**
     * getPaymentTotalsInRange is given the range only, no hub.
     */
    suspend fun paymentTotals(from: Long, to: Long) = withContext(Dispatchers.IO) { getPaymentTotalsInRange(from, to) }

    suspend fun promoteSatellitePendingSale(invoiceId: Long, invoiceNumber: String) {
        withContext(Dispatchers.IO) { app.db.jobs.promoteSatellitePendingSale(this@PosDaoHub, invoiceId, invoiceNumber) }
    }

    suspend fun salesBetween(from: Long, to: Long) = withContext(Dispatchers.IO) { fetchCompletedInvoicesInRange(this@PosDaoHub, from, to) }

    suspend fun saveProducts(products: List<Product>) {
        // The hub comes first and the products list second; the result is dropped.
        withContext(Dispatchers.IO) { insertOrUpdateProducts(this@PosDaoHub, products) }
    }

    suspend fun setCustomerTag(customerId: String, tagId: String, assigned: Boolean) {
        // The three values pass positionally with no hub; the assigned flag comes last.
        withContext(Dispatchers.IO) { setCustomerTagLink(customerId, tagId, assigned) }
    }

    // An expense as the expense screens name its fields (see saveExpense in SaveExpenseJob).
    suspend fun saveExpense(
        expenseId: String?, categoryId: String?, amount: Double, note: String, date: String, occurrence: String,
        endCount: Int?, createdByEmployeeId: String?,
    ) = withContext(Dispatchers.IO) {
        // The job's order differs from this signature: note is second, categoryId fourth and the
        // hub last. Because note is a String and categoryId a String?, a mix-up at this call would
        // still compile.
        app.db.jobs.saveExpense(expenseId, note, amount, categoryId, date, occurrence, endCount, createdByEmployeeId, this@PosDaoHub)
    }

    /**
     * limit passes through unchanged to LoadUnsyncedCompletedSales.
     */
    suspend fun getUnsyncedCompletedSales(limit: Int) = withContext(Dispatchers.IO) { LoadUnsyncedCompletedSales(this@PosDaoHub, limit) }

    suspend fun getUnsyncedCounterSessions() = withContext(Dispatchers.IO) { fetchUnsyncedCounterSessions(this@PosDaoHub) }

    suspend fun getUnsyncedCustomers() = withContext(Dispatchers.IO) { LoadUnsyncedCustomers(this@PosDaoHub)() }

    /**
     * Reads the DAO directly, while the other unsynced fetches go through jobs.
     */
    suspend fun getUnsyncedEmployees() = withContext(Dispatchers.IO) { employees.getUnsynced() }

    suspend fun getUnsyncedKioskSessions() = withContext(Dispatchers.IO) { GetUnsyncedKioskSessions(this@PosDaoHub)() }

    suspend fun getUnsyncedRoles() = withContext(Dispatchers.IO) { LoadUnsyncedRoles(this@PosDaoHub) }

    suspend fun updateCharge(charge: AdditionalCharge) {
        // UpdateAdditionalChargeCall is built and invoked; its result is dropped.
        withContext(Dispatchers.IO) { UpdateAdditionalChargeCall(this@PosDaoHub, charge)() }
    }

    suspend fun updateChargeGroup(group: AdditionalChargeGroup) {
        withContext(Dispatchers.IO) { UpdateAdditionalChargeGroupCall(this@PosDaoHub, group)() }
    }

    suspend fun updateFnbTable(table: FnbTable) {
        withContext(Dispatchers.IO) { app.db.jobs.updateFnbTable(this@PosDaoHub, table) }
    }

    suspend fun updateModifier(modifier: Modifier) {
        // Same job as saveModifier.
        withContext(Dispatchers.IO) { UpdateModifier(this@PosDaoHub, modifier)() }
    }

    suspend fun updateModifierGroup(group: ModifierGroup) {
        // Same job as saveModifierGroup.
        withContext(Dispatchers.IO) { UpdateModifierGroup(this@PosDaoHub, group)() }
    }
}
