/*
 * Builds the JSON text of two settings groups from an AppSettings: store, receipt and printer
 * fields in format, and scale-barcode fields in formatLabel. Both methods use the same local put,
 * so the output is a full set when there is no previous snapshot and a delta against it when there
 * is. Each key is taken from one named field, so adding a setting means adding one put line in the
 * matching method.
 */
package ui

import app.model.AppSettings
import org.json.JSONObject

/**
 * The settings a Main hands its terminals with the catalog, as the JSON of the POS and the barcode
 * settings. With [previous] only the fields that differ from it are written.
 */
object SettingsFormat {
    /** Store, receipt and printer settings, under the keys SettingsRepository.importReceiptJson reads. */
    @JvmStatic
    fun format(settings: AppSettings, previous: AppSettings? = null): String {
        val json = JSONObject()
        // With previous null every key is written; otherwise a key is kept only when value != old
        // by Kotlin equality. For example, taxPercent going from 6.0 to 8.0 with nothing else
        // changed gives {"taxPercent":8.0}. A null value adds no key, because JSONObject.put
        // removes the mapping for null.
        fun put(key: String, value: Any?, old: Any?) {
            if (previous == null || value != old) json.put(key, value)
        }
        put("name", settings.storeName, previous?.storeName)
        put("address", settings.storeAddress, previous?.storeAddress)
        put("regNo", settings.storeRegNo, previous?.storeRegNo)
        put("phone", settings.storePhone, previous?.storePhone)
        put("receiptFooter", settings.receiptFooter, previous?.receiptFooter)
        put("taxPercent", settings.taxPercent, previous?.taxPercent)
        put("autoPrint", settings.autoPrint, previous?.autoPrint)
        put("paperWidth", settings.paperWidth, previous?.paperWidth)
        // The key is networkHost even though the field is printerAddress.
        put("networkHost", settings.printerAddress, previous?.printerAddress)
        put("networkPort", settings.networkPort, previous?.networkPort)
        return json.toString()
    }

    /** The scale-barcode settings. */
    @JvmStatic
    fun formatLabel(settings: AppSettings, previous: AppSettings? = null): String {
        val json = JSONObject()
        fun put(key: String, value: Any?, old: Any?) {
            if (previous == null || value != old) json.put(key, value)
        }
        // These are the same keys that toBarcodeJson in SyncJson writes, so both producers give
        // one shape.
        put("enabled", settings.scaleBarcodeEnabled, previous?.scaleBarcodeEnabled)
        put("preset", settings.scaleBarcodePreset, previous?.scaleBarcodePreset)
        put("prefix", settings.scaleBarcodePrefix, previous?.scaleBarcodePrefix)
        put("itemCodeStart", settings.scaleItemCodeStart, previous?.scaleItemCodeStart)
        put("itemCodeLength", settings.scaleItemCodeLength, previous?.scaleItemCodeLength)
        put("valueStart", settings.scaleValueStart, previous?.scaleValueStart)
        put("valueLength", settings.scaleValueLength, previous?.scaleValueLength)
        put("valueType", settings.scaleValueType, previous?.scaleValueType)
        put("valueDecimals", settings.scaleValueDecimals, previous?.scaleValueDecimals)
        return json.toString()
    }
}
