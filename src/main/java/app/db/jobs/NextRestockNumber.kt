/*
 * Builds the next restock number, RST-yyyyMMdd-NNN, from the DAO's count of restocks within
 * today's local day.
 */
package app.db.jobs

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun nextRestockNumber(database: PosDaoHub): String {
        val sdf = SimpleDateFormat("yyyyMMdd", Locale.US)
        val today = sdf.format(Date())
        val todayStart = sdf.parse(today).time
        val todayEnd = todayStart + 86399999
        val countToday = database.restocks.countRestocksInDay(todayStart, todayEnd)
        // The count plus one is padded to three digits, so zero prior restocks give 001.
        return "RST-$today-${(countToday + 1).toString().padStart(3, '0')}"
    }
