/*
 * Satellite devices skip it; others refresh roles, then push local data.
 */
package app.sync2

import app.sync.DeviceSession

suspend fun syncStart(manager: AuthViewModel) {
    if (DeviceSession.isSatellite()) return
    manager.refreshRoles()
    manager.pushLocalAndDelete()
}
