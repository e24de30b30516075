package app.db.jobs

/**
 * Both time bounds pass straight through to the salesItems query unchanged.
 */
suspend fun AppDatabase.getPackageSalesStats(startTime: Long, endTime: Long) =
    salesItems.getPackageSalesStats(startTime, endTime)
