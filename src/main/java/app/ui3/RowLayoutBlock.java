/*
 * Runs during placement: it puts an optional leading item at the start edge and an optional
 * trailing item flush with the end edge, and stacks up to three further items (top, middle,
 * bottom) in one column that begins right after the leading item. The topAligned flag chooses
 * between using the bottom padding as every item's y and deriving y from half the spare height.
 * All sizes are captured beforehand, so the block only converts padding to pixels and calls
 * PlacementScope.place.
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

import app.functions.Function1;
import app.lambda.LambdaBase;
import app.layout.LayoutDirection;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.measure.PlacementScope;
import app.support.JsonFinisher;
import app.ui.lazy.FixedPadding;
import app.ui.lazy.PaddingValues;

/**
 * Places the leading and trailing items of a row and stacks the remaining items between them.
 */
public final class RowLayoutBlock extends LambdaBase implements Function1 {
    public final MeasureScope measureScope;
    public final PaddingValues layoutConfig;
    public final LayoutDirection density;
    public final Placeable leadingItem;
    public final Placeable trailingItem;
    public final boolean topAligned;
    public final Placeable middleItem;
    public final Placeable topItem;
    public final Placeable bottomItem;
    /**
     * Total layout height in pixels, used to compute the spare height when not topAligned.
     */
    public final int height;
    /**
     * Layout width in pixels; the trailing item's x is counted back from it.
     */
    public final int width;

    public RowLayoutBlock(int height, int width, FixedPadding layoutConfig, MeasureScope measureScope, Placeable leadingItem, Placeable trailingItem, Placeable middleItem, Placeable topItem, Placeable bottomItem, LayoutDirection density, boolean topAligned) {
        super(1);
        this.height = height;
        this.width = width;
        this.measureScope = measureScope;
        this.layoutConfig = layoutConfig;
        this.density = density;
        this.leadingItem = leadingItem;
        this.trailingItem = trailingItem;
        this.middleItem = middleItem;
        this.topItem = topItem;
        this.bottomItem = bottomItem;
        this.topAligned = topAligned;
    }

    @Override
    public final Object invoke(Object arg) {
        PlacementScope $this$null = (PlacementScope) arg;
        int paddingStart = measureScope.roundToPx(androidx.compose.foundation.layout.a_2.i(layoutConfig, density));
        int paddingEnd = measureScope.roundToPx(androidx.compose.foundation.layout.a_2.h(layoutConfig, density));
        // When topAligned this bottom padding doubles as the y of every placed item; otherwise it
        // is overwritten before the column is placed.
        int paddingBottom = measureScope.roundToPx(layoutConfig.bottom());
        int totalHeight = height;
        if (leadingItem != null) {
            PlacementScope.place($this$null, leadingItem, paddingStart, topAligned ? paddingBottom : JsonFinisher.centerOffset(1, 0.0f, (totalHeight - leadingItem.height) / 2.0f));
        }
        if (trailingItem != null) {
            // Example: width 300, paddingEnd 16 and trailing width 24 give x = 300 - 16 - 24 =
            // 260.
            PlacementScope.place($this$null, trailingItem, (width - paddingEnd) - trailingItem.width, topAligned ? paddingBottom : JsonFinisher.centerOffset(1, 0.0f, (totalHeight - trailingItem.height) / 2.0f));
        }
        // The column starts after the leading item plus start padding, for example 24 + 16 = 40.
        int contentX = PlaceableSizes.widthOf(leadingItem) + paddingStart;
        Placeable bottom = bottomItem;
        Placeable top = topItem;
        Placeable middle = middleItem;
        if (!topAligned) {
            // Half of the height left after the three stacked items goes to centerOffset, for
            // example (72 - (20 + 16 + 16)) / 2 = 10.0f.
            paddingBottom = JsonFinisher.centerOffset(1, 0.0f, (totalHeight - (PlaceableSizes.heightOf(bottom) + (PlaceableSizes.heightOf(top) + PlaceableSizes.heightOf(middle)))) / 2.0f);
        }
        if (top != null) {
            PlacementScope.place($this$null, top, contentX, paddingBottom);
        }
        // Each y adds the heights above it, so the column stays contiguous: middle sits below top
        // and bottom below middle.
        int contentY = paddingBottom + PlaceableSizes.heightOf(top);
        if (middle != null) {
            PlacementScope.place($this$null, middle, contentX, contentY);
        }
        int contentY2 = contentY + PlaceableSizes.heightOf(middle);
        if (bottom != null) {
            PlacementScope.place($this$null, bottom, contentX, contentY2);
        }
        return Unit.INSTANCE;
    }

}
