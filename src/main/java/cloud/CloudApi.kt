/*
 * Gives the background sync one object for its cloud calls. Most methods forward unchanged to
 * SupabaseSync. fetchSettings, pushBarcodeSettings and fetchProductExtras build their own requests
 * on the IO dispatcher from the credentials SupabaseSync loads. When no credentials load, those
 * three return null, false or an empty map. The paged reads check fetchAllPages' completeness flag
 * before using any rows.
 */
package cloud

import app.core.CrashLog
import app.sync.CloudFetchResult
import app.sync.SupabaseSync
import app.sync.fetchEmployees
import app.sync.fetchProductsSince
import app.sync.fetchRoles
import app.sync.pushBusinessInfo
import app.sync.pushCounterSession
import app.sync.pushErrorLog
import app.sync.pushFnbKitchenPrinters
import app.sync.pushKioskSession
import app.sync.pushPosSettings
import app.sync.pushProducts
import app.sync.pushSale
import com.syterix.selritix.db.entities.CounterSession
import com.syterix.selritix.db.entities.Employee
import com.syterix.selritix.db.entities.KioskSession
import com.syterix.selritix.db.entities.Product
import com.syterix.selritix.db.entities.ProductVariant
import com.syterix.selritix.db.entities.Role
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesItemCommission
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.URLEncoder

/**
 * The cloud as the background sync (SyncWorker) uses it: the business row's settings, and the
 * table jobs of [SupabaseSync] under the names the worker calls them by.
 */
object CloudApi {
    /** The business row's contact details and settings JSON. */
    data class Settings(
        val shopName: String,
        val shopAddress: String,
        val shopPhone: String,
        val shopEmail: String,
        val barcodeJson: String,
        val settingsJson: String,
        val printersJson: String,
    )

    suspend fun pushSale(
        invoiceId: Long, sale: SalesMaster, items: List<SalesItem>, payments: List<SalesPayment>,
        commissions: List<SalesItemCommission>,
    ): Boolean = SupabaseSync.pushSale(invoiceId, sale, items, payments, commissions)

    suspend fun pushProducts(products: List<Product>): Boolean = SupabaseSync.pushProducts(products)

    suspend fun pushCounterSession(sessionId: Long, session: CounterSession): Boolean =
        SupabaseSync.pushCounterSession(sessionId, session)

    suspend fun pushKioskSession(sessionId: Long, session: KioskSession): Boolean =
        SupabaseSync.pushKioskSession(sessionId, session)

    suspend fun fetchProductsSince(sinceMs: Long): CloudFetchResult = SupabaseSync.fetchProductsSince(sinceMs)

    suspend fun fetchRoles(): List<Role>? = SupabaseSync.fetchRoles()

    suspend fun fetchEmployees(): List<Employee>? = SupabaseSync.fetchEmployees()

    /** The business row, or null when signed out or unreadable. */
    suspend fun fetchSettings(): Settings? = withContext(Dispatchers.IO) {
        /**
         * When loadCredentials returns null, the whole call yields null.
         */
        val (token, businessId) = SupabaseSync.loadCredentials() ?: return@withContext null
        val (rows, complete) = SupabaseSync.fetchAllPages("businesses", "id=eq.$businessId&select=*", token)
        val row = rows.firstOrNull()
        /**
         * An incomplete page set counts the same as a missing row, so partial data never becomes
         * Settings.
         */
        if (!complete || row == null) return@withContext null
        /**
         * org.json's isNull is true for a missing key as well as a JSON null, so either gives the
         * default. Otherwise the value's toString is its JSON text, for example {"a":1}.
         */
        fun json(key: String, empty: String) = if (row.isNull(key)) empty else row.get(key).toString()
        /**
         * optString gives an empty string for any missing contact field.
         */
        Settings(
            row.optString("name"), row.optString("address"), row.optString("phone"), row.optString("email"),
            json("barcode_settings", "{}"), json("pos_settings", "{}"), json("fnb_kitchen_printers", "[]")
        )
    }

    /**
     * Phone and email swap places on the way through, since pushBusinessInfo takes phone before
     * email.
     */
    suspend fun pushShopInfo(name: String, address: String, email: String, phone: String): Boolean =
        SupabaseSync.pushBusinessInfo(name, address, phone, email)

    suspend fun pushSettings(settingsJson: String): Boolean = SupabaseSync.pushPosSettings(settingsJson)

    suspend fun pushPrinters(printersJson: String): Boolean = SupabaseSync.pushFnbKitchenPrinters(printersJson)

    suspend fun pushBarcodeSettings(barcodeJson: String): Boolean = withContext(Dispatchers.IO) {
        val (token, businessId) = SupabaseSync.loadCredentials() ?: return@withContext false
        try {
            // barcodeJson goes into the body unquoted, so it must already be JSON text. Any
            // exception is logged and returns false.
            SupabaseSync.patchRemote("businesses?id=eq.$businessId", token, "{\"barcode_settings\": $barcodeJson}")
            true
        } catch (e: Exception) {
            CrashLog.logWarning("SupabaseSync", "pushBarcodeSettings failed: ${e.message}")
            false
        }
    }

    /**
     * The cloud's variants of each of [barcodes]; barcodes without variants are left out. A missing
     * page throws, as a partial map would read as barcodes without variants.
     */
    suspend fun fetchProductExtras(barcodes: List<String>): Map<String, List<ProductVariant>> = withContext(Dispatchers.IO) {
        // Missing credentials and an empty barcode list both give an empty map, and credentials
        // are checked first.
        val (token, businessId) = SupabaseSync.loadCredentials() ?: return@withContext emptyMap()
        if (barcodes.isEmpty()) return@withContext emptyMap()
        // Each barcode is quoted with its own double quotes removed, so A1 and B"2 become
        // ("A1","B2"). This is then URL-encoded as the in. filter.
        val list = barcodes.joinToString(",", "(", ")") { "\"" + it.replace("\"", "") + "\"" }
        val (rows, complete) = SupabaseSync.fetchAllPages("product_variants",
            "business_id=eq.$businessId&barcode=in.${URLEncoder.encode(list, "UTF-8")}&select=*", token)
        if (!complete) throw IOException("product_variants fetch incomplete")
        // Rows are grouped by barcode, with id 0 and defaults of "pcs", 1.0, 0.0 and 0. getString
        // throws if a row has no barcode.
        rows.groupBy({ it.getString("barcode") }) {
            ProductVariant(0L, it.getString("barcode"), it.optString("variant_name"), it.optString("uom", "pcs"),
                it.optDouble("qty", 1.0), it.optDouble("price", 0.0), it.optInt("sort_order", 0))
        }
    }

    /** A diagnostics report into error_logs. */
    suspend fun submitReport(domain: String, title: String, appVersion: String, deviceId: String, text: String): Boolean =
        SupabaseSync.pushErrorLog(deviceId, domain, appVersion, text, title)
}
