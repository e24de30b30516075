/*
 * Lays out two groups of children: measurables holds two lists, each child is measured with the
 * incoming constraints, and the widest child of each group plus the tallest child of the second
 * group set the layout size. When the first group measures to zero width the content gets a
 * negative target offset, and the policy keeps state across measure passes so later changes to
 * that offset are animated by a coroutine launched in the supplied scope. Placement is handed to
 * PairedMeasureBlock together with both placeable lists and the target offset.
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

import app.animation.Animatable;
import R.AnimationDefaults;
import app.coroutine.BuildersKt;
import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.scope.CoroutineScope;
import app.ui.lazy.PairedMeasureBlock;
import app.util.Maps;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures two groups of children side by side and animates the offset used when the first group has no width.
 */
public final class PairedColumnMeasurePolicy implements MeasurePolicy {

    /**
     * Animates from the previously recorded offset when the target offset changes.
     */
    public Animatable offsetAnimatable;

    /**
     * Offset recorded on the first measure pass.
     */
    public Integer lastOffset;

    /**
     * Scope in which offset animations are launched; coroutines launched after it is cancelled do
     * not run.
     */
    public final CoroutineScope scope;

    public PairedColumnMeasurePolicy(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$Layout,
                                       List measurables,
                                       long constraints) {
        List<Placeable> leftColumnPlaceables = new ArrayList<>();
        // Index 0 must itself be a list of measurables; the cast fails if the caller passes single
        // children.
        List<? extends Measurable> leftColumn = (List<? extends Measurable>) measurables.get(0);
        for (int z = 0, m1Size = leftColumn.size(); z < m1Size; z++) {
            leftColumnPlaceables.add(leftColumn.get(z).measure(constraints));
        }

        Placeable leftColumnPickerPlaceable = null;
        // Keeps the widest placeable; ties keep the earlier one because the comparison is strict.
        // An empty group leaves it null, giving width 0.
        for (int z = 0; z < leftColumnPlaceables.size(); z++) {
            Placeable placeable = leftColumnPlaceables.get(z);
            if (leftColumnPickerPlaceable == null) {
                leftColumnPickerPlaceable = placeable;
            } else if (placeable != null && leftColumnPickerPlaceable.width < placeable.width) {
                leftColumnPickerPlaceable = placeable;
            }
        }

        int leftColumnWidth = leftColumnPickerPlaceable != null ? leftColumnPickerPlaceable.width : 0;

        List<Placeable> rightColumnPlaceables = new ArrayList<>();
        List<? extends Measurable> rightColumn = (List<? extends Measurable>) measurables.get(1);
        for (int z = 0, m1Size = rightColumn.size(); z < m1Size; z++) {
            rightColumnPlaceables.add(rightColumn.get(z).measure(constraints));
        }


        // Seeding with the first element and then visiting it again changes nothing, since a
        // placeable is never strictly wider than itself.
        Placeable rightColumnPickerPlaceable = rightColumnPlaceables.isEmpty() ? null : rightColumnPlaceables.get(0);
        for (int z = 0; z < rightColumnPlaceables.size(); z++) {
            Placeable placeable = rightColumnPlaceables.get(z);
            if (rightColumnPickerPlaceable == null) {
                rightColumnPickerPlaceable = placeable;
            } else if (placeable != null && rightColumnPickerPlaceable.width < placeable.width) {
                rightColumnPickerPlaceable = placeable;
            }
        }

        int rightColumnWidth = rightColumnPickerPlaceable != null ? rightColumnPickerPlaceable.width : 0;

        Placeable rightColumnMaximumPlaceable = rightColumnPlaceables.isEmpty() ? null : rightColumnPlaceables.get(0);
        for (int z = 0; z < rightColumnPlaceables.size(); z++) {
            Placeable placeable = rightColumnPlaceables.get(z);
            if (rightColumnMaximumPlaceable == null) {
                rightColumnMaximumPlaceable = placeable;
            } else if (placeable != null && rightColumnMaximumPlaceable.height < placeable.height) {
                rightColumnMaximumPlaceable = placeable;

            }
        }

        // The first group reserves at least the gap width. Example: gap 16px, padding 8px, first
        // group 0px, second group 40px gives 16 + 8 + 40 = 64.
        int layoutWidth = Math.max($this$Layout.roundToPx(RestockContinuation.gap), leftColumnWidth) + $this$Layout.roundToPx(SurfaceKt.padding) + rightColumnWidth;
        // Height comes from the second group only; heights in the first group do not enlarge the
        // layout.
        int layoutHeight = rightColumnMaximumPlaceable != null ? rightColumnMaximumPlaceable.height : 0;

        // With an empty first group, shift by half of the gap plus padding.
        int targetOffset = 0;
        if (leftColumnWidth == 0) {
            int gapPx = $this$Layout.roundToPx(RestockContinuation.gap);
            int paddingPx = $this$Layout.roundToPx(SurfaceKt.padding);
            int pairedWidth = gapPx + paddingPx;
            // Unary minus binds first, so an odd sum such as 25 gives (-25)/2 = -12 by truncation;
            // with gap 16px and padding 8px the target is also -12.
            targetOffset = -pairedWidth / 2;
        }
        final Integer previousOffset = lastOffset;
        // The first pass only records the offset, so the initial layout appears at its target
        // without animating.
        if (previousOffset == null) {
            lastOffset = targetOffset;
        } else {
            Animatable animatable = offsetAnimatable;
            if (animatable == null) {
                // Created lazily on the first later pass, starting from the offset recorded on the
                // first pass.
                animatable = new Animatable(previousOffset, AnimationDefaults.defaultSpec, null, 12);
                offsetAnimatable = animatable;
            }
            // Comparing against the current animated value means no coroutine is launched once the
            // animation already rests at the target.
            if (((Number) animatable.state.getValue()).intValue() != targetOffset) {
                BuildersKt.launch(scope, null, null, new AnimateOffsetBlock(animatable, targetOffset, null), 3);
            }
        }

        // Both placeable lists, the target offset, the computed height and this policy go to the
        // placement block, with an empty map as the third layout argument.
        return $this$Layout.layout(layoutWidth, layoutHeight, Maps.EMPTY, new PairedMeasureBlock(leftColumnPlaceables, $this$Layout, this, targetOffset, rightColumnPlaceables, layoutHeight));
    }
}
