// Stand-in for CameraX (androidx.camera), a device library: only the members the app calls.
package androidx.camera.core;

/** What is known of a frame besides its pixels. */
public interface ImageInfo {
    /** How far the frame must turn clockwise to stand upright. */
    int getRotationDegrees();
}
