/*
 * Checks that dateRangeBounds turns an anchor time into whole-day and whole-month ranges, each
 * ending one millisecond before the next period starts, and that formatQuantity drops a zero
 * fraction.
 */
package app.reports

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test

class ReportRangesTest {
    /**
     * clear() zeroes seconds and milliseconds, so each time is exact; months are the 0-based
     * Calendar constants.
     */
    private fun at(year: Int, month: Int, day: Int, hour: Int = 0): Long =
        Calendar.getInstance().apply { clear(); set(year, month, day, hour, 0) }.timeInMillis

    @Test
    fun rangesCoverWholeDaysAndMonthsAroundTheAnchor() {
        // A 15:00 anchor on 1 January makes both yesterday and last month fall in the previous
        // year.
        val anchor = at(2026, Calendar.JANUARY, 1, 15)
        assertEquals(Pair(at(2026, Calendar.JANUARY, 1), at(2026, Calendar.JANUARY, 2) - 1), dateRangeBounds(DateRangePreset.TODAY, anchor))
        assertEquals(Pair(at(2025, Calendar.DECEMBER, 31), at(2026, Calendar.JANUARY, 1) - 1), dateRangeBounds(DateRangePreset.YESTERDAY, anchor))
        assertEquals(Pair(at(2025, Calendar.DECEMBER, 1), at(2026, Calendar.JANUARY, 1) - 1), dateRangeBounds(DateRangePreset.LAST_MONTH, anchor))
        assertEquals(Pair(at(2026, Calendar.JANUARY, 1), at(2026, Calendar.FEBRUARY, 1) - 1), dateRangeBounds(DateRangePreset.MONTH, anchor))
        assertEquals("2", formatQuantity(2.0))
        assertEquals("1.25", formatQuantity(1.25))
    }
}
