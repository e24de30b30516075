// Stand-in for the HitPay payment service (an outside payment provider that cannot be had here).
// A payment created here is never paid: its status always reads "pending", so a kiosk QR payment
// waits and finally times out. The QR bitmap drawing (zxing) is the app's own work and is real.
package payment

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import okhttp3.OkHttpClient

/** A payment request as the provider returns it: its id and the QR string the customer scans. */
class HitPayPayment(val id: String, val qrCode: String)

object HitPayClient {
    @JvmField
    val httpClient: OkHttpClient = OkHttpClient()

    @JvmField
    val client: OkHttpClient = httpClient

    /** Creates a pending payment; no money can move through this stand-in. */
    fun createPayment(terminalId: String, amount: Double, reference: String, offline: Boolean): HitPayPayment =
        HitPayPayment("stub-$reference", "unpaid:$terminalId:$reference:${"%.2f".format(amount)}")

    /** Draws [content] as a square black-on-white QR code of [size] pixels; null when it cannot be encoded. */
    @JvmStatic
    fun generateQrCode(size: Int, content: String?): Bitmap? {
        if (content.isNullOrEmpty()) return null
        val matrix = try {
            QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
        } catch (e: Exception) {
            return null
        }
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565)
        for (x in 0 until size) for (y in 0 until size) {
            bitmap.setPixel(x, y, if (matrix.get(x, y)) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
        }
        return bitmap
    }
}

/** Status of a payment at the provider: the stand-in never sees one paid. */
fun CheckPaymentStatus(paymentId: String, terminalId: String, offline: Boolean = false): String = "pending"
