package com.syterix.selritix

import android.os.Looper
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import app.sync2.SessionClosed
import org.robolectric.Shadows

/** Waits for the start's licence check (the stand-in server refuses, so the app ends in its closed, limited state). */
fun AndroidComposeTestRule<*, MainActivity>.awaitLicenceCheck() {
    val licence = activity.licenseViewModel
    repeat(200) { if (licence.statusFlow.value !== SessionClosed.INSTANCE || licence.busyFlow.value) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
}

/** Runs the main looper and the composition until [done] holds (about three seconds at most). */
fun AndroidComposeTestRule<*, *>.until(done: () -> Boolean) {
    repeat(150) { if (!done()) { Shadows.shadowOf(Looper.getMainLooper()).idle(); waitForIdle(); Thread.sleep(20) } }
}
