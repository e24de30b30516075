/*
 * Forwards the numeric session id to the DAO's markSynced; the block body returns Unit, so any
 * result is dropped.
 */
package app.db.jobs

suspend fun KioskSessionSyncMark(database: PosDaoHub, sessionId: Long) {
    database.kioskSessions.markSynced(sessionId)
}
