/*
 * Runs the MarkOrderReady job for the given table id on the IO dispatcher and suspends until it
 * returns.
 */
package app.sync2

import app.db.jobs.MarkOrderReady
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun tableCloseCoroutine(board: FnbViewModel2, tableId: Long) {
    withContext(Dispatchers.IO) { MarkOrderReady(board.repository, tableId)() }
}
