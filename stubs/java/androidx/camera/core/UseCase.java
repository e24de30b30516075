// Stand-in for CameraX (androidx.camera), a device library the registry here does not serve: only the
// members the app calls. No camera exists on this machine, so bound use cases never see a frame.
package androidx.camera.core;

/** A camera use case (preview or analysis) that can be bound to a lifecycle. */
public abstract class UseCase {
}
