// Stand-in for CameraX (androidx.camera), a device library: only the members the app calls. The view
// stays blank, since no camera delivers frames on this machine.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.camera.core.Preview;

/** The viewfinder view; its surface provider is what a Preview draws into. */
public final class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider = request -> { };

    public PreviewView(Context context) {
        super(context);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
