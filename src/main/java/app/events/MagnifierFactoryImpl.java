/*
 * Creates MagnifierWrapper handles around a new platform Magnifier built for the given view.
 */
package app.events;

import android.view.View;
import android.widget.Magnifier;

/**
 * Factory that wraps a new platform {@link Magnifier} for the given view.
 */
public final class MagnifierFactoryImpl implements MagnifierFactory {
    /**
     * Shared single instance. The class holds no state.
     */
    public static final MagnifierFactoryImpl instance = new MagnifierFactoryImpl();

    @Override
    public final boolean isPlatformSupported() {
        return false;
    }

    @Override
    public final MagnifierHandle create(View composeContext, boolean size, long physicalZoom, float cornerRadius,
            float elevation, boolean clippingEnabled, v1.b_2 borderColor, float borderWidth) {
        return new MagnifierWrapper(new Magnifier(composeContext));
    }
}
