/*
 * Downloads the update APK from updateBaseUrl into the cache directory and reports progress as it
 * goes. It then checks the file's SHA-256 against the expected value and launches the package
 * installer through a FileProvider URI. The result is null on success or a message for the user.
 * The checksum paths and the exception path delete the file.
 */
package app.actions

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.core.CrashLog
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class UpdateDownloader(
    private val context: Context,
    private val sha256: String,
    private val onProgress: (Int) -> Unit
) {
    suspend operator fun invoke(): String? {
        val apkFile = File(context.cacheDir, "SelriTix-update.apk")
        return try {
            val conn = (URL("$updateBaseUrl/SelriTix-update.apk").openConnection() as HttpURLConnection).apply {
                connectTimeout = 15000
                connect()
            }
            // A text/html content type means a page came back instead of the APK, so it is
            // rejected before anything is written.
            if ((conn.contentType ?: "").contains("text/html")) {
                conn.disconnect()
                CrashLog.logWarning("UpdateChecker", "Download returned HTML instead of the APK")
                return "The update file couldn't be downloaded. Try again later."
            }
            var initLength = 0
            val length: Int = conn.contentLength
            conn.inputStream.use { ins ->
                apkFile.outputStream().use { output ->
                    val buffer = ByteArray(8 * 1024)
                    var bytes: Int
                    while (ins.read(buffer).also { bytes = it } != -1) {
                        output.write(buffer, 0, bytes)
                        initLength += bytes
                        // Progress is reported only when the length is known. For example, 4096 of
                        // 8192 bytes gives 50. The toLong keeps initLength * 100 from overflowing
                        // Int for files above about 21 MB.
                        if (length > 0) onProgress((initLength.toLong() * 100 / length).toInt())
                    }
                }
            }
            conn.disconnect()
            // Refuse to install an APK when no expected checksum is known or
            // its checksum doesn't match the expected one.
            if (sha256.isEmpty()) {
                apkFile.delete()
                CrashLog.logWarning(
                    "UpdateChecker",
                    "Integrity check failed: no expected checksum in version.json"
                )
                return "The download was incomplete or damaged, so it wasn't installed. Try again."
            }
            // Case is ignored, so upper- or lower-case hex in the expected value both match.
            val actual = ReceiptUtils.sha256Hex(apkFile)
            if (!actual.equals(sha256, ignoreCase = true)) {
                apkFile.delete()
                CrashLog.logWarning(
                    "UpdateChecker",
                    "Integrity check failed: expected $sha256, got $actual"
                )
                return "The download was incomplete or damaged, so it wasn't installed. Try again."
            }
            val apkUri =
                FileProvider.getUriForFile(context, "${context.packageName}.provider", apkFile)
            // The read-URI grant lets the installer open the cached file through the provider.
            // NEW_TASK is needed because the context may not be an Activity.
            context.startActivity(Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(apkUri, "application/vnd.android.package-archive")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
            null
        } catch (e: Exception) {
            // This removes a partly written file so it doesn't stay in the cache.
            apkFile.delete()
            CrashLog.logWarning("UpdateChecker", "Download failed: ${e.javaClass.simpleName}: ${e.message}")
            "The download failed. Check the internet connection and try again."
        }
    }
}
