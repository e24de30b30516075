/*
 * Returns the kiosk sessions that the DAO reports as not yet synced.
 */
package app.db.jobs

class GetUnsyncedKioskSessions(private val daos: PosDaoHub) {
    suspend operator fun invoke() = daos.kioskSessions.getUnsynced()
}
