// Stand-in for CameraX (androidx.camera), a device library: only the members the app calls.
package androidx.camera.core;

import android.graphics.Bitmap;

/** One camera frame handed to an analyzer; it must be closed to receive the next one. */
public interface ImageProxy extends AutoCloseable {
    /** The frame's pixels. */
    Bitmap toBitmap();

    ImageInfo getImageInfo();

    @Override
    void close();
}
