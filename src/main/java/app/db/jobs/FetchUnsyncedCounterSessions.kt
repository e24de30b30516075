/*
 * Delegates to the counter-session DAO's getUnsynced query and returns its result unchanged.
 */
package app.db.jobs

suspend fun fetchUnsyncedCounterSessions(daos: PosDaoHub) =
    daos.counterSessions.getUnsynced()
