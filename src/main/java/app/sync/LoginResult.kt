/*
 * Sign-in outcomes: success, a business to pick, a device limit or a failure message.
 */
package app.sync

/** Outcome of signing in and binding this device ([DeviceSession.loginAndVerifyDevice]). */
sealed class LoginResult {
    /**
     * Fields absent from the verify answer become "" or 0.
     */
    data class Success(
        val licenseKey: String,
        val businessId: String,
        val plan: String,
        val status: String,
        val expiresAt: Long,
        val maxDevices: Int,
        val ownerEmail: String,
        val businessName: String,
        val businessAddress: String,
        val businessPhone: String,
        val currency: String,
        val timezone: String,
    ) : LoginResult()

    /**
     * No business id is stored yet; selectAndActivateBusiness stores the picked one.
     */
    data class MultipleBusinesses(val businesses: List<BusinessInfo>) : LoginResult()
    /**
     * The verify call answered 409.
     */
    object DeviceLimitReached : LoginResult()
    data class Failed(val message: String) : LoginResult()
}
