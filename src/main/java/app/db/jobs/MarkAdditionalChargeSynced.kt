/*
 * Flags one additional charge, by its numeric ID, as synced.
 */
package app.db.jobs

internal suspend fun markAdditionalChargeSynced(database: PosDaoHub, id: Long) {
        database.additionalCharges.markSynced(id)
    }
