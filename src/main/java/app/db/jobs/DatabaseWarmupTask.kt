package app.db.jobs

internal class DatabaseWarmupTask(
    private val database: PosDaoHub
) {
    suspend fun run() {
        // Delegates to the database's clearAllData and suspends until it returns.
        database.database.clearAllData()
    }
}
