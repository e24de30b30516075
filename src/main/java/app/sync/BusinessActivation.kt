@file:JvmName("BusinessActivation")

package app.sync

import org.json.JSONObject

/**
 * Binds this device to [business], the one the user picked after a sign-in that found several
 * (LoginResult.MultipleBusinesses). The cloud's device check answers for that business: on
 * success its licence, plan and settings come back and the business id is stored; a refused or
 * unreachable check gives a status other than "success" and stores nothing.
 */
fun selectAndActivateBusiness(business: BusinessInfo, deviceId: String): BusinessActivationResult {
    val answer = try {
        DeviceSession.postJson("/functions/v1/verify-device",
            JSONObject().put("device_id", deviceId).put("business_id", business.id).toString())
    } catch (e: Exception) {
        null
    } ?: return BusinessActivationResult("error", 0L, "", "", "", "", "", "", "", "", 0, 0x7FE)
    val json = runCatching { JSONObject(answer.second) }.getOrElse { JSONObject() }
    if (answer.first != 200) {
        // 409 is the device limit, as at sign-in; every other refusal carries the server's error.
        val status = if (answer.first == 409) "device_limit_reached" else json.optString("error").ifEmpty { "error" }
        return BusinessActivationResult(status, 0L, "", "", "", "", "", "", "", "", 0, 0x7FE)
    }
    DeviceSession.prefs?.edit()?.putString("business_id", business.id)?.apply()
    fun settings(key: String) = if (json.isNull(key)) "{}" else json.get(key).toString()
    return BusinessActivationResult(
        "success", json.optLong("expires_at"), json.optString("status"), json.optString("plan"),
        json.optString("dealer_name"), json.optString("business_address"), json.optString("business_phone"),
        json.optString("business_reg_no"), settings("barcode_settings"), settings("pos_settings"),
        json.optInt("free_product_limit", 200), 0
    )
}
