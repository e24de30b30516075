/*
 * Draws a pairing QR code into Compose state. It issues a short-lived token and puts the hub's
 * host, port, business id, device id and that token into a JSON payload. It encodes the payload as
 * a 640x640 matrix and copies that into a bitmap. It then waits and increments sessionCounter. If
 * the port is not positive or the host is null, the image is cleared and nothing else happens.
 */
package app.lan

import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.db.observer.DbHelpers
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import lan.HubStatus
import org.json.JSONObject

class PairingQrJob(
    private val host: String?,
    private val businessId: String,
    private val mainDeviceId: String,
    private val pairingState: State<HubStatus>,
    private val pairingCounter: MutableState<ImageBitmap?>,
    private val sessionCounter: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The port from the current status gates everything: a value such as 0 or -1 clears the
        // image and returns early.
        val count = pairingState.value.port
        if (count <= 0) {
            pairingCounter.value = null
            return
        }
        if (host == null) {
            pairingCounter.value = null
            return
        }
        val currentTimeMillis = System.currentTimeMillis()
        val tokens = ConstantsHolder.pairingCodes
        // Drop pairing tokens that have already expired
        tokens.entries.removeAll { it.value < currentTimeMillis }
        val token = DbHelpers.randomToken(6)
        // The token expires 45 000 ms after creation, while the counter bumps after 35 000 ms. A
        // token made at t = 0 therefore stays accepted until t = 45 000, 10 s after the code is
        // replaced.
        tokens.put(token, System.currentTimeMillis() + 45_000)
        val json = JSONObject()
        json.put("v", 1)
        json.put("b", businessId)
        json.put("m", mainDeviceId)
        json.put("h", host)
        json.put("p", count)
        json.put("t", token)
        val s3 = json.toString()
        val type = EncodeHintType.MARGIN
        val integer = 1
        val map = mapOf(type to integer)
        // A MARGIN hint of 1 keeps a one-module quiet zone inside the 640x640 output.
        val matrix = QRCodeWriter().encode(
            s3,
            BarcodeFormat.QR_CODE,
            640,
            640,
            map,
        )
        val bitmap = Bitmap.createBitmap(640, 640, Bitmap.Config.RGB_565)
        var i = 0
        while (i < 640) {
            var j = 0
            while (j < 640) {
                // Set modules become opaque black (0xFF000000) and the rest opaque white
                // (0xFFFFFFFF). x = i and y = j match the matrix.get(x, y) order.
                bitmap.setPixel(
                    i,
                    j,
                    if (matrix.get(i, j)) -0x1000000 else -0x1
                )
                j++
            }
            i++
        }
        pairingCounter.value = bitmap.asImageBitmap()
        // Keep the code on screen for a while, then bump the counter so a fresh one is generated
        delay(35_000)
        sessionCounter.intValue = sessionCounter.intValue + 1
    }
}
