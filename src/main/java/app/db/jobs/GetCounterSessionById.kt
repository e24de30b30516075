/*
 * Looks up one counter session by its id through the DAO hub when invoked.
 */
package app.db.jobs

class GetCounterSessionById(private val daos: PosDaoHub, private val id: Long) {
    suspend operator fun invoke() = daos.counterSessions.getById(id)
}
