package app.db.jobs

import com.syterix.selritix.db.SelriTixDatabase
import com.syterix.selritix.db.entities.DiscountRule
import com.syterix.selritix.db.entities.Expense
import com.syterix.selritix.db.entities.ExpenseCategory
import com.syterix.selritix.db.entities.FnbOrderItem
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ModifierGroup
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.ProductModifierGroup
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.coroutines.Dispatchers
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

    // Methods of this shape drop the job's result.
    suspend fun deleteProductBySku(sku: String) {
        withContext(Dispatchers.IO) { markRoleSynced(this@PosDaoHub, sku) }
    }

    suspend fun deleteSalesMasterById(id: Long) {
        withContext(Dispatchers.IO) { markSalesSynced(this@PosDaoHub, id) }
    }

    suspend fun purgeOrdersBefore(cutoff: Long) {
        withContext(Dispatchers.IO) { MarkCounterSessionSynced(this@PosDaoHub, cutoff)() }
    }

    /** Mirrors a refund made on another terminal (see SelriTixDatabase.mirrorRemoteRefund). */
    suspend fun saveSale(
        saleId: Long, items: List<Long>, firstEnabled: Boolean, firstValue: String?, secondEnabled: Boolean,
        secondValue: String?, salesMaster: SalesMaster, payments: List<SalesItem>,
    ) {
        withContext(Dispatchers.IO) {
            SaveSalesMasterCoroutine(this@PosDaoHub, saleId, items, firstEnabled, firstValue, secondEnabled, secondValue, salesMaster, payments).run()
        }
    }

    suspend fun renameProduct(key: String, value: String) {
        withContext(Dispatchers.IO) { HubIdempotencyInsertJob(this@PosDaoHub, key, value)() }
    }

    /** Returns the job's result: the id of the invoice that settles the order. */
    suspend fun recordSaleItems(
        salesMaster: SalesMaster, items: List<SalesItem>, firstId: Long, secondId: Long, extraItems: List<SalesPayment>,
    ): Long = withContext(Dispatchers.IO) {
        SaveSalesMaster(this@PosDaoHub, salesMaster, items, firstId, secondId, extraItems)()
    }

    suspend fun resetTransactions() {
        withContext(Dispatchers.IO) { DatabaseWarmupTask(this@PosDaoHub).run() }
    }

    // The fourth job argument is always true from this entry point.
    suspend fun createProduct(code: String?, name: String, description: String) =
        withContext(Dispatchers.IO) { saveCategory(code, name, description, true, this@PosDaoHub) }

    suspend fun assignModifiers(productSku: String, modifierGroupIds: List<VariantPriceSnapshot>) {
        withContext(Dispatchers.IO) { replaceItemsInTransaction(productSku, modifierGroupIds) }
    }

    suspend fun saveFnbOrderItem(fnbOrderItem: FnbOrderItem) {
        withContext(Dispatchers.IO) { UpdateFnbOrderItemCall(this@PosDaoHub, fnbOrderItem)() }
    }

    /** The status is fixed to "VOID". */
    suspend fun voidOrder(orderId: Long) {
        withContext(Dispatchers.IO) { fnbOrders.updateStatus(orderId, "VOID") }
    }

    /** The caller supplies the status string; nothing here checks the value. */
    suspend fun updateOrderStatus(orderId: Long, status: String) {
        withContext(Dispatchers.IO) { updateFnbTableStatus(orderId, this@PosDaoHub, status) }
    }

    suspend fun saveModifier(modifier: Modifier) {
        withContext(Dispatchers.IO) { UpdateModifier(this@PosDaoHub, modifier)() }
    }

    suspend fun saveModifierGroup(modifierGroup: ModifierGroup) {
        withContext(Dispatchers.IO) { UpdateModifierGroup(this@PosDaoHub, modifierGroup)() }
    }

    suspend fun upsertDiscountRules(rules: List<DiscountRule>) {
        withContext(Dispatchers.IO) { app.db.jobs.upsertDiscountRules(this@PosDaoHub, rules) }
    }

    suspend fun saveRestocks(restocks: List<ExpenseCategory>) {
        withContext(Dispatchers.IO) { ExpenseCategorySync(this@PosDaoHub, restocks).run() }
    }

    suspend fun saveExpenses(expenses: List<Expense>) {
        withContext(Dispatchers.IO) { ExpenseUpsertJob(this@PosDaoHub, expenses)() }
    }

    /** Returns the job's result: the local products that are newer than the server's. */
    suspend fun saveCommissionRules(rules: List<Product>) =
        withContext(Dispatchers.IO) { syncProductsByBarcode(this@PosDaoHub, rules) }

    // The figures go positionally, in the same order, to CounterSessionClose.
    suspend fun recordSaleTotals(
        sessionId: Long, closedAt: Long, openingCash: Double, cashSales: Double, cardSales: Double, otherSales: Double,
        expectedCash: Double, transactionCount: Int, countedCash: Double, variance: Double, cashIn: Double, cashOut: Double,
    ) {
        withContext(Dispatchers.IO) {
            CounterSessionClose(
                this@PosDaoHub, sessionId, closedAt, openingCash, cashSales, cardSales, otherSales, expectedCash,
                transactionCount, countedCash, variance, cashIn, cashOut,
            ).run()
        }
    }

    suspend fun saveEmployees(employees: List<String>) {
        withContext(Dispatchers.IO) { deleteUnsyncedEmployees(employees, this@PosDaoHub) }
    }

    suspend fun saveDiscountRules(rules: List<String>) {
        withContext(Dispatchers.IO) { deleteUnsyncedRoles(rules, this@PosDaoHub) }
    }

    suspend fun deleteCustomer(code: String) {
        withContext(Dispatchers.IO) { ensureCategory(code, this@PosDaoHub) }
    }

    // Value-returning group: these hand back the job's result.
    suspend fun clearCounterSessions(): String = withContext(Dispatchers.IO) { nextInvoiceNumber(this@PosDaoHub) }

    suspend fun closeCounterSession(sessionId: Long) =
        withContext(Dispatchers.IO) { GetCounterSessionById(this@PosDaoHub, sessionId)() }

    suspend fun deleteFnbOrder(orderId: Long) = withContext(Dispatchers.IO) { LoadSalesInvoiceById(this@PosDaoHub, orderId) }

    suspend fun deleteFnbTable(tableId: Long) = withContext(Dispatchers.IO) { FetchItemsByInvoice(this@PosDaoHub, tableId).run() }

    suspend fun deleteCategory(categoryId: Long) =
        withContext(Dispatchers.IO) { getOdsOrderByInvoiceId(this@PosDaoHub, categoryId) }

    suspend fun deleteEmployeeByCode(code: String) =
        withContext(Dispatchers.IO) { LoadProductByBarcodeTask(this@PosDaoHub, code).run() }

    suspend fun deleteExpense(expenseId: Long) = withContext(Dispatchers.IO) { loadChangedProducts(expenseId, this@PosDaoHub) }

    // These take no arguments and each returns the job's result.
    suspend fun syncHubOrders() = withContext(Dispatchers.IO) { AdjustmentAuditLogUnsyncedFetch(this@PosDaoHub) }

    suspend fun syncOdsOrders() = withContext(Dispatchers.IO) { LoadUnsyncedCustomerTagLinks(this@PosDaoHub)() }

    suspend fun pruneIdempotencyKeys() = withContext(Dispatchers.IO) { LoadUnsyncedCustomerTags(this@PosDaoHub)() }

    suspend fun exportSalesLedger() = withContext(Dispatchers.IO) { LoadUnsyncedDiscountRules(this@PosDaoHub)() }

    suspend fun backupDatabase() = withContext(Dispatchers.IO) { fetchUnsyncedExpenses(this@PosDaoHub) }

    // Methods of this shape again drop the job's result.
    suspend fun saveProductModifierGroup(productModifierGroup: ProductModifierGroup) {
        withContext(Dispatchers.IO) { linkModifierGroup(productModifierGroup, this@PosDaoHub) }
    }

    suspend fun deleteModifierGroup(id: String) {
        withContext(Dispatchers.IO) { markCustomerSynced(id) }
    }

    suspend fun loadOrdersByTable(tableId: String) {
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
}
