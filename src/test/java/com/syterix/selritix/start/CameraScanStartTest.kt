package com.syterix.selritix.start

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.actions.AppScreen
import app.lan.HubServer
import app.lan.LanClient
import app.lan.PairingQrJob
import app.lan.SaleCommandHandler
import app.sync.DeviceRole
import app.sync.DeviceSession
import com.syterix.selritix.MainActivity
import com.syterix.selritix.awaitLicenceCheck
import com.syterix.selritix.pageState
import com.syterix.selritix.until
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import lan.HubStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.robolectric.Shadows.shadowOf

/**
 * The camera scan from the program's start: on the Connect to Main page a satellite scans, with the camera, the pairing
 * QR that a Main's hub page makes (PairingQrJob), and pairs with that Main over the loopback. The camera is
 * a stand-in with no frames of its own: the test hands the bound analysis the QR picture as a frame.
 */
@RunWith(RobolectricTestRunner::class)
class CameraScanStartTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private var mainHub: HubServer? = null
    private val qrScope = CoroutineScope(Dispatchers.Default)

    @After
    fun tearDown() {
        qrScope.cancel()
        LanClient.stopAutoConnect()
        mainHub?.stop()
        DeviceSession.setDeviceRole(DeviceRole.STANDALONE)
        DeviceSession.prefs = null
    }

    /** Signs in as a satellite of "biz-p13" (plain preferences: Robolectric has no keystore) and opens the scanner. */
    private fun openScanner(cameraAllowed: Boolean = true) {
        compose.awaitLicenceCheck()
        // On a device the manifest's MlKitInitProvider does this at start; Robolectric starts no providers.
        MlKitContext.initializeIfNeeded(compose.activity.applicationContext)
        DeviceSession.prefs = compose.activity.getSharedPreferences("p13_session", Context.MODE_PRIVATE)
        DeviceSession.prefs!!.edit().clear().putString("business_id", "biz-p13").commit()
        DeviceSession.setDeviceRole(DeviceRole.SATELLITE)
        // The camera provider is one per process: a binding left by an earlier test's activity is dropped.
        ProcessCameraProvider.getInstance(compose.activity).get().unbindAll()
        if (cameraAllowed) shadowOf(compose.activity.application).grantPermissions(Manifest.permission.CAMERA)
        compose.runOnIdle { pageState(compose.activity).value = AppScreen.CONNECT_TO_MAIN }
        compose.onNodeWithText("Scan pairing QR").performClick()
        if (cameraAllowed) compose.until { analysis() != null }
    }

    private fun analysis(): ImageAnalysis? =
        ProcessCameraProvider.getInstance(compose.activity).get().boundUseCases().filterIsInstance<ImageAnalysis>().firstOrNull()

    /** The QR a Main's hub page shows for pairing (its token is then valid at that Main). */
    private fun mainQr(businessId: String): Bitmap {
        val repo = compose.activity.posViewModel.repository
        mainHub = HubServer(0, "main-p13", businessId, null, SaleCommandHandler(repo), { 1 }, null).also { it.start() }
        val qr = mutableStateOf<ImageBitmap?>(null)
        val job = PairingQrJob("127.0.0.1", businessId, "main-p13", mutableStateOf(HubStatus(true, mainHub!!.listeningPort)), qr, mutableIntStateOf(0))
        qrScope.launch { job.invoke(this) }
        compose.until { qr.value != null }
        return qr.value!!.asAndroidBitmap()
    }

    private fun frame(picture: Bitmap) = object : ImageProxy {
        override fun toBitmap() = picture
        override fun getImageInfo() = ImageInfo { 0 }
        override fun close() {}
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theCameraReadsTheMainsPairingQrAndTheTillPairsWithIt() {
        openScanner()
        analysis()!!.deliver(frame(mainQr("biz-p13")))
        compose.until { DeviceSession.prefs!!.getString("paired_main_host_port", null) != null }
        assertEquals("main-p13", DeviceSession.prefs!!.getString("paired_main_device_id", null))
        assertEquals("127.0.0.1:${mainHub!!.listeningPort}", DeviceSession.prefs!!.getString("paired_main_host_port", null))
        // Once paired the licence is checked again and the sales page opens.
        compose.until { pageState(compose.activity).value == AppScreen.CHECKOUT }
        assertEquals(AppScreen.CHECKOUT, pageState(compose.activity).value)
    }

    @Test
    fun withoutCameraAccessTheScannerAsksForItAndBindsNoCamera() {
        openScanner(cameraAllowed = false)
        compose.until { shadowOf(compose.activity).lastRequestedPermission != null }
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(compose.activity).lastRequestedPermission.requestedPermissions.toList())
        compose.onNodeWithText("Grant Camera Access").assertExists()
        assertNull(analysis())
    }

    @Test
    fun aFrameWithoutACodeIsIgnoredAndAnotherBusinesssMainIsRefused() {
        openScanner()
        val blank = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(-1) }
        analysis()!!.deliver(frame(blank))
        compose.waitForIdle()
        assertTrue(!shows("Pairing\u2026") && !shows("different business"))
        analysis()!!.deliver(frame(mainQr("biz-other")))
        compose.until { shows("different business") }
        assertTrue(shows("This Main is signed in to a different business account."))
        assertNull(DeviceSession.prefs!!.getString("paired_main_device_id", null))
        // Scan Again lets the next frame through.
        compose.onNodeWithText("Scan Again").performClick()
        compose.until { !shows("different business") }
        assertTrue(!shows("different business"))
    }
}
