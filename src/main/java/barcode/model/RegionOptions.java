/*
 * Holds region settings: origin and size as X_2 values, scale bounds, threshold, confidence, mode,
 * a label and a name. The constructor fills in the defaults, and because the static block builds
 * DEFAULT_INSTANCE with it, the shared default carries them as well. setOrigin and setSize each
 * replace one X_2 and record it as bit value 2 or 8 in bitField0. newBuilder and m hand out
 * RegionOptionsBuilder objects around the default.
 */
package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0;

public final class RegionOptions extends l0 implements G0_2 {
    private static final RegionOptions DEFAULT_INSTANCE;
    private float confidence;
    private int bitField0;
    private float maxScale;
    private int mode;

    private String label = "";
    private X_2 origin;
    private X_2 size;
    private float minScale;
    private String name;
    private float threshold;
    public static RegionOptionsBuilder newBuilder() {
        return (RegionOptionsBuilder) DEFAULT_INSTANCE.d();
    }
    public static void setOrigin(RegionOptions desregio, X_2 origen) {
        // getClass() throws NullPointerException on a null argument before anything is stored, so
        // a null origin leaves the message and its bits unchanged; setSize does the same.
        origen.getClass();
        desregio.origin = origen;
        desregio.bitField0 |= 2;
    }
    public static void setSize(RegionOptions desregio, X_2 tamaño) {
        tamaño.getClass();
        desregio.size = tamaño;
        desregio.bitField0 |= 8;
    }
    static {
        RegionOptions instance = new RegionOptions();
        DEFAULT_INSTANCE = instance;
        l0.h(RegionOptions.class, instance);
    }

    public RegionOptions() {

        // origin and size start as the same X_2.B object; each setter later replaces only its own
        // field.
        X_2 empty = X_2.B;

        this.origin = empty;
        this.name = "";
        this.size = empty;
        this.minScale = 0.25F;
        this.maxScale = 0.25F;
        this.threshold = 0.5F;
        this.confidence = 0.85F;
        this.mode = 1;
    }
    // Dispatches on the generated-message method index.
    @Override
    public final Object m(l0 instructions, int object) {
        switch (object - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                return new N0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RegionOptions();
            case 4:
                return new RegionOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
