@file:JvmName("SyncJson")

package util

import app.db.jobs.SettingsRepository
import data.LocalSettings
import org.json.JSONArray
import org.json.JSONObject

/** [overlay]'s keys written over [base] (both JSON objects); an unreadable side counts as empty. */
fun mergeJson(base: String, overlay: String): String {
    val merged = runCatching { JSONObject(base) }.getOrElse { JSONObject() }
    val top = runCatching { JSONObject(overlay) }.getOrElse { JSONObject() }
    for (key in top.keys()) merged.put(key, top.get(key))
    return merged.toString()
}

fun printersToJson(printers: List<JSONObject>): String = JSONArray(printers).toString()

/** The POS settings the cloud keeps, with the keys SettingsRepository.importSettingsJson reads back. */
fun LocalSettings.toSettingsJson(): String = JSONObject().apply {
    put("name", shopName)
    put("address", shopAddress)
    put("regNo", prefs[SettingsRepository.storeRegNo] ?: "")
    put("phone", shopPhone)
    put("region", prefs[SettingsRepository.region] ?: "")
    put("receiptFooter", prefs[SettingsRepository.receiptFooter] ?: "")
}.toString()

/** The scale-barcode settings, with [preset] in place of the stored preset when given. */
fun LocalSettings.toBarcodeJson(preset: String?): String = JSONObject().apply {
    put("enabled", prefs[SettingsRepository.scaleBarcodeEnabled] ?: false)
    put("preset", preset ?: prefs[SettingsRepository.scaleBarcodePreset] ?: "")
    put("prefix", prefs[SettingsRepository.scaleBarcodePrefix] ?: "")
    put("itemCodeStart", prefs[SettingsRepository.scaleItemCodeStart] ?: 0)
    put("itemCodeLength", prefs[SettingsRepository.scaleItemCodeLength] ?: 0)
    put("valueStart", prefs[SettingsRepository.scaleValueStart] ?: 0)
    put("valueLength", prefs[SettingsRepository.scaleValueLength] ?: 0)
    put("valueType", prefs[SettingsRepository.scaleValueType] ?: "")
    put("valueDecimals", prefs[SettingsRepository.scaleValueDecimals] ?: 0)
}.toString()
