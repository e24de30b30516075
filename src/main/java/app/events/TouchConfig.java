package app.events;

import android.view.ViewConfiguration;

public abstract class TouchConfig {
    /**
     * Always 0.
     */
    public static final int flags;

    /**
     * Tap timeout of the platform view configuration.
     */
    public static final long tapTimeout;

    static {
        flags = 0;
        // Read once when the class loads, so later platform changes are not picked up.
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
