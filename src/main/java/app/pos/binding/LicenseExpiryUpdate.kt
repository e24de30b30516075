package app.pos.binding

import android.content.SharedPreferences

/**
 * Licence-prefs writer for [app.db.jobs.LicenseRepository.update]: stores the licence expiry a
 * lookup returned under the key [app.db.jobs.LicenseRepository.loadLicense] reads. [case] is the
 * number the minified build gave this writer among its merged prefs lambdas; it selects nothing.
 */
class LicenseExpiryUpdate(private val expiresAt: Long, private val case: Int) : (SharedPreferences.Editor) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor) {
        editor.putLong("license_expires_at_ms", expiresAt)
    }
}
