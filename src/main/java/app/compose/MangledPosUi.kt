@file:JvmMultifileClass
@file:JvmName("Mangled")

package app.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.EqualityDelegate

// More stand-ins for mangled library members (see Mangled.kt), used by the POS components (app.pos.ui.PosComponents).

/** ImageKt.Image-5h-nEew (an ImageBitmap), foundation 1.7.6 defaults; filterQuality is FilterQuality.value. */
@Composable
fun Image_5h_nEew(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = FilterQuality.Low.value,
) {
    val quality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
        .firstOrNull { it.value == filterQuality } ?: FilterQuality.Low
    Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, quality)
}

/**
 * coil SingletonAsyncImageKt.AsyncImage-gl8XCv8 (the minified code's FileImage), coil 2.7.0 defaults; a null transform
 * or equality delegate stands for coil's default one, filterQuality is FilterQuality.value.
 */
@Composable
fun AsyncImage_gl8XCv8(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)? = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = FilterQuality.Low.value,
    clipToBounds: Boolean = true,
    modelEqualityDelegate: EqualityDelegate? = DefaultModelEqualityDelegate,
) {
    val quality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
        .firstOrNull { it.value == filterQuality } ?: FilterQuality.Low
    AsyncImage(
        model, contentDescription, modifier, transform ?: AsyncImagePainter.DefaultTransform, onState, alignment,
        contentScale, alpha, colorFilter, quality, clipToBounds, modelEqualityDelegate ?: DefaultModelEqualityDelegate,
    )
}

/**
 * Brush.Companion.linearGradient-mHitzGk(colors, start, end, tileMode) (ui-graphics 1.7.6); start and end are the packed
 * longs of OffsetKt.Offset(x, y) (x in the high 32 bits), tileMode is 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal.
 */
fun linearGradient_mHitzGk(colors: List<Color>, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(
        colors,
        Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    )
