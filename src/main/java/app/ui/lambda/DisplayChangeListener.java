package app.ui.lambda;

import android.hardware.display.DisplayManager;
import android.view.Display;

import com.syterix.selritix.MainActivity;

/**
 * Display callbacks that MainActivity registers (kind 1, the only one used): a presentation display
 * that is plugged in gets the customer-facing display, when the setting allows it
 * (MainActivity.showSecondaryDisplay checks it). A removed display dismisses its presentation by
 * itself.
 */
public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final MainActivity activity;
    public final int kind;

    public DisplayChangeListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onDisplayAdded(int displayId) {
        Display display = activity.getSystemService(DisplayManager.class).getDisplay(displayId);
        if (display != null && (display.getFlags() & Display.FLAG_PRESENTATION) != 0) {
            MainActivity.showSecondaryDisplay(activity, display);
        }
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
    }

    @Override
    public final void onDisplayChanged(int displayId) {
    }
}
