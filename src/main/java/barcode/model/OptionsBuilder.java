/*
 * Builder subtype of h0_2 that only forwards the l0 instance it is given to the superclass.
 */
package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0;

public final class OptionsBuilder extends h0_2 {
    public OptionsBuilder(l0 instructions) {
        super(instructions);
    }
}
