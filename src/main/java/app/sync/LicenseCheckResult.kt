/*
 * Each shape the licence lookup maps an HTTP answer or failure to.
 */
package app.sync

/** Answer of the licence lookup for this device ([DeviceSession.lookupLicense]). */
sealed class LicenseCheckResult {
    /**
     * Built only from a 200 answer; validUntil and serverTime are read with getLong, so a body
     * without them throws.
     */
    data class Valid(
        val validUntil: Long,
        val serverTime: Long,
        val expiresAt: Long,
        val plan: String,
        val status: String,
        val maxDevices: Int,
        val kioskEnabled: Boolean,
        val odsEnabled: Boolean,
        val loyaltyEnabled: Boolean,
        val hubActive: Boolean,
        val xpressEnabled: Boolean,
        val inventoryEnabled: Boolean,
        val reportsEnabled: Boolean,
        val multiStoreEnabled: Boolean,
        val renewsAt: Long,
    ) : LicenseCheckResult()

    /**
     * NotFound also covers no valid token and any 4xx other than 402 and 410.
     */
    object NotFound : LicenseCheckResult()
    object Expired : LicenseCheckResult()
    object Unreachable : LicenseCheckResult()
    /**
     * Codes outside 200 and 400 to 499.
     */
    object ServerError : LicenseCheckResult()
}
