// Stand-in for CameraX (androidx.camera), a device library: only the members the app calls.
package androidx.camera.core;

/** A camera bound to a lifecycle. */
public interface Camera {
}
