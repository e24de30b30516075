/*
 * Thin suspend extensions on SupabaseSync that give callers one named entry per cloud call; the
 * JvmName gives Java callers the class SupabaseSyncCalls. Most calls build a job object and pass
 * it to io, which casts the job to a suspend lambda and runs it on Dispatchers.IO, so the job's
 * own code decides the request and the answer. The audit-log, business-info and additional-charge
 * pushes go through patchOrUpsert instead. That helper loads the stored credentials, runs a block
 * that writes JSON to a table path, and turns any exception into a logged warning and false. The
 * two fetches at the end read every page of a table filtered by business id and map each JSON row
 * into an entity with local id 0.
 */
@file:JvmName("SupabaseSyncCalls")

package app.sync

import app.core.CrashLog
import app.events.SyncJsonMapper
import com.syterix.selritix.db.entities.AdditionalCharge
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import com.syterix.selritix.db.entities.AdjustmentAuditLog
import com.syterix.selritix.db.entities.Category
import com.syterix.selritix.db.entities.CounterSession
import com.syterix.selritix.db.entities.Customer
import com.syterix.selritix.db.entities.CustomerTag
import com.syterix.selritix.db.entities.CustomerTagMap
import com.syterix.selritix.db.entities.DiscountRule
import com.syterix.selritix.db.entities.Employee
import com.syterix.selritix.db.entities.Expense
import com.syterix.selritix.db.entities.ExpenseCategory
import com.syterix.selritix.db.entities.FnbOrder
import com.syterix.selritix.db.entities.FnbOrderItem
import com.syterix.selritix.db.entities.FnbTable
import com.syterix.selritix.db.entities.KioskSession
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ModifierGroup
import com.syterix.selritix.db.entities.PackageBundle
import com.syterix.selritix.db.entities.PackageOption
import com.syterix.selritix.db.entities.PackageOptionItem
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.ProductVariant
import com.syterix.selritix.db.entities.RestockItem
import com.syterix.selritix.db.entities.RestockMaster
import com.syterix.selritix.db.entities.Role
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesItemCommission
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The named push, delete and fetch calls of SupabaseSync. Each runs one job of this package on the
// IO dispatcher; a job never throws for a failed request, it answers false, an empty list or an
// incomplete result.

@Suppress("UNCHECKED_CAST")
private suspend fun <T> io(job: Function2<Any?, Any?, Any?>): T =
    withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> T)

// --- sales, sessions, restock, orders -------------------------------------------------------

suspend fun SupabaseSync.pushSale(
    invoiceId: Long,
    sale: SalesMaster,
    items: List<SalesItem>,
    payments: List<SalesPayment> = emptyList(),
    commissions: List<SalesItemCommission> = emptyList(),
): Boolean = io(SalePusher(invoiceId, sale, items, payments, commissions, null))

/**
 * The session id and entity go unchanged to the job, and its Boolean is returned as is.
 */
suspend fun SupabaseSync.pushCounterSession(sessionId: Long, session: CounterSession): Boolean =
    io(SessionPusher(sessionId, session, null))

suspend fun SupabaseSync.pushKioskSession(sessionId: Long, session: KioskSession): Boolean =
    io(PushKioskSessionSync(sessionId, session, null))

/**
 * Unlike the other pushes this returns Unit, so the job's answer is dropped and callers cannot
 * tell whether the upload worked.
 */
suspend fun SupabaseSync.pushRestock(restockId: Long, master: RestockMaster, items: List<RestockItem>) {
    // The explicit Any? type argument is needed because the result is unused, so nothing else
    // fixes T for io.
    io<Any?>(PushRestock(restockId, master, items, null))
}

suspend fun SupabaseSync.pushFnbOrder(orderId: Long, order: FnbOrder, orderNote: String, items: List<FnbOrderItem>): Boolean =
    io(PushFnbOrder(orderId, order, orderNote, items, null))

// --- catalogue ------------------------------------------------------------------------------

suspend fun SupabaseSync.pushProducts(products: List<Product>): Boolean = io(PushProducts(products, null))

suspend fun SupabaseSync.pushCategories(categories: List<Category>): Boolean = io(PushCategories(categories, null))

suspend fun SupabaseSync.deleteCategory(categoryId: String): Boolean = io(DeleteCategory(categoryId, null))

/**
 * Returns Unit like pushRestock, so whatever the variant job answers is lost to the caller.
 */
suspend fun SupabaseSync.pushVariants(barcode: String, variants: List<ProductVariant>) {
    // The type argument is given for the same reason as in pushRestock: no result type exists to
    // infer it from.
    io<Any?>(VariantPusher(barcode, variants, null))
}

suspend fun SupabaseSync.pushModifierGroups(groups: List<ModifierGroup>): Boolean = io(PushModifierGroupsSync(groups, null))

/**
 * The map from local group id to cloud id is handed to the job unchanged; this function does no
 * lookup of its own.
 */
suspend fun SupabaseSync.pushModifiers(modifiers: List<Modifier>, groupIdToCloudId: Map<Long, String>): Boolean =
    io(PushModifiersSync(modifiers, groupIdToCloudId, null))

suspend fun SupabaseSync.deleteModifierGroup(groupCloudId: String): Boolean = io(DeleteModifierGroupSync(groupCloudId, null))

suspend fun SupabaseSync.deleteModifier(modifierCloudId: String): Boolean = io(DeleteModifierSync(modifierCloudId, null))

/**
 * The barcode and the full list of group cloud ids go to the job together as one call.
 */
suspend fun SupabaseSync.pushProductModifierLinks(barcode: String, groupCloudIds: List<String>): Boolean =
    io(PushProductModifierLinks(barcode, groupCloudIds, null))

suspend fun SupabaseSync.pushProductAdditionalChargeLinks(barcode: String, groupCloudIds: List<String>): Boolean =
    io(PushProductAdditionalChargeLinks(barcode, groupCloudIds, null))

suspend fun SupabaseSync.deleteAdditionalCharge(chargeCloudId: String): Boolean = io(DeleteAdditionalCharge(chargeCloudId, null))

suspend fun SupabaseSync.deleteAdditionalChargeGroup(groupCloudId: String): Boolean =
    io(DeleteAdditionalChargeGroup(groupCloudId, null))

suspend fun SupabaseSync.pushPackages(packages: List<PackageBundle>): Boolean = io(PushPackagesSync(packages, null))

suspend fun SupabaseSync.pushPackageOptions(options: List<PackageOption>): Boolean = io(PushPackageOptionsSync(options, null))

/**
 * Option items are grouped under the one optionId passed here, not read from each item.
 */
suspend fun SupabaseSync.pushPackageOptionItems(optionId: String, items: List<PackageOptionItem>): Boolean =
    io(PushPackageOptionItemsSync(optionId, items, null))

suspend fun SupabaseSync.deletePackage(packageId: String): Boolean = io(DeletePackageSync(packageId, null))

suspend fun SupabaseSync.deletePackageOption(optionId: String): Boolean = io(DeletePackageOptionSync(optionId, null))

suspend fun SupabaseSync.pushFnbTables(tables: List<FnbTable>): Boolean = io(PushFnbTablesSync(tables, null))

suspend fun SupabaseSync.deleteFnbTable(tableCloudId: String): Boolean = io(DeleteFnbTableSync(tableCloudId, null))

// --- people, customers, rules, expenses -----------------------------------------------------

suspend fun SupabaseSync.pushRoles(roles: List<Role>): Boolean = io(RolePusher(roles, null))

suspend fun SupabaseSync.deleteRole(roleId: String): Boolean = io(DeleteRoleSync(roleId, null))

suspend fun SupabaseSync.pushEmployees(employees: List<Employee>): Boolean = io(PushEmployees(employees, null))

suspend fun SupabaseSync.deleteEmployee(employeeId: String): Boolean = io(DeleteEmployee(employeeId, null))

suspend fun SupabaseSync.pushCustomers(customers: List<Customer>): Boolean = io(PushCustomers(customers, null))

suspend fun SupabaseSync.pushCustomerTags(tags: List<CustomerTag>): Boolean = io(PushCustomerTags(tags, null))

suspend fun SupabaseSync.upsertCustomerTagMaps(maps: List<CustomerTagMap>): Boolean = io(PushCustomerTagLinks(maps, null))

/**
 * A tag link is named by the pair of customer phone and tag id, so both are needed to delete one.
 */
suspend fun SupabaseSync.deleteCustomerTagMap(phone: String, tagId: String): Boolean = io(DeleteCustomerTagLink(phone, tagId, null))

suspend fun SupabaseSync.pushDiscountRules(rules: List<DiscountRule>): Boolean = io(PushDiscountRules(rules, null))

suspend fun SupabaseSync.pushExpenses(expenses: List<Expense>): Boolean = io(PushExpenses(expenses, null))

suspend fun SupabaseSync.deleteExpense(expenseId: String): Boolean = io(DeleteExpense(expenseId, null))

suspend fun SupabaseSync.pushExpenseCategories(categories: List<ExpenseCategory>): Boolean =
    io(PushExpenseCategories(categories, null))

// --- settings, device, reports --------------------------------------------------------------

suspend fun SupabaseSync.pushPosSettings(settingsJson: String): Boolean = io(PushPosSettingsTask(settingsJson, null))

/**
 * The printers arrive already serialised, and the string is passed on without parsing.
 */
suspend fun SupabaseSync.pushFnbKitchenPrinters(printersJson: String): Boolean = io(PushFnbKitchenPrinters(printersJson, null))

suspend fun SupabaseSync.pushFcmToken(deviceId: String, fcmToken: String): Boolean = io(PushFcmToken(deviceId, fcmToken, null))

suspend fun SupabaseSync.deleteFcmToken(deviceId: String): Boolean = io(DeleteFcmTokenSync(deviceId, null))

suspend fun SupabaseSync.pushErrorLog(deviceId: String, reportedBy: String, appVersion: String, logText: String, notes: String): Boolean =
    io(PushErrorLog(deviceId, reportedBy, appVersion, logText, notes, null))

// --- fetches --------------------------------------------------------------------------------

suspend fun SupabaseSync.fetchProductsSince(sinceMs: Long): CloudFetchResult = io(FetchProductsTask(sinceMs, null))

/**
 * Every fetch from here to fetchExpenseCategories passes the same constant 2 to its job as the
 * first argument.
 */
suspend fun SupabaseSync.fetchCategories(): List<Category> = io(FetchCategories(2, null))

suspend fun SupabaseSync.fetchModifiers(): List<CloudModifier> = io(FetchModifiersTask(2, null))

suspend fun SupabaseSync.fetchProductModifierGroups(): List<CloudProductModifierLink> = io(FetchProductModifierLinksTask(2, null))

suspend fun SupabaseSync.fetchProductChargeGroupLinks(): List<CloudProductChargeLink> = io(FetchProductChargeLinksTask(2, null))

suspend fun SupabaseSync.fetchAdditionalCharges(): List<CloudAdditionalCharge> = io(FetchAdditionalCharges(2, null))

suspend fun SupabaseSync.fetchAdditionalChargeGroups(): List<AdditionalChargeGroup> = io(FetchAdditionalChargeGroupsSync(2, null))

suspend fun SupabaseSync.fetchPackages(): List<PackageBundle> = io(FetchPackagesTask(2, null))

suspend fun SupabaseSync.fetchPackageOptions(): List<PackageOption> = io(FetchPackageOptionsTask(2, null))

suspend fun SupabaseSync.fetchPackageOptionItems(): List<PackageOptionItem> = io(FetchPackageOptionItemsTask(2, null))

/**
 * The list type is nullable here and for employees, unlike the other fetches, so callers must
 * handle null as well as an empty list.
 */
suspend fun SupabaseSync.fetchRoles(): List<Role>? = io(FetchRolesTask(2, null))

suspend fun SupabaseSync.fetchEmployees(): List<Employee>? = io(CloudEmployeeFetcher(2, null))

suspend fun SupabaseSync.fetchCustomers(): List<Customer> = io(CloudCustomerFetcher(2, null))

suspend fun SupabaseSync.fetchCustomerTags(): List<CustomerTag> = io(FetchCustomerTags(2, null))

suspend fun SupabaseSync.fetchCustomerTagMaps(): List<CustomerTagMap> = io(FetchCustomerTagMaps(2, null))

suspend fun SupabaseSync.fetchDiscountRules(): List<DiscountRule> = io(CloudDiscountRuleFetcher(2, null))

suspend fun SupabaseSync.fetchExpenses(): List<Expense> = io(CloudExpenseFetcher(2, null))

suspend fun SupabaseSync.fetchExpenseCategories(): List<ExpenseCategory> = io(CloudExpenseCategoryFetcher(2, null))

// --- business row, audit log, variants ------------------------------------------------------

/** Runs [block] with the stored credentials on the IO dispatcher; false when signed out or on failure. */
private suspend fun patchOrUpsert(what: String, block: (token: String, businessId: String) -> Unit): Boolean =
    withContext(Dispatchers.IO) {
        // A missing login returns false before any request, so signed-out devices never reach the
        // block.
        val (token, businessId) = SupabaseSync.loadCredentials() ?: return@withContext false
        // The block's own result is ignored: returning normally counts as success and only an
        // exception counts as failure.
        try {
            block(token, businessId)
            true
        } catch (e: Exception) {
            // The warning carries the caller's label, e.g. "pushBusinessInfo failed: <message>",
            // and the exception is not rethrown.
            CrashLog.logWarning("SupabaseSync", "$what failed: ${e.message}")
            false
        }
    }

/**
 * An empty list sends nothing, yet still answers true when credentials exist.
 */
suspend fun SupabaseSync.pushAdjustmentAuditLogs(logs: List<AdjustmentAuditLog>): Boolean =
    patchOrUpsert("pushAdjustmentAuditLogs") { token, businessId ->
        if (logs.isNotEmpty()) {
            // One mapper is built per call from the business id and a fixed constant, and each
            // invoke yields one entity as a JSON string.
            val mapper = SyncJsonMapper(businessId, 16)
            // The rows are joined as "[a,b,c]" into one request, and the query names business_id
            // and log_id as the upsert's conflict columns.
            upsertRemote("adjustment_audit_logs?on_conflict=business_id,log_id", token,
                logs.joinToString(",", "[", "]") { mapper.invoke(it) as String })
        }
    }

/** Name, address, phone and email of the business row. */
suspend fun SupabaseSync.pushBusinessInfo(name: String, address: String, phone: String, email: String): Boolean =
    patchOrUpsert("pushBusinessInfo") { token, businessId ->
        patchRemote("businesses?id=eq.$businessId", token,
            JSONObject().put("name", name).put("address", address).put("phone", phone).put("email", email).toString())
    }

// --- additional charges, and the pulls of modifier groups and tables ------------------------

suspend fun SupabaseSync.pushAdditionalChargeGroups(groups: List<AdditionalChargeGroup>): Boolean =
    patchOrUpsert("pushAdditionalChargeGroups") { token, businessId ->
        if (groups.isNotEmpty()) {
            // The mapper is built the same way as for the audit logs, with a different constant,
            // and is shared by every group in this call.
            val mapper = SyncJsonMapper(businessId, 4)
            // All groups go in one request, with business_id and id as the conflict columns.
            upsertRemote("additional_charge_groups?on_conflict=business_id,id", token,
                groups.joinToString(",", "[", "]") { mapper.invoke(it) as String })
        }
    }

/** Charges whose group has a cloud id in [groupIdToCloudId]; the others are left out. */
suspend fun SupabaseSync.pushAdditionalCharges(charges: List<AdditionalCharge>, groupIdToCloudId: Map<Long, String>): Boolean =
    patchOrUpsert("pushAdditionalCharges") { token, businessId ->
        val rows = charges.mapNotNull { c -> groupIdToCloudId[c.groupId]?.let { kotlin.Pair(c, it) } }
        // Charges whose groupId has no cloud id are dropped first. For example, charges in groups
        // 3 and 7 with the map {3→"g1"} send only the group-3 charge. If none are left, nothing is
        // sent and the result is true.
        if (rows.isNotEmpty()) {
            // This mapper receives (charge, group cloud id) pairs rather than bare charges, so the
            // cloud id can travel with each row.
            val mapper = SyncJsonMapper(businessId, 5)
            // The surviving rows are sent as one JSON array.
            upsertRemote("additional_charges?on_conflict=business_id,id", token,
                rows.joinToString(",", "[", "]") { mapper.invoke(it) as String })
        }
    }

/** The business's modifier groups from the cloud, keyed locally by their cloud id; empty on failure. */
suspend fun SupabaseSync.fetchModifierGroups(): List<ModifierGroup> = withContext(Dispatchers.IO) {
    // Signed out yields an empty list, which a caller cannot tell apart from a business with no
    // groups.
    val (token, businessId) = loadCredentials() ?: return@withContext emptyList()
    try {
        // Only the first element of the pair that fetchAllPages returns is used, and the query
        // selects every column of the business's rows.
        fetchAllPages("modifier_groups", "business_id=eq.$businessId&select=*", token).first.map {
            // The local id is 0L, with required defaulting to false and max_select to 1. A row
            // without name or id makes getString throw, which empties the whole result rather than
            // skipping that row.
            ModifierGroup(0L, it.getString("name"), it.optBoolean("required", false), it.optInt("max_select", 1), it.getString("id"), 1)
        }
    } catch (e: Exception) {
        // This catch also takes exceptions thrown by fetchAllPages itself, not only those from
        // mapping.
        CrashLog.logWarning("SupabaseSync", "fetchModifierGroups mapping failed: ${e.message}")
        emptyList()
    }
}

/** The business's F&B tables from the cloud; empty on failure. */
suspend fun SupabaseSync.fetchFnbTables(): List<FnbTable> = withContext(Dispatchers.IO) {
    // As with the modifier groups, signed out yields an empty list and not an error.
    val (token, businessId) = loadCredentials() ?: return@withContext emptyList()
    try {
        // The fetch uses the same paging and business filter as fetchModifierGroups.
        fetchAllPages("fnb_tables", "business_id=eq.$businessId&select=*", token).first.map {
            // isNull is checked before optString because org.json turns a JSON null into the text
            // "null". Missing seats and status default to 4 and "EMPTY".
            FnbTable(0L, if (it.isNull("section")) "" else it.optString("section"), it.getString("label"), it.optInt("seats", 4), it.optString("status", "EMPTY"),
                if (it.isNull("reserve_name")) "" else it.optString("reserve_name"), if (it.isNull("reserve_phone")) "" else it.optString("reserve_phone"), it.getString("id"), 1)
        }
    } catch (e: Exception) {
        // A single malformed row or a failed fetch lands here and discards every table.
        CrashLog.logWarning("SupabaseSync", "fetchFnbTables mapping failed: ${e.message}")
        emptyList()
    }
}
