package app.sync

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.db.jobs.InsertNewCategoriesCoroutine
import app.db.jobs.PosDaoHub
import app.db.jobs.syncProductsByBarcode
import cloud.CloudConfig
import com.syterix.selritix.sync.SyncWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import scheduling.WorkSetup
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import com.syterix.selritix.db.entities.CounterSession
import com.syterix.selritix.db.entities.FnbOrder
import com.syterix.selritix.db.entities.KioskSession
import com.syterix.selritix.db.entities.RestockMaster
import com.syterix.selritix.db.entities.SalesMaster
import org.json.JSONObject
import java.io.IOException

/**
 * Client of the cloud's PostgREST tables (`<base>/rest/v1/<table>`). The table calls throw on any
 * failure; the push and fetch jobs of this package catch that and report false or a partial result.
 */
object SupabaseSync {
    private const val PAGE_SIZE = 1000
    private val JSON = "application/json; charset=utf-8".toMediaType()

    /** Sync state of the last product push, read by the inventory screens. */
    @JvmField
    val syncState = MutableStateFlow<DayScheduleInfo>(Idle.INSTANCE)

    /** Time of the last successful product push, or null before the first. */
    @JvmField
    val lastSyncedAt = MutableStateFlow<Long?>(null)

    /** True while the inventory refresh pulls products, resp. categories ([loadCatalogInBackground]). */
    @JvmField
    val productLoading = MutableStateFlow(false)

    @JvmField
    val categoryLoading = MutableStateFlow(false)

    /** Runs the background sync worker once now (its pushes and product pull); the periodic run keeps its schedule. */
    fun syncCatalogInBackground(context: Context) {
        WorkManager.getInstance(context).enqueueUniqueWork(
            "selritix_catalog_sync", ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<SyncWorker>().setConstraints(WorkSetup.constraints).build()
        )
    }

    /**
     * Pulls the categories and products into the local database (local rows not yet pushed, and
     * products edited here after the cloud's copy, stay; the latter are pushed back).
     */
    suspend fun loadCatalogInBackground(context: Context, repository: PosDaoHub) {
        categoryLoading.value = true
        try {
            val categories = fetchCategories()
            if (categories.isNotEmpty()) withContext(Dispatchers.IO) { InsertNewCategoriesCoroutine(repository, categories).run() }
        } finally {
            categoryLoading.value = false
        }
        productLoading.value = true
        try {
            val products = fetchProductsSince(0L).products
            val newerLocal = withContext(Dispatchers.IO) { syncProductsByBarcode(repository, products) }
            if (newerLocal.isNotEmpty()) pushProducts(newerLocal)
        } finally {
            productLoading.value = false
        }
    }

    /** The stored access token and business id, or null when this device is not signed in. */
    @JvmStatic
    fun loadCredentials(): Pair<String, String>? {
        val token = DeviceSession.getAccessToken() ?: return null
        val businessId = DeviceSession.getBusinessId() ?: return null
        if (token.isEmpty() || businessId.isEmpty()) return null
        return Pair(token, businessId)
    }

    /** [value] as a JSON string literal; null is written as an empty string. */
    @JvmStatic
    fun quote(value: String?): String = JSONObject.quote(value ?: "")

    /** [value] as a JSON string literal, or the bare JSON null. */
    @JvmStatic
    fun quoteOrNull(value: String?): String = if (value == null) "null" else JSONObject.quote(value)

    /** POST `<table>?on_conflict=<cols>`: rows whose conflict columns match are updated, the rest inserted. */
    @JvmStatic
    @Throws(IOException::class)
    fun upsertRemote(tableAndQuery: String, token: String, json: String): String =
        send("POST", tableAndQuery, token, json, "resolution=merge-duplicates,return=minimal")

    @JvmStatic
    @Throws(IOException::class)
    fun insertRemote(table: String, token: String, json: String): String =
        send("POST", table, token, json, "return=minimal")

    @JvmStatic
    @Throws(IOException::class)
    fun deleteRemote(table: String, filter: String, token: String): String =
        send("DELETE", "$table?$filter", token, null, null)

    @JvmStatic
    @Throws(IOException::class)
    fun patchRemote(tableAndFilter: String, token: String, json: String): String =
        send("PATCH", tableAndFilter, token, json, "return=minimal")

    /**
     * GET `<table>?<query>` page by page. The second value is false when a page failed; the rows
     * read until then are still returned.
     */
    @JvmStatic
    fun fetchAllPages(table: String, query: String, token: String): Pair<List<JSONObject>, Boolean> {
        val rows = ArrayList<JSONObject>()
        var offset = 0
        try {
            while (true) {
                val page = JSONArray(send("GET", "$table?$query&limit=$PAGE_SIZE&offset=$offset", token, null, null))
                for (i in 0 until page.length()) rows.add(page.getJSONObject(i))
                if (page.length() < PAGE_SIZE) return Pair(rows, true)
                offset += PAGE_SIZE
            }
        } catch (e: Exception) {
            android.util.Log.w("SupabaseSync", "fetch $table failed at offset $offset: ${e.message}")
            return Pair(rows, false)
        }
    }

    // --- header rows (sales_master, counter_sessions, kiosk_sessions, restock_master, fnb_orders) ---

    @JvmStatic
    fun toSalesJson(invoiceId: Long, businessId: String, m: SalesMaster): String = row(
        "business_id" to businessId, "device_invoice_id" to invoiceId, "invoice_number" to m.invoiceNumber,
        "timestamp" to m.timestamp, "subtotal" to m.subtotal, "discount_amount" to m.discountAmount,
        "discount_percent" to m.discountPercent, "total_amount" to m.totalAmount, "amount_paid" to m.amountPaid,
        "change_given" to m.changeGiven, "payment_method" to m.paymentMethod, "transaction_type" to m.transactionType,
        "status" to m.status, "discount_desc" to m.discountDesc, "bill_remark" to m.billRemark,
        "original_invoice_id" to m.originalInvoiceId, "customer_name" to m.customerName, "customer_phone" to m.customerPhone,
        "tax_amount" to m.taxAmount, "rounding_amount" to m.roundingAmount, "void_reason" to m.voidReason,
        "voided_by" to m.voidedBy, "cashier_name" to m.cashierName, "refund_reason" to m.refundReason,
        "stock_returned" to m.stockReturned, "no_return_reason" to m.noReturnReason, "receipt_token" to m.receiptToken,
        "terminal_id" to m.terminalId, "primary_employee_id" to m.primaryEmployeeId, "discount_rule_id" to m.discountRuleId,
        "created_at" to m.createdAt, "updated_at" to m.updatedAt,
    )

    @JvmStatic
    fun toCounterSessionJson(sessionId: Long, businessId: String, c: CounterSession): String = row(
        "business_id" to businessId, "device_session_uuid" to c.deviceSessionUuid, "device_session_id" to sessionId,
        "opened_at" to c.openedAt, "closed_at" to c.closedAt, "opening_cash" to c.openingCash, "closing_cash" to c.closingCash,
        "cash_total" to c.cashTotal, "qr_total" to c.qrTotal, "card_total" to c.cardTotal, "mykasih_total" to c.mykasihTotal,
        "tx_count" to c.txCount, "total_discount" to c.totalDiscount, "cash_in_total" to c.cashInTotal,
        "cash_out_total" to c.cashOutTotal, "variance" to c.variance, "cashier_name" to c.cashierName,
        "terminal_id" to c.terminalId, "terminal_name" to c.terminalName, "status" to c.status, "created_at" to c.createdAt,
    )

    @JvmStatic
    fun toKioskSessionJson(sessionId: Long, businessId: String, k: KioskSession): String = row(
        "business_id" to businessId, "device_session_id" to sessionId, "opened_at" to k.openedAt, "closed_at" to k.closedAt,
        "cash_total" to k.cashTotal, "qr_total" to k.qrTotal, "card_total" to k.cardTotal, "mykasih_total" to k.mykasihTotal,
        "tx_count" to k.txCount, "total_discount" to k.totalDiscount, "kiosk_name" to k.kioskName, "status" to k.status,
        "created_at" to k.createdAt,
    )

    @JvmStatic
    fun toRestockJson(restockId: Long, businessId: String, r: RestockMaster): String = row(
        "business_id" to businessId, "device_restock_id" to restockId, "restock_number" to r.restockNumber,
        "supplier_name" to r.supplierName, "remark" to r.remark, "timestamp" to r.timestamp, "item_count" to r.itemCount,
    )

    @JvmStatic
    fun toOrderJson(orderId: Long, businessId: String, o: FnbOrder, orderNote: String?): String = row(
        "business_id" to businessId, "device_order_id" to orderId, "table_id" to o.tableId, "opened_at" to o.openedAt,
        "covers" to o.covers, "cashier_name" to o.cashierName, "note" to (orderNote ?: o.note), "status" to o.status,
        "running_number" to o.runningNumber, "order_type" to o.orderType, "void_reason" to o.voidReason,
    )

    private fun row(vararg columns: kotlin.Pair<String, Any?>): String =
        JSONObject().apply { for ((k, v) in columns) put(k, v ?: JSONObject.NULL) }.toString()

    @Throws(IOException::class)
    private fun send(method: String, path: String, token: String, json: String?, prefer: String?): String {
        val builder = Request.Builder()
            .url(CloudConfig.baseUrl.trimEnd('/') + "/rest/v1/" + path)
            .header("apikey", CloudConfig.apiKey)
            .header("Authorization", "Bearer $token")
        if (prefer != null) builder.header("Prefer", prefer)
        builder.method(method, json?.toRequestBody(JSON))
        CloudConfig.httpClient.newCall(builder.build()).execute().use { response ->
            val body = response.body?.string() ?: ""
            if (!response.isSuccessful) throw IOException("$method $path: HTTP ${response.code} $body")
            return body
        }
    }
}
