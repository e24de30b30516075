package app.sync2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import cloud.CloudConfig
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The product and category photos: WebP compression, the upload to the backend's storage, and the
 * cache files that the image loaders read (product_images/<barcode>.webp, category_images/<id>.webp, '/' replaced by '_').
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

/** Uploads the WebP to the backend's storage (overwriting); its public URL, or null on any failure. */
internal fun uploadCategoryImageToSupabase(businessId: String, categoryId: String, imageBytes: ByteArray, accessToken: String) =
    uploadImage("category-images", "$businessId/${categoryId.replace('/', '_')}.webp", imageBytes, accessToken)

internal fun uploadProductImageToSupabase(businessId: String, barcode: String, imageBytes: ByteArray, accessToken: String) =
    uploadImage("product-images", "$businessId/${barcode.replace('/', '_')}.webp", imageBytes, accessToken)

private fun uploadImage(bucket: String, path: String, imageBytes: ByteArray, accessToken: String): String? = try {
    val base = CloudConfig.baseUrl.trimEnd('/') + "/storage/v1/object"
    val request = Request.Builder().url("$base/$bucket/$path")
        .header("apikey", CloudConfig.apiKey).header("Authorization", "Bearer $accessToken").header("x-upsert", "true")
        .post(imageBytes.toRequestBody("image/webp".toMediaType())).build()
    CloudConfig.httpClient.newCall(request).execute().use { if (it.isSuccessful) "$base/public/$bucket/$path" else null }
} catch (e: Exception) {
    null
}

private fun writeImage(dir: File, key: String, imageBytes: ByteArray) {
    if (!dir.exists()) dir.mkdirs()
    File(dir, key.replace('/', '_') + ".webp").writeBytes(imageBytes)
}
