/*
 * Adapts a platform Magnifier to MagnifierHandle. show unpacks the source centre into x and y
 * floats for the platform call, and the class also exposes dismiss, update and the magnifier size.
 */
package app.events;

import android.widget.Magnifier;

import app.geometry.PackedOffset;

/**
 * Wraps a platform {@link Magnifier}.
 */
public class MagnifierWrapper implements MagnifierHandle {
    public final Magnifier magnifier;

    @Override
    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        // PackedOffset splits the packed long into separate x and y floats.
        magnifier.show(PackedOffset.packedX(sourceCenter), PackedOffset.packedY(sourceCenter));
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        // Width and height come from the platform magnifier and are combined into the returned
        // long by x.d_2.a.
        return x.d_2.a(magnifier.getWidth(), magnifier.getHeight());
    }

    public final void update() {
        magnifier.update();
    }

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
