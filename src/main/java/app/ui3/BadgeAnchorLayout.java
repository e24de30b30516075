/*
 * Lays out two tagged children, the first whose value from androidx.compose.ui.layout.a_2.f equals
 * "badge" and the first whose value equals "anchor". Method c measures the badge, then the anchor,
 * and passes to scope.d0 the anchor's size, two values read from the anchor with Z0.d_2.a and
 * Z0.d_2.b, and a new F_2. That F_2 receives both placeables, the scope and the four r0.i0_2
 * fields, which are set once in the constructor.
 */
package app.ui3;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.ui3.F_2;

import java.util.List;
import java.util.NoSuchElementException;

public final class BadgeAnchorLayout implements Z0.O_2 {
    public final r0.i0_2 anchorX;
    public final r0.i0_2 anchorY;
    public final r0.i0_2 badgeX;
    public final r0.i0_2 badgeY;

    public BadgeAnchorLayout(r0.i0_2 anchorX, r0.i0_2 anchorY, r0.i0_2 badgeX, r0.i0_2 badgeY) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.badgeX = badgeX;
        this.badgeY = badgeY;
    }

    // Measures the "badge" child first, then the "anchor" child, and sizes the layout to the anchor
    @Override
    public final Z0.P_2 c(Z0.Q_2 scope, List measurables, long constraints) {
        // Only the first "badge" child is used, because the method returns or throws before the
        // outer loop reaches a second one. If no child is tagged "badge", the loop ends and the
        // exception at the bottom is thrown.
        int count = measurables.size();
        int anchorStart = 0;
        for (int index = 0; index < count; index++) {
            Z0.N_2 measurable = (Z0.N_2) measurables.get(index);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.f(measurable), "badge")) {
                // The badge is measured with constraints derived from the incoming ones through
                // v1.a_2.b. The anchor below is measured with the incoming constraints unchanged.
                Z0.e0_2 badgePlaceable = measurable.e(v1.a_2.b(constraints, 0, 0, 0, 0, 11));
                int anchorCount = measurables.size();
                // The anchor search starts again at index 0 and covers the whole list, so the
                // anchor may sit before or after the badge. The first match wins.
                for (; anchorStart < anchorCount; anchorStart++) {
                    Z0.N_2 anchorMeasurable = (Z0.N_2) measurables.get(anchorStart);
                    if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.f(anchorMeasurable), "anchor")) {
                        v5.h_2[] pairs = new v5.h_2[2];
                        Z0.e0_2 anchorPlaceable = anchorMeasurable.e(constraints);
                        Z0.r_2 horizontalLine = Z0.d_2.a;
                        int horizontal = anchorPlaceable.n(horizontalLine);
                        Z0.r_2 verticalLine = Z0.d_2.b;
                        int vertical = anchorPlaceable.n(verticalLine);
                        // The size handed to scope.d0 comes from the anchor alone, so the badge's
                        // size plays no part in it.
                        int width = anchorPlaceable.A;
                        int height = anchorPlaceable.B_3;
                        Integer integer = horizontal;
                        pairs[0] = new v5.h_2(horizontalLine, integer);
                        Integer integer1 = vertical;
                        pairs[1] = new v5.h_2(verticalLine, integer1);
                        return scope.d0(width, height, L5.a_2.h0(pairs), new F_2(badgePlaceable, scope, anchorPlaceable, this.anchorX, this.anchorY, this.badgeX, this.badgeY));
                    }
                }
                // Reached when a badge exists but no child is tagged "anchor". The badge has
                // already been measured by this point.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
