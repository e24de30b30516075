// Stand-in for the HitPay payment gateway client (an outside service that is not in the tree).
// Payment requests are made here and never settle: the stand-in answers unpaid (see CheckPaymentStatus).
// QR images are drawn for real with zxing.
package payment

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import okhttp3.OkHttpClient
import java.util.UUID

/** A payment request: its id and the QR payload the customer scans. */
class HitPayPayment(@JvmField val id: String, @JvmField val qrCode: String)

object HitPayClient {
    @JvmField
    val httpClient: OkHttpClient = OkHttpClient()

    @JvmField
    val client: OkHttpClient = httpClient

    /** Opens a payment request for [amount]; the stand-in keeps it pending. */
    @JvmStatic
    fun createPayment(terminalId: String, amount: Double, reference: String, offline: Boolean): HitPayPayment {
        val id = UUID.randomUUID().toString()
        return HitPayPayment(id, "hitpay:$terminalId:$reference:${"%.2f".format(amount)}:$id")
    }

    /** A square black-on-white QR image of [content], [size] pixels wide; null when it can't be encoded. */
    @JvmStatic
    fun generateQrCode(size: Int, content: String?): Bitmap? {
        if (content.isNullOrEmpty()) return null
        val matrix = try {
            QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
        } catch (e: Exception) {
            return null
        }
        val pixels = IntArray(size * size) { if (matrix.get(it % size, it / size)) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }
}
