/*
 * Builds the next invoice number, INV-yyyyMMdd-NNN, by counting today's invoices that already
 * carry the same prefix.
 */
package app.db.jobs

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun nextInvoiceNumber(database: PosDaoHub): String {
        val sdf = SimpleDateFormat("yyyyMMdd", Locale.US)
        val today = sdf.format(Date())
        val prefix = "INV-$today-"
        val todayStart = sdf.parse(today).time
        // This is one day minus one millisecond, so the range ends at 23:59:59.999 local time.
        val todayEnd = todayStart + 86399999
        val countToday = database.salesMasters.getInvoicesForExport(todayStart, todayEnd)
            .count { it.invoiceNumber.startsWith(prefix) }
        // Two earlier matches give the suffix 003.
        return prefix + (countToday + 1).toString().padStart(3, '0')
    }
