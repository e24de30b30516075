/*
 * Builder shared by DetectorOptions, EmptyOptions, EmptyResult, ResultEntry and ResultList, whose
 * m methods return it around their default instances. Its second constructor instead picks a
 * starting instance from an int kind, mapping each value from 6 to 18 to one shape type and
 * everything else to ShapeC.
 */
package barcode.model;

import shape.ShapeA;
import shape.ShapeB;
import shape.ShapeC;
import shape.ShapeF;
import shape.ShapeH;
import shape.ShapeJ;
import shape.ShapeO;
import shape.ShapeP;
import shape.ShapeQ;
import shape.ShapeR;
import shape.ShapeS;
import shape.ShapeU;
import shape.ShapeV;
import shape.ShapeW;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0;

public final class ModelBuilder extends h0_2 {
    public ModelBuilder(l0 instructions) {
        super(instructions);
    }

    // Starts from the default instance of the message type selected by the given kind.
    public ModelBuilder(int ancho) {
        // The choice sits in a static helper because Java allows no statements before super(...),
        // only an expression as its argument.
        super(defaultInstanceFor(ancho));
    }
    private static l0 defaultInstanceFor(int ancho) {
        switch (ancho) {
            case 10:
                return ShapeA.getDefaultInstance();
            case 11:
                return ShapeO.getDefaultInstance();
            case 12:
                return ShapeP.getDefaultInstance();
            case 13:
                return ShapeQ.getDefaultInstance();
            case 14:
                return ShapeR.getDefaultInstance();
            case 15:
                return ShapeS.getDefaultInstance();
            case 16:
                return ShapeU.getDefaultInstance();
            case 17:
                return ShapeV.getDefaultInstance();
            case 18:
                return ShapeW.getDefaultInstance();
            case 9:
                return ShapeJ.getDefaultInstance();
            case 8:
                return ShapeH.getDefaultInstance();
            case 7:
                return ShapeF.getDefaultInstance();
            case 6:
                return ShapeB.getDefaultInstance();
            // Covers every other value, so 0 to 5, 19 upward and negatives all give ShapeC; for
            // example 12 gives ShapeP while 5 gives ShapeC.
            default:
                return ShapeC.getDefaultInstance();
        }
    }
}
