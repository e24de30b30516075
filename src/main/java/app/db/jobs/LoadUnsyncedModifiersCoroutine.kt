package app.db.jobs

/** Loads modifiers not yet synced. */
class LoadUnsyncedModifiersCoroutine(
    private val daos: PosDaoHub,
) {
    /**
     * Passes straight through to getUnsynced on the modifiers DAO.
     */
    suspend fun run() = daos.modifiers.getUnsynced()
}
