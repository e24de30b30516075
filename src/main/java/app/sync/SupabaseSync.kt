package app.sync

import cloud.CloudConfig
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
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
