/*
 * Holds detector settings whose defaults come from the constructor: region X_2.B, maxResults 1,
 * minConfidence 0.75F and enabled true. The static block builds DEFAULT_INSTANCE through that
 * constructor, so the shared default carries these values too. m returns that default, fresh
 * instances, or a ModelBuilder wrapping it.
 */
package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0;

public final class DetectorOptions extends l0 implements G0_2 {
    private static final DetectorOptions DEFAULT_INSTANCE;
    private f1_2 model;

    private X_2 region;

    private int bitField0;
    private int maxResults;
    static {
        DetectorOptions instance = new DetectorOptions();
        DEFAULT_INSTANCE = instance;
        l0.h(DetectorOptions.class, instance);
    }

    /**
     * Field initializers run before this body, but minConfidence and enabled, declared further
     * down, have none, so their place in the class does not affect these assignments.
     */
    public DetectorOptions() {
        this.region = X_2.B;
        this.maxResults = 1;
        this.minConfidence = 0.75F;
        this.enabled = true;
    }

    private float minConfidence;
    private boolean enabled;
    // Dispatches on the generated-message method index.
    @Override
    public final Object m(l0 instructions, int object) {
        switch (object - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new N0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DetectorOptions();
            case 4:
                // Uses the shared ModelBuilder rather than a builder made for this type.
                return new ModelBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
