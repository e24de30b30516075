/*
 * Runs the MarkOrderCollected job for the given table id on the IO dispatcher, suspending the
 * caller until it finishes.
 */
package app.sync2

import app.db.jobs.MarkOrderCollected
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun tableReleaseCoroutine(board: FnbViewModel2, tableId: Long) {
    withContext(Dispatchers.IO) { MarkOrderCollected(board.repository, tableId)() }
}
