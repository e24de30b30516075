/*
 * Points CrashLog's crash file and error log at a temporary folder, then checks that a crash
 * passed to CrashLogHandler is logged, handed on to the wrapped handler, and listed newest first
 * after an earlier logged error. The second test starts from log content that is not valid JSON
 * and writes 201 entries. It shows the log recovers and keeps only the latest 200.
 */
package app.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** An uncaught exception is written to the crash file and the error log, and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CrashLogTest {
    @get:Rule val dir = TemporaryFolder()

    @Test
    fun crashIsWrittenReadBackAndPassedOn() {
        // These shared fields must be set before any logging so that the test reads back only what
        // it wrote.
        CrashLog.crashFile = File(dir.root, "last_crash.log")
        CrashLog.logFile = File(dir.root, "error_reports.json")
        var passedOn: Throwable? = null
        CrashLog.logError("Sync", "push failed", null)
        // The short pause gives the crash a later timestamp than the logged error, which the
        // newest-first order asserted below depends on.
        Thread.sleep(2)
        val boom = IllegalStateException("boom")
        // The lambda takes the place of the handler being wrapped; the crash must reach it after
        // being logged.
        CrashLogHandler { _, e -> passedOn = e }.uncaughtException(Thread.currentThread(), boom)

        assertSame(boom, passedOn)
        val entries = CrashLog.getEntries() as List<ErrorReportEntry>
        assertEquals(listOf("CRASH", "E"), entries.map { it.level })      // newest first
        assertEquals("boom", entries[0].message)
        assertTrue(entries[0].stackTrace!!.contains("IllegalStateException"))
        val report = CrashLog.buildReport()
        assertTrue(report.startsWith("── Last crash ──\nCrash at "))
        assertTrue(report.contains("E/Sync: push failed"))
    }

    @Test
    fun logKeepsTheNewest200AndSurvivesAGarbledFile() {
        CrashLog.logFile = File(dir.root, "error_reports.json").apply { writeText("{not json") }
        // m0 is the oldest of the 201 writes, so it is the one the 200-entry cap removes.
        repeat(201) { CrashLog.persistEntry("E", "T", "m$it", null) }
        val entries = CrashLog.getEntries() as List<ErrorReportEntry>
        assertEquals(200, entries.size)
        assertTrue(entries.none { it.message == "m0" })
    }
}
