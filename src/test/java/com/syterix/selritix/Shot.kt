package com.syterix.selritix

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start: does the host's part (create, start, resume, visible), idles, saves the window as a PNG.
 *   mvn -q test -Dtest=Shot [-Dactivity=com.syterix.selritix.MainActivity] [-Dqualifiers=w1280dp-h800dp-land-mdpi]
 * Not run by `mvn test` (its name does not match Surefire's test patterns).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Shot {
    @Test
    fun launch() {
        System.getProperty("qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(System.getProperty("activity", "com.syterix.selritix.MainActivity")) as Class<out Activity>
        val activity = Robolectric.buildActivity(cls).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/${cls.simpleName}.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Shot: ${file.absolutePath} ${bitmap.width}x${bitmap.height}")
    }
}
