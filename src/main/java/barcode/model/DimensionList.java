/*
 * Keeps an ordered list of Dimensions entries that starts as the shared M0_2.H object.
 * addDimension grows it: when the list's A flag is false it swaps the list for the result of g
 * with a larger capacity, then appends. newBuilder and m return DimensionListBuilder objects
 * around the shared default instance.
 */
package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.M0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;

public final class DimensionList extends l0 implements G0_2 {
    private static final DimensionList DEFAULT_INSTANCE;

    private r0_2 dimensions = M0_2.H;

    public static DimensionListBuilder newBuilder() {
        return (DimensionListBuilder) DEFAULT_INSTANCE.d();
    }

    static {
        DimensionList instance = new DimensionList();
        DEFAULT_INSTANCE = instance;
        l0.h(DimensionList.class, instance);
    }

    public static void addDimension(DimensionList dimensionlist, Dimensions dimension) {
        r0_2 prq = dimensionlist.dimensions;
        if (!((O_2) prq).A) {
            int i = prq.size();

            // New capacity is 10 for an empty list and otherwise double the size, so 4 entries
            // give 8.
            int j = i == 0 ? 10 : i + i;

            dimensionlist.dimensions = prq.g(j);
        }
        // Re-reads the field because the branch above may have replaced it; adding through the old
        // local would miss the list the message now holds.
        prq = dimensionlist.dimensions;
        prq.add(dimension);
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
                Object[] objects = {"", Dimensions.class};
                return new N0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DimensionList();
            case 4:
                return new DimensionListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
