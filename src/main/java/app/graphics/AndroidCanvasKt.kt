/*
 * Converts a Compose canvas to the platform canvas it wraps and provides one shared, unbacked
 * canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val emptyCanvas: Canvas = Canvas();

fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
    // The cast throws for any canvas that is not an AndroidCanvas.
    return (canvas as AndroidCanvas).internalCanvas;
}
