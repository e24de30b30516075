/*
 * Exercises the update check and the APK downloader against a throwaway HTTP server on 127.0.0.1.
 * The server answers every path by its last segment from the files map, so each test changes what
 * is served just by putting bytes under "version.json" or the APK name. The code under test finds
 * the server through the update URL system property, which is set when the server is built. @After
 * stops the server and clears that property.
 */
package app.actions

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest

/** version.json and the APK served on this machine through `selritix.update.url`. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateCheckTest {
    /**
     * Response bodies keyed by file name; a name missing from the map gets a 404 with no body.
     */
    private val files = HashMap<String, ByteArray>()
    /**
     * Port 0 lets the operating system pick a free port, and a backlog of 0 asks for the system
     * default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val body = files[ex.requestURI.path.substringAfterLast('/')]
            // For HttpServer a length of -1 means no body follows, which is what the 404 needs; a
            // found file sends its exact byte count.
            ex.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            ex.responseBody.use { if (body != null) it.write(body) }
        }
        start()
        // The base URL ends in /app-updates, but the handler only looks at the last path segment,
        // so any file the client asks for under it is found by name.
        System.setProperty("selritix.update.url", "http://127.0.0.1:${address.port}/app-updates")
    }

    @After fun stop() { server.stop(0); System.clearProperty("selritix.update.url") }

    @Test
    fun offersOnlyAHigherVersionCodeAndToleratesTrailingCommas() = runBlocking {
        // The notes carry a "- " bullet, an entry that is only a bullet and spaces, and trailing
        // commas in both the array and the object. The expected UpdateInfo shows the bullet
        // stripped, the empty entry dropped and the commas accepted.
        files["version.json"] = """{"versionCode": 97, "versionName": "3.2", "notes": ["- Faster sync", " • ", ], }""".toByteArray()
        assertEquals(AvailableState(UpdateInfo(97, "3.2", "", listOf("Faster sync"))), UpdateCheckTask())
        files["version.json"] = """{"versionCode": 96, "versionName": "3.1"}""".toByteArray()
        // 97 counts as higher than the installed version and 96 does not, so here no update is
        // offered and the shared idle instance comes back.
        assertSame(UpdateIdle.INSTANCE, UpdateCheckTask())
        files["version.json"] = """{"versionName": "3.2"}""".toByteArray()
        // A document without versionCode is a failure, not a "no update" result.
        assertEquals(UpdateFailed(), UpdateCheckTask())
    }

    @Test
    fun downloadRefusesAMissingChecksumAndInstallsAMatchingOne() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val apk = "not really an apk".toByteArray()
        files["SelriTix-update.apk"] = apk
        val progress = ArrayList<Int>()
        // An empty checksum is refused: instead of null the downloader returns a message for the
        // user, leaves no APK in the cache dir and starts no activity.
        val refused = UpdateDownloader(app, "") { progress += it }()
        assertEquals("The download was incomplete or damaged, so it wasn't installed. Try again.", refused)
        assertFalse(File(app.cacheDir, "SelriTix-update.apk").exists())
        assertNull(shadowOf(app).nextStartedActivity)

        // Upper-case hex SHA-256 of exactly the bytes the server sends, the form the downloader
        // compares against.
        val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02X".format(it) }
        // Null means success. The progress callback must have ended at 100, and an install intent
        // must have been started.
        assertNull(UpdateDownloader(app, sha) { progress += it }())
        assertEquals(100, progress.last())
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
    }
}
