/*
 * Emits the current date as a yyyyMMdd string, formatted in the device's default time zone, and
 * repeats it forever so collectors see the day change within a minute.
 */
package app.sync2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun FlowCollector<String>.dailyRefreshContinuation() {
        // Emit today's date right away, then again every minute.
        while (true) {
            val currentTimeMillis = System.currentTimeMillis()
            emit(SimpleDateFormat("yyyyMMdd", Locale.US).format(Date(currentTimeMillis)))
            delay(60_000)
        }
    }
