package app.sync2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Local side of the product and category photos: WebP compression and the cache files that the
 * image loaders read (product_images/<barcode>.webp, category_images/<id>.webp, '/' replaced by '_').
 */

/** Null when the bytes are not a decodable image; the longer side is scaled down to maxDimension. */
internal fun compressImageToWebP(imageBytes: ByteArray, maxDimension: Int, quality: Int): ByteArray? {
    val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size) ?: return null
    val longer = maxOf(bitmap.width, bitmap.height)
    val scaled = if (longer > maxDimension) {
        val ratio = maxDimension.toFloat() / longer
        Bitmap.createScaledBitmap(
            bitmap, (bitmap.width * ratio).toInt().coerceAtLeast(1), (bitmap.height * ratio).toInt().coerceAtLeast(1), true
        )
    } else bitmap
    val out = ByteArrayOutputStream()
    @Suppress("DEPRECATION")
    if (!scaled.compress(Bitmap.CompressFormat.WEBP, quality, out)) return null
    return out.toByteArray()
}

internal fun saveCategoryImageToCache(context: Context, categoryId: String, imageBytes: ByteArray) =
    writeImage(File(context.filesDir, "category_images"), categoryId, imageBytes)

internal fun saveProductImageToCache(context: Context, barcode: String, imageBytes: ByteArray) =
    writeImage(File(context.filesDir, "product_images"), barcode, imageBytes)

private fun writeImage(dir: File, key: String, imageBytes: ByteArray) {
    if (!dir.exists()) dir.mkdirs()
    File(dir, key.replace('/', '_') + ".webp").writeBytes(imageBytes)
}
