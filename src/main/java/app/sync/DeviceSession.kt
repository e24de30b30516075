package app.sync

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import app.pos.ui.TokenResult
import cloud.CloudConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.UUID

/**
 * This device's identity and its signed-in session: the encrypted store "selritix_dashboard_auth"
 * (set by MainActivity), the device role, the cloud tokens, sign-in and the licence lookup.
 */
object DeviceSession {
    private const val TAG = "SupabaseAuth"
    private val JSON = "application/json; charset=utf-8".toMediaType()

    /** Encrypted preferences "selritix_dashboard_auth"; null while encrypted storage is unavailable. */
    @JvmField
    var prefs: SharedPreferences? = null

    /** Role kept across a wipe of [prefs] (see [saveRoleStash]). */
    private var roleStash: DeviceRole? = null

    // --- identity and role --------------------------------------------------------------------

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getAndroidId(context: Context): String {
        val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        if (!id.isNullOrEmpty()) return id
        // No system id (emulators, some boxes): one random id, kept with the session.
        prefs?.getString("device_uuid", null)?.let { return it }
        return UUID.randomUUID().toString().also { prefs?.edit()?.putString("device_uuid", it)?.apply() }
    }

    @JvmStatic
    fun getBusinessId(): String? = prefs?.getString("business_id", null)

    val businessId: String?
        @JvmName("businessIdValue") get() = getBusinessId()

    @JvmStatic
    fun currentBusinessId(): String? = getBusinessId()

    @JvmStatic
    fun getTerminalName(): String = prefs?.getString("terminal_name", null) ?: ""

    val terminalName: String
        @JvmName("terminalNameValue") get() = getTerminalName()

    @JvmStatic
    fun getUserEmail(): String? = prefs?.getString("user_email", null)

    @JvmStatic
    fun getDeviceRole(): DeviceRole {
        val stored = prefs?.getString("device_role", null)
        return DeviceRole.values().firstOrNull { it.name == stored } ?: roleStash ?: DeviceRole.STANDALONE
    }

    @JvmStatic
    fun setDeviceRole(role: DeviceRole) {
        prefs?.edit()?.putString("device_role", role.name)?.putBoolean("device_role_confirmed", false)?.apply()
        roleStash = role
    }

    var deviceRole: DeviceRole
        @JvmName("deviceRoleValue") get() = getDeviceRole()
        @JvmName("deviceRoleAssign") set(value) = setDeviceRole(value)

    @JvmStatic
    fun role(): DeviceRole = getDeviceRole()

    @JvmStatic
    fun currentRole(): DeviceRole = getDeviceRole()

    @JvmStatic
    fun getMode(): DeviceRole = getDeviceRole()

    @JvmStatic
    fun isSatellite(): Boolean = getDeviceRole() == DeviceRole.SATELLITE

    val isSatellite: Boolean
        @JvmName("isSatelliteValue") get() = isSatellite()

    val isMain: Boolean
        @JvmName("isMainValue") get() = getDeviceRole() == DeviceRole.MAIN

    @JvmStatic
    fun isClient(): Boolean = isSatellite()

    @JvmStatic
    fun isClientDevice(): Boolean = isSatellite()

    /** Marks the stored role as agreed with the cloud's device list. */
    @JvmStatic
    fun confirmDeviceRole() {
        prefs?.edit()?.putBoolean("device_role_confirmed", true)?.apply()
    }

    /** Keeps the current role in memory so that a wipe of [prefs] does not drop it. */
    @JvmStatic
    fun saveRoleStash() {
        roleStash = getDeviceRole()
    }

    /** Satellites paired with this Main, as (device id, name), from "paired_satellites". */
    @JvmStatic
    fun getPairedSatelliteIds(): List<Pair<String, String>> {
        val raw = prefs?.getString("paired_satellites", null) ?: return emptyList()
        return try {
            val all = JSONObject(raw)
            all.keys().asSequence().map { id -> Pair(id, all.optJSONObject(id)?.optString("name", "") ?: "") }.toList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** The setting `selritix.lan.address` when given (the tests keep the LAN on 127.0.0.1), else the first IPv4 address of this device that is not loopback, or null. */
    @JvmStatic
    fun getIpAddress(): String? = System.getProperty("selritix.lan.address") ?: try {
        NetworkInterface.getNetworkInterfaces().toList().filter { it.isUp && !it.isLoopback }
            .flatMap { it.inetAddresses.toList() }.firstOrNull { it is Inet4Address }?.hostAddress
    } catch (e: Exception) {
        null
    }

    // --- session tokens -----------------------------------------------------------------------

    @JvmStatic
    fun getAccessToken(): String? = prefs?.getString("access_token", null)

    /** The access token, refreshed first when it has expired; null when signed out or refused. */
    @JvmStatic
    fun getValidAccessToken(): String? {
        val token = getAccessToken() ?: return null
        val expiresAt = prefs?.getLong("token_expires_at", 0L) ?: 0L
        if (expiresAt == 0L || System.currentTimeMillis() < expiresAt - 60_000L) return token
        return (refreshSession() as? SessionToken)?.token
    }

    /**
     * Trades the refresh token for a new session: [SessionToken] on success, [SyncState.idle] when
     * there is no session or the server gives no new one (only a refusal, not a 5xx or 429, signs
     * out), [SyncState.active] when the server is unreachable.
     */
    @JvmStatic
    fun refreshSession(): TokenResult {
        val refresh = prefs?.getString("refresh_token", null) ?: return SyncState.idle
        return try {
            val (code, body) = post("/auth/v1/token?grant_type=refresh_token", null,
                JSONObject().put("refresh_token", refresh).toString())
            if (code != 200) {
                if (code != 429 && code < 500) clearSession()
                return SyncState.idle
            }
            SessionToken(storeSession(JSONObject(body)))
        } catch (e: IOException) {
            SyncState.active
        }
    }

    @JvmStatic
    fun clearSession() {
        prefs?.edit()?.remove("access_token")?.remove("refresh_token")?.remove("token_expires_at")
            ?.remove("business_id")?.apply()
    }

    private fun storeSession(session: JSONObject): String {
        val token = session.getString("access_token")
        prefs?.edit()
            ?.putString("access_token", token)
            ?.putString("refresh_token", session.optString("refresh_token"))
            ?.putLong("token_expires_at", System.currentTimeMillis() + session.optLong("expires_in", 3600L) * 1000L)
            ?.putString("user_email", session.optJSONObject("user")?.optString("email") ?: getUserEmail())
            ?.apply()
        return token
    }

    // --- sign-in and licence ------------------------------------------------------------------

    /** Signs in with email and password, then binds this device to the account's business. */
    @JvmStatic
    fun loginAndVerifyDevice(email: String, password: String, deviceId: String): LoginResult {
        try {
            val (code, body) = post("/auth/v1/token?grant_type=password", null,
                JSONObject().put("email", email.trim()).put("password", password).toString())
            if (code != 200) {
                val error = runCatching { JSONObject(body) }.getOrNull()
                return LoginResult.Failed(error?.optString("error_description")?.takeIf { it.isNotEmpty() } ?: "Sign-in failed ($code)")
            }
            val token = storeSession(JSONObject(body))
            val (verifyCode, verifyBody) = post("/functions/v1/verify-device", token,
                JSONObject().put("device_id", deviceId).put("email", email.trim()).toString())
            return when (verifyCode) {
                200 -> loginSuccess(JSONObject(verifyBody))
                409 -> LoginResult.DeviceLimitReached
                else -> LoginResult.Failed(
                    runCatching { JSONObject(verifyBody).optString("message") }.getOrNull()?.takeIf { it.isNotEmpty() }
                        ?: "No active licence for this account"
                )
            }
        } catch (e: Exception) {
            android.util.Log.w(TAG, "sign-in failed: ${e.message}")
            return LoginResult.Failed("Couldn't reach the server — check your connection and try again.")
        }
    }

    private fun loginSuccess(json: JSONObject): LoginResult {
        val list = json.optJSONArray("businesses")
        if (list != null && list.length() > 1) {
            return LoginResult.MultipleBusinesses(
                (0 until list.length()).map { list.getJSONObject(it) }.map { BusinessInfo(it.getString("id"), it.optString("name")) }
            )
        }
        val businessId = json.getString("business_id")
        prefs?.edit()?.putString("business_id", businessId)?.apply()
        return LoginResult.Success(
            json.optString("license_key"), businessId, json.optString("plan"), json.optString("status"),
            json.optLong("expires_at"), json.optInt("max_devices"), json.optString("owner_email"),
            json.optString("business_name"), json.optString("business_address"), json.optString("business_phone"),
            json.optString("currency"), json.optString("timezone")
        )
    }

    /** Asks the licence server about this device. */
    @JvmStatic
    fun lookupLicense(deviceId: String): LicenseCheckResult {
        val token = getValidAccessToken() ?: return LicenseCheckResult.NotFound
        return try {
            val (code, body) = post("/functions/v1/license-lookup", token,
                JSONObject().put("device_id", deviceId).put("business_id", getBusinessId()).toString())
            when {
                code == 200 -> JSONObject(body).let {
                    LicenseCheckResult.Valid(
                        it.getLong("valid_until"), it.getLong("server_time"), it.optLong("expires_at"),
                        it.optString("plan"), it.optString("status"), it.optInt("max_devices"),
                        it.optBoolean("kiosk_enabled"), it.optBoolean("ods_enabled"), it.optBoolean("loyalty_enabled"),
                        it.optBoolean("hub_active"), it.optBoolean("xpress_enabled"), it.optBoolean("inventory_enabled"),
                        it.optBoolean("reports_enabled"), it.optBoolean("multi_store_enabled"), it.optLong("renews_at")
                    )
                }
                code == 402 || code == 410 -> LicenseCheckResult.Expired
                code in 400..499 -> LicenseCheckResult.NotFound
                else -> LicenseCheckResult.ServerError
            }
        } catch (e: IOException) {
            LicenseCheckResult.Unreachable
        }
    }

    /** The licence of this device for [businessId], as the cloud's verify call answers it. */
    @JvmStatic
    fun verifyDevice(accessToken: String, businessId: String): LicenseState {
        return try {
            val (code, body) = post("/functions/v1/verify-device", accessToken,
                JSONObject().put("business_id", businessId).toString())
            when {
                code == 200 -> JSONObject(body).let {
                    LicenseStatus(
                        it.getLong("valid_until"), it.getLong("server_time"), it.optLong("expires_at"),
                        it.optString("status"), it.optString("plan"), it.optString("dealer_name"),
                        it.optBoolean("kiosk_enabled"), it.optBoolean("fnb_enabled"), it.optBoolean("customer_enabled"),
                        it.optBoolean("hub_enabled"), it.optInt("hub_seats"), it.optBoolean("ods_enabled"),
                        it.optBoolean("service_enabled"), it.optInt("free_product_limit"), it.optLong("grace_ends_at")
                    )
                }
                code == 402 || code == 410 -> Expired.INSTANCE
                else -> NotFound.INSTANCE
            }
        } catch (e: IOException) {
            Basic.INSTANCE
        }
    }

    // --- device roster ------------------------------------------------------------------------

    /**
     * Claims [role] for this device in the business's device list: a second Main, a Standalone
     * beside a Main, or a Sub beside a Standalone is refused. [Idle2] when the cloud can't be reached.
     */
    suspend fun runOnIo(deviceId: String, businessId: String, role: DeviceRole, terminalName: String): LicenseResult2 =
        withContext(Dispatchers.IO) {
            val token = getValidAccessToken() ?: return@withContext Idle2.INSTANCE
            val (rows, complete) = SupabaseSync.fetchAllPages("devices", "business_id=eq.$businessId&select=*", token)
            if (!complete) return@withContext Idle2.INSTANCE
            val others = rows.filter { it.optString("device_id") != deviceId }
            val blocking = when (role) {
                DeviceRole.MAIN -> DeviceRole.MAIN
                DeviceRole.STANDALONE -> DeviceRole.MAIN
                DeviceRole.SATELLITE -> DeviceRole.STANDALONE
            }
            others.firstOrNull { it.optString("role") == blocking.name }?.let {
                return@withContext if (blocking == DeviceRole.MAIN) {
                    MainConflict(it.optString("device_id"), it.optString("terminal_name"))
                } else {
                    StandaloneConflict(it.optString("device_id"), it.optString("terminal_name"))
                }
            }
            try {
                SupabaseSync.upsertRemote(
                    "devices?on_conflict=business_id,device_id", token,
                    "[{\"business_id\":${SupabaseSync.quote(businessId)},\"device_id\":${SupabaseSync.quote(deviceId)}," +
                        "\"role\":${SupabaseSync.quote(role.name)},\"terminal_name\":${SupabaseSync.quote(terminalName)}," +
                        "\"last_seen\":${System.currentTimeMillis()}}]"
                )
                NoConflict.INSTANCE
            } catch (e: IOException) {
                Idle2.INSTANCE
            }
        }

    /** The business's registered devices, or null when the list can't be read. */
    @JvmStatic
    fun fetchDeviceList(businessId: String): List<DeviceRosterEntry>? {
        val token = getValidAccessToken() ?: return null
        val (rows, complete) = SupabaseSync.fetchAllPages("devices", "business_id=eq.$businessId&select=*", token)
        if (!complete) return null
        return rows.map {
            DeviceRosterEntry(it.optLong("grace_ends_at"), it.optString("device_id"),
                it.optString("terminal_name"), it.optString("registered_at"))
        }
    }

    /** POST to the cloud outside the REST tables; the code and body of the answer. */
    @Throws(IOException::class)
    private fun post(path: String, token: String?, json: String): Pair<Int, String> {
        val builder = Request.Builder()
            .url(CloudConfig.baseUrl.trimEnd('/') + path)
            .header("apikey", CloudConfig.apiKey)
            .post(json.toRequestBody(JSON))
        if (token != null) builder.header("Authorization", "Bearer $token")
        CloudConfig.httpClient.newCall(builder.build()).execute().use { response ->
            return Pair(response.code, response.body?.string() ?: "")
        }
    }

    /** POST with the session's token; null when signed out. */
    @JvmStatic
    @Throws(IOException::class)
    fun postJson(path: String, json: String): Pair<Int, String>? {
        val token = getValidAccessToken() ?: return null
        return post(path, token, json)
    }
}
