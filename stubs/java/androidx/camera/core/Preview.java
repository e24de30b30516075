// Stand-in for CameraX (androidx.camera), a device library: only the members the app calls.
package androidx.camera.core;

/** The viewfinder use case; it hands frames to its surface provider (never, without a camera). */
public final class Preview extends UseCase {
    /** Receives the camera's request for a surface to draw into. */
    public interface SurfaceProvider {
        void onSurfaceRequested(Object request);
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
