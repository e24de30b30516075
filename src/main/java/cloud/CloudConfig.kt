package cloud

import android.content.Context
import app.sync.DeviceSession
import app.sync.SupabaseSync
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Where the cloud backend lives and who this device is to it. The base URL is a setting: the
 * system property `selritix.cloud.url` or [baseUrl], by default the stand-in server on this machine
 * (`java stubs/CloudStub.java 54321`).
 */
object CloudConfig {
    @JvmStatic
    var baseUrl: String = System.getProperty("selritix.cloud.url") ?: "http://127.0.0.1:54321"

    /** Project key sent as `apikey` beside the user's token. */
    @JvmStatic
    var apiKey: String = System.getProperty("selritix.cloud.key") ?: ""

    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /** The signed-in account as (access token, business id), or null when nothing can be synced. */
    @JvmStatic
    fun getAccount(): Pair<String, String>? = SupabaseSync.loadCredentials()

    @JvmStatic
    fun isSatelliteMode(): Boolean = DeviceSession.isSatellite()

    /** Host of the backend, named in error reports. */
    @JvmStatic
    fun getDomain(context: Context): String = baseUrl.toHttpUrlOrNull()?.host ?: baseUrl
}
