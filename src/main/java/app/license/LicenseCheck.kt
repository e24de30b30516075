package app.license

import android.content.Context
import app.core.LicenseStatus
import app.pos.ui.LicenseStatusSource

/** Opens the licence gate's store on first use and reads the gate (MainActivity.onResume). */
object LicenseCheck {
    @JvmStatic
    fun check(context: Context): LicenseStatus {
        if (LicenseStatusSource.prefs == null) {
            LicenseStatusSource.prefs = context.getSharedPreferences("selritix_license_gate", Context.MODE_PRIVATE)
        }
        return LicenseStatusSource.current()
    }
}
