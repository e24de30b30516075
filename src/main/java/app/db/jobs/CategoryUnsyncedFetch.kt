package app.db.jobs

/** Categories pending push to remote. */
suspend fun CategoryUnsyncedFetch(database: PosDaoHub) = database.categories.getUnsynced()
