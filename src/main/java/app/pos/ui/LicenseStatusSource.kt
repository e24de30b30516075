package app.pos.ui

import android.content.SharedPreferences
import app.core.LicenseState
import app.core.LicenseStatus

/**
 * The licence gate kept on this device: the last valid lookup stores `vu` (valid until, server
 * clock), `sa` (server time of that answer) and `da` (device time of that answer). Without them the
 * device was never verified and stays locked.
 */
object LicenseStatusSource {
    @JvmField
    var prefs: SharedPreferences? = null

    /** The gate now: VALID until `vu`, GRACE for 4 hours after, then LOCKED; NEVER_VERIFIED without a check. */
    @JvmStatic
    fun current(): LicenseStatus {
        val now = System.currentTimeMillis()
        val p = prefs
        if (p == null || !p.contains("vu")) return LicenseStatus(LicenseState.NEVER_VERIFIED, 0L, 0L, now)
        val validUntil = p.getLong("vu", 0L)
        val serverAt = p.getLong("sa", 0L)
        // Server time now, from the server time of the last answer and the device time since then;
        // a device clock set back does not turn the server clock back.
        val effectiveNow = serverAt + (now - p.getLong("da", now)).coerceAtLeast(0L)
        val status = LicenseStatus(LicenseState.VALID, validUntil, serverAt, effectiveNow)
        val state = when {
            effectiveNow <= validUntil -> LicenseState.VALID
            effectiveNow <= status.graceEndMs() -> LicenseState.GRACE
            else -> LicenseState.LOCKED
        }
        return LicenseStatus(state, validUntil, serverAt, effectiveNow)
    }
}
