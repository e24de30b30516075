package app.db.jobs

internal class DatabaseWarmupTask(
    private val database: PosDaoHub
) {
    suspend fun run() {
        // Delegates to the database's warmUp and suspends until it returns.
        database.database.warmUp()
    }
}
