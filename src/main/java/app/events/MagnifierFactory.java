/*
 * Abstracts how magnifier handles are created for a view, together with a check of platform
 * support.
 */
package app.events;

import android.view.View;

/**
 * Creates magnifier handles.
 */
public interface MagnifierFactory {
    boolean isPlatformSupported();

    MagnifierHandle create(View composeContext, boolean size, long physicalZoom, float cornerRadius,
            float elevation, boolean clippingEnabled, v1.b_2 borderColor, float borderWidth);
}
