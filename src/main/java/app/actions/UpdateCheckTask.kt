package app.actions

import app.core.CrashLog
import java.net.HttpURLConnection
import java.net.URL

/**
 * Update storage. The system property `selritix.update.url` points it at another server (the tests
 * serve version.json on this machine).
 */
internal val updateBaseUrl: String
    get() = System.getProperty("selritix.update.url") ?: "https://updates.example/storage/v1/object/public/app-updates"

object UpdateCheckTask {
    suspend operator fun invoke(): UpdateState {
        return try {
            // Any network error, timeout, malformed JSON or missing versionCode or versionName
            // becomes UpdateFailed instead of throwing.
            val conn = (URL("$updateBaseUrl/version.json").openConnection() as HttpURLConnection)
            conn.connectTimeout = 10000
            conn.readTimeout = 10000
            // Bypass HTTP caches so the current version.json is always read.
            conn.useCaches = false
            conn.setRequestProperty("Cache-Control", "no-cache, no-store, must-revalidate")
            conn.setRequestProperty("Pragma", "no-cache")
            val text = try {
                conn.connect()
                conn.inputStream.bufferedReader().use { it.readText() }
            } finally {
                conn.disconnect()
            }
            // Tolerate a trailing comma before a closing brace or bracket.
            val cleaned = text.replace(Regex(",\\s*([}\\]])"), "$1")
            val json = org.json.JSONObject(cleaned)
            val remoteCode = json.getInt("versionCode")
            val remoteName = json.getString("versionName")
            CrashLog.logInfo("UpdateChecker", "Remote v$remoteName ($remoteCode), installed v3.1 (96)")
            // 96 is the installed versionCode, as in the log line above. Only a strictly higher
            // remote code offers an update.
            if (remoteCode > 96)
                // A missing sha256 becomes empty, which makes the downloader refuse to install.
                AvailableState(UpdateInfo(remoteCode, remoteName, json.optString("sha256", ""), ReceiptUtils.parseBulletLines(json.opt("notes"))))
            else UpdateIdle.INSTANCE
        } catch (e: Exception) {
            CrashLog.logWarning("UpdateChecker", "Update check failed: ${e.javaClass.simpleName}: ${e.message}")
            UpdateFailed()
        }
    }
}
