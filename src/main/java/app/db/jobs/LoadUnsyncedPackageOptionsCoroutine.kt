package app.db.jobs

/** Loads package options not yet synced. */
class LoadUnsyncedPackageOptionsCoroutine(
    private val daos: PosDaoHub,
) {
    /**
     * Passes straight through to getUnsynced on the package options DAO.
     */
    suspend fun run() = daos.packageOptions.getUnsynced()
}
