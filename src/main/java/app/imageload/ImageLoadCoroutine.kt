/*
 * Runs one image request for a painter. It fills in target, size, scale and precision where the
 * request left them unset, executes it and maps the loader's result to a painter state.
 */
package app.imageload

import K2.m_2
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

suspend fun AsyncImagePainter.imageLoadCoroutine(req: ImageRequest): AsyncImagePainter.State {
    val loader = imageLoader;
    val builder = req.newBuilder();
    builder.target(m_2(this));
    // Size is filled in only when the caller set no size resolver.
    if (req.defined.sizeResolver == null) {
        builder.size(m_2(this));
    }
    if (req.defined.scale == null) {
        val viewScale = contentScale;
        // Fit and Inside map to Scale.FIT; any other content scale, such as Crop, maps to
        // Scale.FILL.
        builder.scale(if (viewScale == ContentScale.Fit || viewScale == ContentScale.Inside) Scale.FIT else Scale.FILL);
    }
    // Any precision other than an explicit EXACT becomes INEXACT.
    if (req.defined.precision != Precision.EXACT) {
        builder.precision(Precision.INEXACT);
    }
    val request = builder.build();
    val result = loader.execute(request);
    // An error result may carry no drawable, so its painter can be null.
    return when (result) {
        is SuccessResult -> AsyncImagePainter.State.Success(result.drawable.toPainter(), result)
        is ErrorResult -> AsyncImagePainter.State.Error(result.drawable?.toPainter(), result)
    }
}
