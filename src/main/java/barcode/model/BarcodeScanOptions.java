/*
 * Holds the top-level scan settings: a detector record, a RegionOptions format and a ResultList,
 * with bits in bitField0 marking which of the first two the static setters have assigned. One
 * shared default instance is built in the static block and registered through l0.h, and m returns
 * it. newBuilder and m hand out BarcodeScanOptionsBuilder objects wrapping that default.
 */
package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0;

public final class BarcodeScanOptions extends l0 implements G0_2 {
    private static final BarcodeScanOptions DEFAULT_INSTANCE;

    private int bitField0;
    private ItemLabelRecord detector;
    private RegionOptions format;
    private ResultList results;

    public static BarcodeScanOptionsBuilder newBuilder() {
        // The cast throws ClassCastException unless d() returns a BarcodeScanOptionsBuilder.
        return (BarcodeScanOptionsBuilder) DEFAULT_INSTANCE.d();
    }

    static {
        BarcodeScanOptions instance = new BarcodeScanOptions();
        DEFAULT_INSTANCE = instance;
        l0.h(BarcodeScanOptions.class, instance);
    }

    public static void setDetector(BarcodeScanOptions port, ItemLabelRecord detener) {
        port.detector = detener;
        // Bit value 1 tracks detector and setFormat uses 2, so each field's mark is set
        // independently of the other.
        port.bitField0 |= 1;
    }

    public static void setFormat(BarcodeScanOptions port, RegionOptions regio) {
        port.format = regio;
        port.bitField0 |= 2;
    }

    // Dispatches on the generated-message method index.
    @Override
    public final Object m(l0 instructions, int object) {
        // Subtracting one maps index 1 to case 0, so any index outside 1 to 6 reaches default and
        // yields null.
        switch (object - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new N0_2(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            case 3:
                return new BarcodeScanOptions();
            case 4:
                return new BarcodeScanOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
