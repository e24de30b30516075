/*
 * Closes a kiosk session by passing its open and close times and its kiosk id straight to the
 * activity's close routine.
 */
package app.actions

import app.db.jobs.PosDaoHub
import com.syterix.selritix.MainActivity

suspend fun sessionSyncCoroutine(activity: MainActivity, repo: PosDaoHub, openedAtMillis: Long, closedAtMillis: Long, kioskId: String) {
    MainActivity.closeKioskSession(activity, repo, openedAtMillis, closedAtMillis, kioskId);
}
