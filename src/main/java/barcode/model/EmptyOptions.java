/*
 * Defines a message type with no fields. The static block creates and registers its single default
 * instance. m returns that instance, new empty instances, or a ModelBuilder around the default.
 * Unlike the types with fields, it passes null instead of an object array to N0_2.
 */
package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0;

public final class EmptyOptions extends l0 implements G0_2 {
    private static final EmptyOptions DEFAULT_INSTANCE;

    static {
        EmptyOptions instance = new EmptyOptions();
        DEFAULT_INSTANCE = instance;
        l0.h(EmptyOptions.class, instance);
    }
    // Dispatches on the generated-message method index.
    @Override
    public final Object m(l0 instructions, int object) {
        // Index 1 maps to case 0; an index outside 1 to 6 falls to default and returns null.
        switch (object - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new N0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyOptions();
            case 4:
                return new ModelBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
