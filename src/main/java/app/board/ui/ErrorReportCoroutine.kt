package app.board.ui

import androidx.compose.runtime.MutableState
import app.core.CrashLog
import app.core.ErrorReportEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The error log's per-entry Send (ActionCoroutine kind 9): sends that one entry through the report
 * sender (log text, notes), and once it is accepted marks the entry sent in the log file and in the
 * shown list. sendingId was set to the entry's id before the job started; it is cleared at the end.
 */
fun ErrorReportCoroutine(
    onSend: suspend (String, String) -> Boolean,
    entry: ErrorReportEntry,
    entries: MutableState<List<ErrorReportEntry>>,
    sendingId: MutableState<Long?>,
): suspend CoroutineScope.() -> Unit = {
    val text = buildString {
        append(entry.level).append(' ').append(entry.tag).append(": ").append(entry.message)
        entry.stackTrace?.let { append('\n').append(it) }
    }
    if (onSend(text, "")) {
        withContext(Dispatchers.IO) {
            val file = CrashLog.logFile
            if (file != null) {
                synchronized(CrashLog.lock) {
                    val arr = CrashLog.readEntryArray(file)
                    for (i in 0 until arr.length()) {
                        val o: JSONObject = arr.getJSONObject(i)
                        if (o.optLong("id") == entry.id) o.put("sent", true)
                    }
                    file.writeText(arr.toString())
                }
            }
        }
        entries.value = entries.value.map {
            if (it.id == entry.id) ErrorReportEntry(it.id, it.timestamp, it.level, it.tag, it.message, it.stackTrace, true) else it
        }
    }
    sendingId.value = null
}
