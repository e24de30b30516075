/*
 * Holds two lists, primary and secondary, that the constructor points at the same shared M0_2.H
 * object. The default instance made in the static block therefore starts with both fields
 * referring to one list. The array passed to N0_2 in m pairs each with ResultEntry.class, and
 * index 5 of m yields a ModelBuilder around the default.
 */
package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.M0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;

public final class ResultList extends l0 implements G0_2 {
    private static final ResultList DEFAULT_INSTANCE;

    private r0_2 primary;
    private r0_2 secondary;

static {
        ResultList instance = new ResultList();
        DEFAULT_INSTANCE = instance;
        l0.h(ResultList.class, instance);
    }

    public ResultList() {
        // Both fields start as the single object M0_2.H, the same one DimensionList starts from;
        // DimensionList.addDimension replaces its field before appending to it.
        r0_2 prq = M0_2.H;
        this.primary = prq;
        this.secondary = prq;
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
                Object[] objects = {"", ResultEntry.class, "", ResultEntry.class};
                return new N0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ResultList();
            case 4:
                return new ModelBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
