/*
 * Holds a case number and a result of type Object. Every new entry, the static default included,
 * starts with resultCase 0 and a null result. The array given to N0_2 in m names EmptyOptions,
 * EmptyResult and DetectorOptions. m hands out a ModelBuilder around the default rather than a
 * builder of its own type.
 */
package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0;

public final class ResultEntry extends l0 implements G0_2 {
    private static final ResultEntry DEFAULT_INSTANCE;
    private int resultCase;
    private Object result;
    static {
        ResultEntry instance = new ResultEntry();
        DEFAULT_INSTANCE = instance;
        l0.h(ResultEntry.class, instance);
    }

    public ResultEntry() {
        this.resultCase = 0;
    }
    // Dispatches on the generated-message method index.
    @Override
    public final Object m(l0 instructions, int object) {
        // Index 1 maps to case 0; an index outside 1 to 6 returns null.
        switch (object - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", EmptyOptions.class, EmptyResult.class, DetectorOptions.class};
                return new N0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ResultEntry();
            case 4:
                return new ModelBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
