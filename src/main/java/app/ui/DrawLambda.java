/*
 * Wraps one Placeable with a fixed variant number. When invoked as a one-argument function on a
 * PlacementScope, it places that Placeable at zero offset with the placement call the variant
 * selects. Both fields are set once in the constructor, so one instance always places the same
 * Placeable the same way.
 */
package app.ui;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.compose.Mangled;

public final class DrawLambda extends Lambda implements Function1 {
    public final int $arg;
    public final Placeable state;

    /**
     * super(1) declares an arity of one, matching invoke; i is not range-checked, and any number
     * outside the listed cases takes the default branch.
     */
    public DrawLambda(Placeable placeable, int i) {
        super(1);
        this.$arg = i;
        this.state = placeable;
    }

    /** Places the wrapped placeable at the origin; the variant picks the placement call. */
    public final void place(Placeable.PlacementScope placementScope) {
        // Every variant places at zero offset; only the chosen call differs. Variants 4–8, 10, 13,
        // 14, 16 and any unlisted number use placeRelative, 15 placeRelativeWithLayer, 6
        // placeRelative at IntOffset.Zero, and the rest use place.
        switch (this.$arg) {
            case 0:
                // place keeps x as given in both layout directions; the last argument is the
                // zIndex, here 0.
                placementScope.place(this.state, 0, 0, 0.0f);
                break;
            case 1:
                placementScope.place(this.state, 0, 0, 0.0f);
                break;
            case 2:
                placementScope.place(this.state, 0, 0, 0.0f);
                break;
            case 3:
                placementScope.place(this.state, 0, 0, 0.0f);
                break;
            case 4:
                // placeRelative mirrors x in right-to-left layouts, so a zero offset puts the
                // child at the start edge, which is the right side there.
                placementScope.placeRelative(this.state, 0, 0, 0.0f);
                break;
            case 5:
                placementScope.placeRelative(this.state, 0, 0, 0.0f);
                break;
            case 6: {
                // Placed at IntOffset.Zero (packed 0).
                Mangled.placeRelative_70tqf50(placementScope, this.state, 0L);
                break;
            }
            case 7:
                placementScope.placeRelative(this.state, 0, 0, 0.0f);
                break;
            case 8:
                placementScope.placeRelative(this.state, 0, 0, 0.0f);
                break;
            case 9:
                placementScope.place(this.state, 0, 0, 0.0f);
                break;
            case 10:
                placementScope.placeRelative(this.state, 0, 0, 0.0f);
                break;
            case 11:
                placementScope.place(this.state, 0, 0, 0.0f);
                break;
            case 12:
                placementScope.place(this.state, 0, 0, 0.0f);
                break;
            case 13:
                placementScope.placeRelative(this.state, 0, 0, 0.0f);
                break;
            case 14:
                placementScope.placeRelative(this.state, 0, 0, 0.0f);
                break;
            case 15:
                // Goes through Mangled.placeRelativeWithLayer_default with offset 0, 0, the only
                // variant that asks for a layer.
                Mangled.placeRelativeWithLayer_default(placementScope, this.state, 0, 0);
                break;
            case 16:
                placementScope.placeRelative(this.state, 0, 0, 0.0f);
                break;
            case 17:
                placementScope.place(this.state, 0, 0, 0.0f);
                break;
            default:
                placementScope.placeRelative(this.state, 0, 0, 0.0f);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a PlacementScope, or this cast throws.
        place((Placeable.PlacementScope) obj);
        // Returns Unit.INSTANCE so Kotlin callers of this Function1 get Unit.
        return Unit.INSTANCE;
    }
}
