/*
 * Describes one region with width, height, left and top ints and two float lists of x and y
 * values. setWidth and setHeight store a value and mark bit value 1 or 2 in bitField0. addXValue
 * and addYValue first swap the target list for a larger copy when its A flag is false, then pass
 * the float to it. Both lists start as the shared g0_2.H object, and the swap runs before each
 * append. The default instance comes from the static block and backs newBuilder and m.
 */
package barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2;

import java.util.Arrays;

public final class Dimensions extends l0 implements G0_2 {
    private static final Dimensions DEFAULT_INSTANCE;

    private int bitField0;
    private int height;
    private int left;
    private int top;
    private int width;

    private p0_2 yValues = g0_2.H;
    private p0_2 xValues = g0_2.H;

    static {
        Dimensions instance = new Dimensions();
        DEFAULT_INSTANCE = instance;
        l0.h(Dimensions.class, instance);
    }

    public static DimensionsBuilder newBuilder() {
        return (DimensionsBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setHeight(Dimensions dimension, int altura) {
        // Bit value 2 marks height; setWidth uses bit value 1.
        dimension.bitField0 |= 2;
        dimension.height = altura;
    }
    // Replaces an immutable list with a mutable copy of larger capacity.
    private void ensureXValuesMutable() {
        p0_2 protobuflistqualifier = this.xValues;

        if (!((O_2) protobuflistqualifier).A) {
            int i = ((g0_2) protobuflistqualifier).C;

            // C of 0 gives 10 and C of 3 gives 6; for C above Integer.MAX_VALUE / 2 the sum
            // overflows negative, j falls below C and the next line throws
            // IllegalArgumentException.
            int j = i == 0 ? 10 : i + i;
            if (j < i) throw new IllegalArgumentException();

            // Arrays.copyOf pads the new array with zeros up to length j; C and true are passed
            // unchanged to the new g0_2.
            g0_2 g0 = new g0_2(Arrays.copyOf(((g0_2) protobuflistqualifier).B, j), ((g0_2) protobuflistqualifier).C, true);
            this.xValues = g0;
        }
    }
    public static void addXValue(Dimensions dimension, float dimensión) {
        // Must run before the append so the float goes to the list now held in the field, not to
        // the one it replaced.
        dimension.ensureXValuesMutable();
        ((g0_2) dimension.xValues).n(dimensión);
    }
    // Replaces an immutable list with a mutable copy of larger capacity.
    private void ensureYValuesMutable() {
        p0_2 protobuflistqualifier = this.yValues;
        if (!((O_2) protobuflistqualifier).A) {
            int i = ((g0_2) protobuflistqualifier).C;

            int j = i == 0 ? 10 : i + i;

            if (j < i) {
                throw new IllegalArgumentException();
            }
            this.yValues = new g0_2(Arrays.copyOf(((g0_2) protobuflistqualifier).B, j), ((g0_2) protobuflistqualifier).C, true);
        }
    }
    public static void addYValue(Dimensions dimension, float dimensión) {
        // Same order as addXValue: ensure first, then append to whatever yValues now holds.
        dimension.ensureYValuesMutable();
        ((g0_2) dimension.yValues).n(dimensión);
    }

    public static void setWidth(Dimensions dimension, int anchura) {
        dimension.bitField0 |= 1;
        dimension.width = anchura;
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
                Object[] objects = {"", "", "", "", "", "", ""};
                return new N0_2(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            case 3:
                return new Dimensions();
            case 4:
                return new DimensionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
