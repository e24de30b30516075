package app.db.jobs

import app.model.CatalogSnapshot
import androidx.room.withTransaction

/** Runs [CatalogReplaceCoroutine] for [input] inside a database transaction. */
class CatalogSyncTransactionCoroutine(
    private val daos: PosDaoHub,
    private val input: CatalogSnapshot,
) {
    /**
     * The transaction makes the clears and reloads commit together rather than piecemeal.
     */
    suspend fun run() = daos.database.withTransaction {
        CatalogReplaceCoroutine(daos, input).run()
    }
}
