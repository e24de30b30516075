/*
 * Wraps the app's DataStore preferences for the background sync. Some calls go through
 * SettingsRepository, while others edit or read the same keys directly. Reads take data.first(),
 * the current snapshot, and return 0 or false when a key is unset. incrementFailureCount grows the
 * failure streak, markFailureReported flags it, and resetFailureCount removes its three keys
 * together. LocalSettings exposes the shop fields and the kitchen printers from one Preferences
 * snapshot.
 */
package data

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.db.jobs.SettingsRepository
import app.db.jobs.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

/**
 * What the background sync keeps between runs, in the app's settings store (the keys of
 * [SettingsRepository]): the shop settings it pushes or takes from the cloud, the pending flag,
 * the failure streak and the stock-poll time.
 */
class SyncPreferences(private val context: Context) {
    /**
     * Uses the same context.dataStore, so its writes and the direct edits here land in one set of
     * preferences.
     */
    private val repository = SettingsRepository(context)

    /** The shop's settings as this device holds them. */
    val settings: Flow<LocalSettings> = context.dataStore.data.map { LocalSettings(it) }

    suspend fun hasPendingSettingsChanges(): Boolean = repository.hasPendingSettingsSync()

    suspend fun setSettingsPending(pending: Boolean) = repository.setPendingSettingsSync(pending)

    /**
     * One edit call writes all four keys in a single DataStore transaction, so readers see either
     * all of them or none.
     */
    suspend fun saveShopInfo(name: String, address: String, phone: String, email: String) {
        context.dataStore.edit { p ->
            p[SettingsRepository.storeName] = name
            p[SettingsRepository.storeAddress] = address
            p[SettingsRepository.storePhone] = phone
            p[SettingsRepository.reportEmail] = email
        }
    }

    suspend fun saveSettings(settingsJson: String) = repository.importSettingsJson(settingsJson)

    /** The scale-barcode settings from the cloud's barcode JSON; keys it lacks keep their value. */
    suspend fun saveBarcodeSettings(barcodeJson: String) {
        // Malformed JSON leaves every setting untouched.
        val json = try { JSONObject(barcodeJson) } catch (e: Exception) { return }
        context.dataStore.edit { p ->
            if (json.has("enabled")) p[SettingsRepository.scaleBarcodeEnabled] = json.optBoolean("enabled")
            if (json.has("preset")) p[SettingsRepository.scaleBarcodePreset] = json.optString("preset")
            if (json.has("prefix")) p[SettingsRepository.scaleBarcodePrefix] = json.optString("prefix")
            if (json.has("itemCodeStart")) p[SettingsRepository.scaleItemCodeStart] = json.optInt("itemCodeStart")
            if (json.has("itemCodeLength")) p[SettingsRepository.scaleItemCodeLength] = json.optInt("itemCodeLength")
            if (json.has("valueStart")) p[SettingsRepository.scaleValueStart] = json.optInt("valueStart")
            if (json.has("valueLength")) p[SettingsRepository.scaleValueLength] = json.optInt("valueLength")
            if (json.has("valueType")) p[SettingsRepository.scaleValueType] = json.optString("valueType")
            if (json.has("valueDecimals")) p[SettingsRepository.scaleValueDecimals] = json.optInt("valueDecimals")
        }
    }

    suspend fun savePrinters(printersJson: String) {
        // Stored as raw JSON text; LocalSettings.printers parses it when read.
        context.dataStore.edit { it[SettingsRepository.fnbKitchenPrintersJson] = printersJson }
    }

    /**
     * 0 means no poll has been recorded yet.
     */
    suspend fun getLastStockPollTime(): Long = context.dataStore.data.first()[SettingsRepository.lastStockPoll] ?: 0L

    suspend fun setLastStockPollTime(millis: Long) = repository.setLastStockPoll(millis)

    /** One more failed run; the new streak length. */
    suspend fun incrementFailureCount(): Int = repository.incrementSyncFailureStreak()

    suspend fun resetFailureCount() {
        // Removing the keys rather than zeroing them makes the getters fall back to 0 and false.
        context.dataStore.edit { p ->
            p.remove(SettingsRepository.syncFailureStreak)
            p.remove(SettingsRepository.syncFirstFailedAt)
            p.remove(SettingsRepository.syncAutoReportSent)
        }
    }

    /**
     * 0 while no failure has been recorded, and again after resetFailureCount.
     */
    suspend fun getFirstFailureTime(): Long = context.dataStore.data.first()[SettingsRepository.syncFirstFailedAt] ?: 0L

    suspend fun isFailureReported(): Boolean = context.dataStore.data.first()[SettingsRepository.syncAutoReportSent] ?: false

    suspend fun markFailureReported() {
        context.dataStore.edit { it[SettingsRepository.syncAutoReportSent] = true }
    }
}

/** The shop's settings read from the settings store. */
class LocalSettings(val prefs: Preferences) {
    val shopName: String get() = prefs[SettingsRepository.storeName] ?: ""
    val shopAddress: String get() = prefs[SettingsRepository.storeAddress] ?: ""
    val shopPhone: String get() = prefs[SettingsRepository.storePhone] ?: ""
    val shopEmail: String get() = prefs[SettingsRepository.reportEmail] ?: ""

    /** The kitchen printers, one JSON object each. */
    val printers: List<JSONObject>
        get() = try {
            // An unset key reads as an empty array; any parse error, including an element that is
            // not an object, gives an empty list rather than a partial one.
            val array = JSONArray(prefs[SettingsRepository.fnbKitchenPrintersJson] ?: "[]")
            (0 until array.length()).map { array.getJSONObject(it) }
        } catch (e: Exception) {
            emptyList()
        }
}
