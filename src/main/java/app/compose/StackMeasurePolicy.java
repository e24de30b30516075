/*
 * Measures layout children and sizes the layout from them. With no children the size is 0 by 0,
 * and one child gives its own measured size. With more children, each one is measured with the
 * same constraints, and the layout takes the largest width and the largest height independently.
 */
package app.compose;

import app.ui.ChartLambda;
import app.ui.DrawLambda;

import layout.MeasurableChild;
import layout.LayoutPolicy;
import layout.SizingResult;
import layout.SizingScope;
import layout.PlacedChild;

import java.util.ArrayList;
import java.util.List;

import util.ListHelpers;

import collections.EmptyMapping;

/**
 * Measures all children with the incoming constraints and sizes itself to
 * the largest child width and height.
 */
public final class StackMeasurePolicy implements LayoutPolicy {
    public static final StackMeasurePolicy INSTANCE = new StackMeasurePolicy();
    @Override
    public final SizingResult measure(SizingScope scope, List list, long constraints) {
        SizingResult result;
        switch (list.size()) {
            case 0:
                result = scope.layout(0, 0, EmptyMapping.INSTANCE, ContentLambda.THIRD_CONTENT);
                break;
            case 1:
                PlacedChild placeable = ((MeasurableChild) list.get(0)).measure(constraints);
                // A single child skips the list allocation and is placed through a DrawLambda with
                // tag 13.
                result = scope.layout(placeable.width, placeable.height, EmptyMapping.INSTANCE, new DrawLambda(placeable, 13));
                break;
            default:
                ArrayList placeables = new ArrayList(list.size());
                int num = list.size();
                for (int index = 0; index < num; ++index) {
                    placeables.add(((MeasurableChild) list.get(index)).measure(constraints));
                }
                int last = ListHelpers.lastIndex(placeables);
                int maxWidth = 0;
                int maxHeight = 0;
                // Width and height maxima are kept separately, so children of 100 by 20 and 40 by
                // 60 give a 100 by 60 layout that neither child fills.
                for (int index = 0; index <= last; index++) {
                    PlacedChild child = (PlacedChild) placeables.get(index);
                    maxWidth = Math.max(maxWidth, child.width);
                    maxHeight = Math.max(maxHeight, child.height);
                }
                // All measured children go to ChartLambda for placement, in measurement order.
                result = scope.layout(maxWidth, maxHeight, EmptyMapping.INSTANCE, new ChartLambda(placeables, 3));
        }

        return result;
    }
}
