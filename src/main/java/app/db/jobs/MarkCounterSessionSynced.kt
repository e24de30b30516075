/*
 * Marks one counter session as synced through the DAO when invoked.
 */
package app.db.jobs

class MarkCounterSessionSynced(private val daos: PosDaoHub, private val id: Long) {
    suspend operator fun invoke() { daos.counterSessions.markSynced(id) }
}
