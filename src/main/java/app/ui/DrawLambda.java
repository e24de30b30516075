package app.ui;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DrawLambda extends Lambda implements Function1 {
    public final int $arg;
    public final Placeable state;

    /**
     * Unlike many sibling lambdas, only the variant number and the placeable are captured.
     */
    public DrawLambda(Placeable placeable, int i) {
        super(1);
        this.$arg = i;
        this.state = placeable;
    }

    /** Places the wrapped placeable at the origin; the variant picks the placement call. */
    public final void place(Placeable.PlacementScope placementScope) {
        // Every variant places at zero offset; only the chosen call differs. Variants 4–8, 10, 13,
        // 14, 16 and any unlisted number use g, 15 uses i, 6 uses h, and the rest use e.
        switch (this.$arg) {
            case 0:
                Z0.d0_2.e(placementScope, this.state, 0, 0);
                break;
            case 1:
                Z0.d0_2.e(placementScope, this.state, 0, 0);
                break;
            case 2:
                Z0.d0_2.e(placementScope, this.state, 0, 0);
                break;
            case 3:
                Z0.d0_2.e(placementScope, this.state, 0, 0);
                break;
            case 4:
                Z0.d0_2.g(placementScope, this.state, 0, 0);
                break;
            case 5:
                Z0.d0_2.g(placementScope, this.state, 0, 0);
                break;
            case 6: {
                // This value is read and discarded before the call.
                int ignored = v1.h_2.b;
                Z0.d0_2.h(placementScope, this.state, 0L);
                break;
            }
            case 7:
                Z0.d0_2.g(placementScope, this.state, 0, 0);
                break;
            case 8:
                Z0.d0_2.g(placementScope, this.state, 0, 0);
                break;
            case 9:
                Z0.d0_2.e(placementScope, this.state, 0, 0);
                break;
            case 10:
                Z0.d0_2.g(placementScope, this.state, 0, 0);
                break;
            case 11:
                Z0.d0_2.e(placementScope, this.state, 0, 0);
                break;
            case 12:
                Z0.d0_2.e(placementScope, this.state, 0, 0);
                break;
            case 13:
                Z0.d0_2.g(placementScope, this.state, 0, 0);
                break;
            case 14:
                Z0.d0_2.g(placementScope, this.state, 0, 0);
                break;
            case 15:
                Z0.d0_2.i(placementScope, this.state, 0, 0);
                break;
            case 16:
                Z0.d0_2.g(placementScope, this.state, 0, 0);
                break;
            case 17:
                Z0.d0_2.e(placementScope, this.state, 0, 0);
                break;
            default:
                Z0.d0_2.g(placementScope, this.state, 0, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Z0.d0_2, or this cast throws.
        place((Z0.d0_2) obj);
        return Unit.INSTANCE;
    }
}
