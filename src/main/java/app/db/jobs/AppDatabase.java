/*
 * Wraps one SelriTixDatabase and exposes its DAOs as public fields, alongside two flow observers
 * and many suspend-style operations. Each operation builds a job object from this instance and its
 * arguments, with a trailing null, and hands it to o5.p_2.G together with T5.H_2.b and the
 * caller's continuation. About half of the operations return whatever that call returns. The
 * others pass the A5.a_2.COROUTINE_SUSPENDED marker straight back to the caller and otherwise
 * return v5.u_2.a, discarding the job's value. All DAO fields come from the one database instance
 * passed to the constructor.
 */
package app.db.jobs;

import com.syterix.selritix.db.SelriTixDatabase;
import com.syterix.selritix.db.dao.AdditionalChargeDao;
import com.syterix.selritix.db.dao.AdditionalChargeGroupDao;
import com.syterix.selritix.db.dao.AdjustmentAuditLogDao;
import com.syterix.selritix.db.dao.CashMovementDao;
import com.syterix.selritix.db.dao.CategoryDao;
import com.syterix.selritix.db.dao.CommissionRuleDao;
import com.syterix.selritix.db.dao.CounterSessionDao;
import com.syterix.selritix.db.dao.CustomerDao;
import com.syterix.selritix.db.dao.CustomerTagDao;
import com.syterix.selritix.db.dao.DiscountRuleDao;
import com.syterix.selritix.db.dao.EmployeeDao;
import com.syterix.selritix.db.dao.ExpenseCategoryDao;
import com.syterix.selritix.db.dao.ExpenseDao;
import com.syterix.selritix.db.dao.FnbOrderDao;
import com.syterix.selritix.db.dao.FnbOrderItemDao;
import com.syterix.selritix.db.dao.FnbTableDao;
import com.syterix.selritix.db.dao.HubIdempotencyDao;
import com.syterix.selritix.db.dao.KioskSessionDao;
import com.syterix.selritix.db.dao.ModifierDao;
import com.syterix.selritix.db.dao.ModifierGroupDao;
import com.syterix.selritix.db.dao.OdsOrderDao;
import com.syterix.selritix.db.dao.PackageDao;
import com.syterix.selritix.db.dao.PackageOptionDao;
import com.syterix.selritix.db.dao.PackageOptionItemDao;
import com.syterix.selritix.db.dao.ProductAdditionalChargeGroupDao;
import com.syterix.selritix.db.dao.ProductDao;
import com.syterix.selritix.db.dao.ProductModifierGroupDao;
import com.syterix.selritix.db.dao.ProductVariantDao;
import com.syterix.selritix.db.dao.RestockDao;
import com.syterix.selritix.db.dao.RoleDao;
import com.syterix.selritix.db.dao.SalesItemCommissionDao;
import com.syterix.selritix.db.dao.SalesItemDao;
import com.syterix.selritix.db.dao.SalesMasterDao;
import com.syterix.selritix.db.dao.SalesPaymentDao;
import com.syterix.selritix.db.entities.FnbOrderItem;
import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;
import com.syterix.selritix.db.entities.Product;
import com.syterix.selritix.db.entities.ProductModifierGroup;
import com.syterix.selritix.db.entities.SalesMaster;

import java.util.ArrayList;
import java.util.List;

import app.sync.SyncContinuation;
import app.sync.SyncStepContinuation;

/**
 * Holds one DAO per table, all taken from the same SelriTixDatabase. Every public final field here
 * must be assigned exactly once in the constructor, or the class will not compile.
 */
public final class AppDatabase {
    /**
     * Every DAO field below is obtained from this same instance, so all of them share one
     * database.
     */
    public final SelriTixDatabase database;
    /**
     * Read by observeActiveProducts. It is assigned through a local in the constructor, with the
     * same effect as a direct assignment.
     */
    public final ProductDao products;

    /**
     * Each DAO getter is called once, eagerly, at construction. The fields declared after the
     * constructor can still be assigned here, because Java does not care where a field is declared
     * within the class.
     */
    public AppDatabase(SelriTixDatabase database) {
        this.database = database;
        ProductDao products = database.getProductDao();
        this.products = products;
        this.productVariants = database.getProductVariantDao();
        this.salesMasters = database.getSalesMasterDao();
        this.salesItems = database.getSalesItemDao();
        this.salesPayments = database.getSalesPaymentDao();
        this.restocks = database.getRestockDao();
        this.counterSessions = database.getCounterSessionDao();
        this.kioskSessions = database.getKioskSessionDao();
        this.fnbTables = database.getFnbTableDao();
        this.fnbOrders = database.getFnbOrderDao();
        this.fnbOrderItems = database.getFnbOrderItemDao();
        this.modifierGroups = database.getModifierGroupDao();
        this.modifiers = database.getModifierDao();
        this.productModifierGroups = database.getProductModifierGroupDao();
        this.cashMovements = database.getCashMovementDao();
        this.roles = database.getRoleDao();
        this.employees = database.getEmployeeDao();
        this.customers = database.getCustomerDao();
        this.additionalChargeGroups = database.getAdditionalChargeGroupDao();
        this.additionalCharges = database.getAdditionalChargeDao();
        this.productAdditionalChargeGroups = database.getProductAdditionalChargeGroupDao();
        this.packages = database.getPackageDao();
        this.packageOptions = database.getPackageOptionDao();
        this.packageOptionItems = database.getPackageOptionItemDao();
        this.categories = database.getCategoryDao();
        this.hubIdempotencyKeys = database.getHubIdempotencyDao();
        this.odsOrders = database.getOdsOrderDao();
        this.commissionRules = database.getCommissionRuleDao();
        this.salesItemCommissions = database.getSalesItemCommissionDao();
        this.discountRules = database.getDiscountRuleDao();
        this.customerTags = database.getCustomerTagDao();
        this.expenses = database.getExpenseDao();
        this.expenseCategories = database.getExpenseCategoryDao();
        this.adjustmentAuditLogs = database.getAdjustmentAuditLogDao();
    }

    public final ProductVariantDao productVariants;
    public final SalesMasterDao salesMasters;
    public final SalesItemDao salesItems;
    public final SalesPaymentDao salesPayments;
    public final RestockDao restocks;
    public final CounterSessionDao counterSessions;
    public final KioskSessionDao kioskSessions;
    public final FnbTableDao fnbTables;
    public final FnbOrderDao fnbOrders;
    public final FnbOrderItemDao fnbOrderItems;
    public final ModifierGroupDao modifierGroups;
    public final ModifierDao modifiers;
    public final ProductModifierGroupDao productModifierGroups;
    public final CashMovementDao cashMovements;
    public final RoleDao roles;
    public final EmployeeDao employees;
    public final CustomerDao customers;
    public final AdditionalChargeGroupDao additionalChargeGroups;
    public final AdditionalChargeDao additionalCharges;
    public final ProductAdditionalChargeGroupDao productAdditionalChargeGroups;
    public final PackageDao packages;
    public final PackageOptionDao packageOptions;
    public final PackageOptionItemDao packageOptionItems;
    public final CategoryDao categories;
    public final HubIdempotencyDao hubIdempotencyKeys;
    public final OdsOrderDao odsOrders;
    public final CommissionRuleDao commissionRules;
    public final SalesItemCommissionDao salesItemCommissions;
    public final DiscountRuleDao discountRules;
    public final CustomerTagDao customerTags;
    public final ExpenseDao expenses;
    public final ExpenseCategoryDao expenseCategories;
    public final AdjustmentAuditLogDao adjustmentAuditLogs;

    /**
     * Hands the DAO's active-product flow and T5.H_2.b to G3.h0_2.m and returns the result.
     * observeCatalog finishes its flow with the same call.
     */
    public final W5.g_2 observeActiveProducts() {
        return G3.h0_2.m(this.products.observeAllActiveProducts(), T5.H_2.b);
    }

    /**
     * The flows go into the array in the order packages, options, option items. That is the order
     * CombinedFlow and PackageOptionsMapper receive them, so reordering the array would put the
     * inputs in different slots.
     */
    public final W5.g_2 observeCatalog() {
        W5.g_2 observeAll = this.packages.observeAll();
        W5.g_2 observeAll2 = this.packageOptions.observeAll();
        W5.g_2 observeAll3 = this.packageOptionItems.observeAll();
        PackageOptionsMapper packageOptionsMapper = new PackageOptionsMapper(null);
        W5.g_2[] flowArr = {observeAll, observeAll2, observeAll3};
        // Packages, options and option items are combined into one flow by the mapper.
        return G3.h0_2.m(new CombinedFlow(flowArr, 1, packageOptionsMapper), T5.H_2.b);
    }

    /**
     * Runs a MarkRoleSynced job built from this instance and sku. A suspension marker is returned
     * as is; any other result is replaced by v5.u_2.a.
     */
    public final Object deleteProductBySku(final String sku, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new MarkRoleSynced(this, sku, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Same suspend-or-v5.u_2.a return as deleteProductBySku, but it passes id to a MarkSalesSynced
     * job.
     */
    public final Object deleteSalesMasterById(final long id, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new MarkSalesSynced(this, id, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Passes cutoff to a MarkCounterSessionSynced job and returns only the suspension marker or
     * v5.u_2.a.
     */
    public final Object purgeOrdersBefore(final long cutoff, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new MarkCounterSessionSynced(this, cutoff, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Forwards all eight values positionally to SaveSaleJob: saleId, items, the two flag/value
     * pairs, salesMaster, then payments. The two flag/value pairs have the same types, so swapping
     * them would still compile.
     */
    public final Object saveSale(final long saleId, final ArrayList items, final boolean firstEnabled, final String firstValue, final boolean secondEnabled, final String secondValue, final SalesMaster salesMaster, final List payments, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new SaveSaleJob(this, saleId, items, firstEnabled, firstValue, secondEnabled, secondValue, salesMaster, payments, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Takes a B5.c_2 continuation instead of z5.e_2. key and value go to HubIdempotencyInsertJob,
     * and the result is reduced to the marker or v5.u_2.a.
     */
    public final Object renameProduct(final String key, final String value, B5.c_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new HubIdempotencyInsertJob(this, key, value, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Returns the o5.p_2.G result unchanged, so the value SaveSalesMaster produces reaches the
     * caller. firstId and secondId are passed between the two lists.
     */
    public final Object recordSaleItems(final SalesMaster salesMaster, final ArrayList items, final long firstId, final long secondId, final ArrayList extraItems, z5.e_2 continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new SaveSalesMaster(this, salesMaster, items, firstId, secondId, extraItems, null));
    }

    /**
     * Runs DatabaseWarmupTask with only this instance; the result is reduced to the marker or
     * v5.u_2.a.
     */
    public final Object resetTransactions(z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new DatabaseWarmupTask(this, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Passes code, name, description and a fixed true to SaveCategoryJob, with this instance last,
     * unlike most jobs here. The job's result is returned unchanged.
     */
    public final Object createProduct(final String code, final String name, final String description, z5.e_2 continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new SaveCategoryJob(code, name, description, true, this, null));
    }

    /**
     * productSku and the modifierGroupIds list go to ReplaceItemsInTransaction as given; an empty
     * list is not checked here.
     */
    public final Object assignModifiers(final String productSku, final List modifierGroupIds, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new ReplaceItemsInTransaction(this, productSku, modifierGroupIds, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Wraps the FnbOrderItem in UpdateFnbOrderItemCall with no null check; the result is reduced
     * to the marker or v5.u_2.a.
     */
    public final Object saveFnbOrderItem(final FnbOrderItem fnbOrderItem, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new UpdateFnbOrderItemCall(this, fnbOrderItem, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Always sends the literal status "VOID" to VoidOrderJob, with orderId placed before this
     * instance. updateOrderStatus differs only in that the caller supplies the status.
     */
    public final Object voidOrder(final long orderId, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new VoidOrderJob(orderId, this, "VOID", null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Uses the same argument order as voidOrder (orderId, this instance, status), but with
     * UpdateFnbTableStatus and the caller's status string.
     */
    public final Object updateOrderStatus(final long orderId, final String status, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new UpdateFnbTableStatus(orderId, this, status, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Hands the Modifier to UpdateModifier; the result is reduced to the marker or v5.u_2.a.
     */
    public final Object saveModifier(final Modifier modifier, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new UpdateModifier(this, modifier, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Hands the ModifierGroup to UpdateModifierGroup, with the same reduced return as
     * saveModifier.
     */
    public final Object saveModifierGroup(final ModifierGroup modifierGroup, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new UpdateModifierGroup(this, modifierGroup, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Wraps product in SaveProductJob; a finished call yields v5.u_2.a.
     */
    public final Object saveProduct(final Product product, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new SaveProductJob(this, product, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Takes a SyncContinuation instead of z5.e_2. rules go to UpsertDiscountRules, and the result
     * is reduced to the marker or v5.u_2.a.
     */
    public final Object upsertDiscountRules(final List rules, SyncContinuation continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new UpsertDiscountRules(this, rules, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Hands the restocks list to ExpenseCategorySync with a SyncContinuation; the result is
     * reduced.
     */
    public final Object saveRestocks(final List restocks, SyncContinuation continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new ExpenseCategorySync(this, restocks, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Hands the expenses list to ExpenseUpsertJob; the result is reduced to the marker or
     * v5.u_2.a.
     */
    public final Object saveExpenses(final List expenses, SyncContinuation continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new ExpenseUpsertJob(this, expenses, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Takes a SyncStepContinuation and returns the SyncProductsByBarcode result unchanged instead
     * of reducing it.
     */
    public final Object saveCommissionRules(final List rules, SyncStepContinuation continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new SyncProductsByBarcode(this, rules, null));
    }

    /**
     * Forwards twelve values to CounterSessionClose in declaration order. Several neighbours are
     * doubles (openingCash through expectedCash, countedCash and variance, cashIn and cashOut), so
     * swapping two of them still compiles. variance is taken from the caller as given; it is not
     * computed here from countedCash and expectedCash.
     */
    public final Object recordSaleTotals(final long sessionId, final long closedAt, final double openingCash, final double cashSales, final double cardSales, final double otherSales, final double expectedCash, final int transactionCount, final double countedCash, final double variance, final double cashIn, final double cashOut, B5.c_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new CounterSessionClose(this, sessionId, closedAt, openingCash, cashSales, cardSales, otherSales, expectedCash, transactionCount, countedCash, variance, cashIn, cashOut, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Hands the employees ArrayList to DeleteUnsyncedEmployeesJob with a SyncStepContinuation; the
     * result is reduced to the marker or v5.u_2.a.
     */
    public final Object saveEmployees(final ArrayList employees, SyncStepContinuation continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new DeleteUnsyncedEmployeesJob(this, employees, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Hands the rules ArrayList to DeleteUnsyncedRolesJob, with the same reduced return as
     * saveEmployees.
     */
    public final Object saveDiscountRules(final ArrayList rules, SyncStepContinuation continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new DeleteUnsyncedRolesJob(this, rules, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Passes code to EnsureCategory; the result is reduced to the marker or v5.u_2.a.
     */
    public final Object deleteCustomer(final String code, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new EnsureCategory(this, code, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Takes no arguments besides the continuation and returns NextInvoiceNumber's result
     * unchanged.
     */
    public final Object clearCounterSessions(z5.e_2 continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new NextInvoiceNumber(this, null));
    }

    /**
     * Returns the CloseCounterSessionJob result for sessionId unchanged.
     */
    public final Object closeCounterSession(final long sessionId, z5.e_2 continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new CloseCounterSessionJob(this, sessionId, null));
    }

    /**
     * Returns the CloseKioskSessionJob result for sessionId unchanged.
     */
    public final Object closeKioskSession(final long sessionId, z5.e_2 continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new CloseKioskSessionJob(this, sessionId, null));
    }

    /**
     * Passes orderId to LoadSalesInvoiceById and returns that job's value unchanged.
     */
    public final Object deleteFnbOrder(final long orderId, z5.e_2 continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new LoadSalesInvoiceById(this, orderId, null));
    }

    /**
     * Passes tableId to FetchItemsByInvoice and returns its value unchanged.
     */
    public final Object deleteFnbTable(final long tableId, z5.e_2 continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new FetchItemsByInvoice(this, tableId, null));
    }

    /**
     * Passes categoryId to GetOdsOrderByInvoiceId and returns its value unchanged.
     */
    public final Object deleteCategory(final long categoryId, z5.e_2 continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new GetOdsOrderByInvoiceId(this, categoryId, null));
    }

    /**
     * Passes code to LoadProductByBarcodeTask and returns its value unchanged.
     */
    public final Object deleteEmployeeByCode(final String code, z5.e_2 continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new LoadProductByBarcodeTask(this, code, null));
    }

    /**
     * Passes expenseId to LoadChangedProductsJob and returns its value unchanged.
     */
    public final Object deleteExpense(final long expenseId, z5.e_2 continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new LoadChangedProductsJob(this, expenseId, null));
    }

    /**
     * This and the next four methods take only a SyncContinuation, build a job from this instance
     * alone and return its value unchanged.
     */
    public final Object syncHubOrders(SyncContinuation continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new AdjustmentAuditLogUnsyncedFetch(this, null));
    }

    public final Object syncOdsOrders(SyncContinuation continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new LoadUnsyncedCustomerTagLinks(this, null));
    }

    public final Object pruneIdempotencyKeys(SyncContinuation continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new LoadUnsyncedCustomerTags(this, null));
    }

    public final Object exportSalesLedger(SyncContinuation continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new LoadUnsyncedDiscountRules(this, null));
    }

    public final Object reconcileCashMovements(SyncContinuation continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new ReconcileCashMovementsJob(this, null));
    }

    public final Object backupDatabase(SyncContinuation continuation) {
        return o5.p_2.G(continuation, T5.H_2.b, new FetchUnsyncedExpenses(this, null));
    }

    /**
     * Hands productModifierGroup to LinkModifierGroupJob; the result is reduced to the marker or
     * v5.u_2.a.
     */
    public final Object saveProductModifierGroup(final ProductModifierGroup productModifierGroup, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new LinkModifierGroupJob(this, productModifierGroup, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * This and the following methods each pass one String or long to a job and reduce the result
     * to the marker or v5.u_2.a. Here it is id to MarkCustomerSynced.
     */
    public final Object deleteModifierGroup(final String id, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new MarkCustomerSynced(this, id, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Takes a SyncContinuation and passes tableId to MarkCustomerTagSynced.
     */
    public final Object loadOrdersByTable(final String tableId, SyncContinuation continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new MarkCustomerTagSynced(this, tableId, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Takes a SyncContinuation and passes name to MarkDiscountRuleSynced.
     */
    public final Object loadPackagesByName(final String name, SyncContinuation continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new MarkDiscountRuleSynced(this, name, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Passes name to EmployeeSyncMark with a z5.e_2 continuation.
     */
    public final Object deletePackageByName(final String name, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new EmployeeSyncMark(this, name, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Takes a SyncContinuation and passes sku to ExpenseCategorySyncMark.
     */
    public final Object findVariantsBySku(final String sku, SyncContinuation continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new ExpenseCategorySyncMark(this, sku, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    /**
     * Passes sku to ExpenseSyncMark.
     */
    public final Object deleteVariantBySku(final String sku, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new ExpenseSyncMark(this, sku, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    public final Object deleteRestock(final long restockId, z5.e_2 continuation) {
        // restockId goes to KioskSessionSyncMark; a finished call yields v5.u_2.a.
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new KioskSessionSyncMark(this, restockId, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }
}
