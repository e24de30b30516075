/*
 * Builder returned by BarcodeScanOptions.m for index 5; it only passes its l0 argument up to h0_2.
 */
package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0;

public final class BarcodeScanOptionsBuilder extends h0_2 {
    public BarcodeScanOptionsBuilder(l0 instructions) {
        super(instructions);
    }
}
