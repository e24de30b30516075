/*
 * Runs ActiveOrdersFetch with today's date key on the IO dispatcher and posts the returned count
 * to the board's refreshRequests as a status message.
 */
package app.sync2

import app.db.jobs.ActiveOrdersFetch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun dailyBoardResetCoroutine(board: FnbViewModel2) {
    val repository = board.repository
    // The fixed US locale keeps the yyyyMMdd key in ASCII digits whatever the device locale is.
    val today = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(System.currentTimeMillis()))
    val closed = withContext(Dispatchers.IO) { ActiveOrdersFetch(repository, today) }
    // Any positive count gives the cleared message; zero or a negative count gives the
    // already-empty text.
    board.refreshRequests.value = if (closed > 0) "Board cleared — $closed order(s) closed" else "Board was already empty"
}
