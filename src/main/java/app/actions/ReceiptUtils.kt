package app.actions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.io.File
import java.security.MessageDigest

object ReceiptUtils {

    /**
     * Turns a JSON array or a multi-line string into trimmed items with a leading
     * "-" and then a leading bullet removed; blank items are dropped.
     */
    @JvmStatic
    fun parseBulletLines(value: Any?): ArrayList<String> {
        // Any other type, including null, yields an empty list.
        val lines: List<String> = when (value) {
            is JSONArray -> (0 until value.length()).map { value.optString(it) }
            is String -> value.lines()
            else -> emptyList()
        }
        // Strips one leading "-" and then one bullet, trimming around each; "-Tea" and "•Tea" both
        // become "Tea".
        return lines
            .map { it.trim().removePrefix("-").removePrefix("\u2022").trim() }
            .filterTo(ArrayList()) { it.isNotEmpty() }
    }

    /** Hex-encoded SHA-256 of the file's contents. */
    @JvmStatic
    fun sha256Hex(file: File): String {
        val md = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { stream ->
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            // Reads in fixed-size chunks, so the whole file is never held in memory.
            while (true) {
                val read = stream.read(buffer)
                if (read == -1) break
                md.update(buffer, 0, read)
            }
        }
        // Each byte becomes two lowercase hex digits, so the result is always 64 characters.
        return md.digest().joinToString("") { "%02x".format(it) }
    }

    /** Returns the [AvailableState] payload, else `null`. */
    suspend fun fetchResult(): Any? =
        (withContext(Dispatchers.IO) { UpdateCheckTask.invoke() } as? AvailableState)?.info
}
