/*
 * Extends the plain wrapper so that show also applies zoom and, when given, a separate magnifier
 * position.
 */
package app.events;

import android.widget.Magnifier;

import app.geometry.PackedOffset;
import app.workers.SaveableState;

/**
 * Magnifier wrapper that also applies the zoom and, when given, the magnifier position.
 */
public final class ZoomingMagnifierWrapper extends MagnifierWrapper {
    @Override
    public final void show(long sourceCenter, long magnifierCenter, float zoom) {
        // NaN means no zoom was given, and the magnifier keeps its current zoom.
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        // With a specified magnifier centre, the four-argument platform show places the magnifier
        // at that point. Otherwise the platform chooses the position from the source centre alone.
        if (SaveableState.isSpecified(magnifierCenter)) {
            this.magnifier.show(PackedOffset.packedX(sourceCenter),
                    PackedOffset.packedY(sourceCenter),
                    PackedOffset.packedX(magnifierCenter),
                    PackedOffset.packedY(magnifierCenter));
        } else {
            this.magnifier.show(PackedOffset.packedX(sourceCenter),
                    PackedOffset.packedY(sourceCenter));
        }
    }

    public ZoomingMagnifierWrapper(Magnifier magnifier) {
        super(magnifier);
    }
}
