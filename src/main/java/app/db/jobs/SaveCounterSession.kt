/*
 * Hands a counter session to the session DAO's upsert unchanged.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.CounterSession

suspend fun SaveCounterSession(daos: PosDaoHub, session: CounterSession) {
    daos.counterSessions.upsert(session)
}
