/*
 * Calls bindWithRetry, then clears started even when binding throws.
 */
package app.ods

import com.syterix.selritix.ods.OdsService

internal suspend fun OdsFlagReset(service: OdsService) {
    try {
        service.bindWithRetry()
    } finally {
        service.started = false
    }
}
