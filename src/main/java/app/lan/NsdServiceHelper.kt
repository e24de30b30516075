/*
 * Holds the system NsdManager and the current registration and discovery listeners, which stay
 * null until assigned.
 */
package app.lan

import android.content.Context
import android.net.nsd.NsdManager

class NsdServiceHelper(context: Context) {
    /**
     * Fetched through applicationContext, so the passed context itself is not retained.
     */
    @JvmField val nsdManager: NsdManager = context.applicationContext.getSystemService(Context.NSD_SERVICE) as NsdManager
    var registrationListener: NsdRegistrationListener? = null
    var discoveryListener: NsdDiscoveryListener? = null
}
