/*
 * Builder returned by Dimensions.newBuilder and by its m for index 5.
 */
package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0;

public final class DimensionsBuilder extends h0_2 {
    public DimensionsBuilder(l0 instructions) {
        super(instructions);
    }
}
