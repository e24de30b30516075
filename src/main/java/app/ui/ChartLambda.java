/*
 * One Function1 class whose behavior is fixed by classId and that reads the shared list $data.
 * invoke casts its argument to the scope the id expects and passes it to a helper: ids 0 to 3 and
 * 5 to 7 go to placeItems, 11 and 14 go to drawChart, and 9, 10, 12, 13 and every unlisted id go
 * to addItems. Each helper switches on classId again, so an id must match in both places. For
 * example, id 14 lands in drawChart's bar branch and id 7 lands in placeItems' last branch.
 * Passing the wrong scope type for an id throws ClassCastException.
 */
package app.ui;
import androidx.compose.ui.layout.Placeable;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutine.ItemKeySelector;
import app.kiosk.PropertySelector;
import app.payment.SelectorLambda;
import app.pos.order.InventoryContent;
import app.pos.order.OrderItemsContent;
import app.reports.ReceiptFieldMapper;
import app.reports.SessionListBuilder;
import app.update.LazyItemsLambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import java.util.Iterator;
import java.util.List;

public final class ChartLambda extends Lambda implements Function1 {
    public final int classId;
    /**
     * The elements must fit the id: Pairs of boxed color and Number for id 11, Numbers for the bar
     * chart, Placeables for the placement ids, Function1s for id 4, and whatever the item builders
     * accept for the list ids.
     */
    public final List $data;

    public ChartLambda(List data, int classId) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.classId = classId;
        this.$data = data;
    }

    /**
     * Uses the size of the DrawScope itself, so the chart fills the Canvas it is given. Only id 11
     * draws the ring; every other id, 14 included, draws bars.
     */
    public final void drawChart(DrawScope drawScope) {
        int id = this.classId;
        List list = this.$data;
        switch (id) {
            case 11:
                // ring of arcs, one per (color, fraction) pair
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The stroke is 18% of the smaller side of the size. Taking half the stroke off the radius keeps
                // the stroke inside that half extent. Example: 200 gives a stroke of 36 and a
                // radius of 82.
                float strokeWidth = Mangled.getMinDimension_impl(Mangled.getSize_NH_jbRc(drawScope)) * 0.18f;
                float radius = (Mangled.getMinDimension_impl(Mangled.getSize_NH_jbRc(drawScope)) / 2.0f) - (strokeWidth / 2.0f);
                // Centres the arc square in the canvas. With width 300, height 200 and radius 82,
                // topLeft is ((300 - 164) / 2, (200 - 164) / 2) = (68, 18).
                long topLeft = OffsetKt.Offset((Mangled.getWidth_impl(Mangled.getSize_NH_jbRc(drawScope)) - (radius * 2.0f)) / 2.0f, (Mangled.getHeight_impl(Mangled.getSize_NH_jbRc(drawScope)) - (radius * 2.0f)) / 2.0f);
                long arcSize = SizeKt.Size(radius * 2.0f, radius * 2.0f);
                // DrawScope angles run clockwise from three o'clock, so -90 starts the first slice
                // at twelve o'clock.
                float startAngle = -90.0f;
                for (Pair slice : (Iterable<Pair>) list) {
                    long color = Mangled.unbox_impl(slice.getFirst());
                    // The second value of each pair is a fraction of a full turn, so 0.25 sweeps
                    // 90 degrees; fractions that add up to 1 close the ring.
                    float sweepAngle = ((Number) slice.getSecond()).floatValue() * 360.0f;
                    // Starting 1 degree late and drawing 2 degrees less leaves a 2-degree gap
                    // between neighbours. A slice of 0.004 (1.44 degrees) is clamped to a sweep of
                    // 0 rather than a negative one. useCenter is false, so each slice is a stroked
                    // arc, not a wedge.
                    Mangled.drawArc_yD3GUKo(drawScope, color, 1.0f + startAngle, RangesKt.coerceAtLeast(sweepAngle - 2.0f, 0.0f), false, topLeft, arcSize, Mangled.Stroke(strokeWidth));
                    // Advancing by the full sweep, not the shortened one, keeps each slice at its
                    // true angle so the gaps do not accumulate.
                    startAngle += sweepAngle;
                }
                break;
            default:
                // alternating bars, every even entry is drawn
                int index = 0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Intrinsics.checkNotNullParameter(list, "<this>");
                // Every element must be a Number, and total is the sum of their int values. An
                // empty list draws nothing because the drawing loop below never runs.
                Iterator it = list.iterator();
                int total = 0;
                while (it.hasNext()) {
                    total += ((Number) it.next()).intValue();
                }
                // Scaling the total by 1.4 makes the bars span width / 1.4, about 71 percent of
                // the canvas. Example: width 280 and entries [3, 2, 5] give total 10, scaledTotal
                // 14, barUnit 20, a span of 200 and a starting barX of (280 - 200) / 2 = 40.
                float scaledTotal = 1.4f * total;
                float barUnit = Mangled.getWidth_impl(Mangled.getSize_NH_jbRc(drawScope)) / scaledTotal;
                float barX = (Mangled.getWidth_impl(Mangled.getSize_NH_jbRc(drawScope)) - Mangled.getWidth_impl(Mangled.getSize_NH_jbRc(drawScope)) / scaledTotal * total) / 2.0f;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        // index overflow
                        CollectionsKt.throwIndexOverflow();
                        // throwIndexOverflow always throws, so this line is never reached; it only
                        // closes the branch.
                        throw null;
                    }
                    int barValue = ((Number) next).intValue();
                    // In the example above, entry 0 draws black from x 40 to 100, entry 1 leaves
                    // 100 to 140 empty, and entry 2 draws 140 to 240, each at full canvas height.
                    if (index % 2 == 0) {
                        Mangled.drawRect_n_J9OG0(drawScope, Mangled.getBlack_0d7_KjU(), OffsetKt.Offset(barX, 0.0f), SizeKt.Size(barValue * barUnit, Mangled.getHeight_impl(Mangled.getSize_NH_jbRc(drawScope))));
                    }
                    // barX moves on for odd entries too, which turns them into gaps.
                    barX += barValue * barUnit;
                    index = nextIndex;
                }
                break;
        }
    }

    /**
     * Each branch registers list.size() rows on the LazyColumn scope with a key factory, a
     * content-type factory and row content, all built over the same list. The int passed to
     * LazyItemsLambda, SessionListBuilder, OrderItemsContent or InventoryContent picks that
     * object's variant. checkNotNullParameter throws NullPointerException if the scope is null.
     */
    public final void addItems(LazyListScope lazyListScope) {
        int id = this.classId;
        List list = this.$data;
        switch (id) {
            case 9:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PropertySelector propertySelector = PropertySelector.FIRST;
                PropertySelector propertySelector2 = PropertySelector.SECOND;
                LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(propertySelector, list, 9);
                LazyItemsLambda lazyItemsLambda2 = new LazyItemsLambda(propertySelector2, list, 10);
                OrderItemsContent orderItemsContent = new OrderItemsContent(list, 1);
                // The same group key, -632812321, wraps the row content in every items call here,
                // with tracking on.
                lazyListScope.items(list.size(), lazyItemsLambda, lazyItemsLambda2, (Function4) new ComposableLambdaImpl(-632812321, true, orderItemsContent));
                break;
            case 10:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyItemsLambda lazyItemFactory = new LazyItemsLambda(SelectorLambda.selectorTwentyOne, list, 5);
                LazyItemsLambda lazyItemFactory2 = new LazyItemsLambda(SelectorLambda.selectorTwentyTwo, list, 6);
                OrderItemsContent orderItemsContent2 = new OrderItemsContent(list, 2);
                lazyListScope.items(list.size(), lazyItemFactory, lazyItemFactory2, (Function4) new ComposableLambdaImpl(-632812321, true, orderItemsContent2));
                break;
            case 12:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyItemsLambda lazyItemFactory3 = new LazyItemsLambda(ReceiptFieldMapper.ITEM_LABEL, list, 26);
                LazyItemsLambda lazyItemFactory4 = new LazyItemsLambda(ReceiptFieldMapper.NULL_10, list, 27);
                OrderItemsContent orderItemsContent3 = new OrderItemsContent(list, 3);
                lazyListScope.items(list.size(), lazyItemFactory3, lazyItemFactory4, (Function4) new ComposableLambdaImpl(-632812321, true, orderItemsContent3));
                break;
            case 13:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                InventoryContent inventoryContent = new InventoryContent(list, 7);
                // Adds one leading row with no key and no content type before the session rows, so
                // this list shows list.size() + 1 rows.
                lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-1495832107, true, inventoryContent));
                SessionListBuilder sessionListBuilder = new SessionListBuilder(ReceiptFieldMapper.SESSION_KEY, list, 0);
                SessionListBuilder sessionListBuilder2 = new SessionListBuilder(ReceiptFieldMapper.SESSION_CONTENT_TYPE, list, 1);
                OrderItemsContent orderItemsContent4 = new OrderItemsContent(list, 4);
                lazyListScope.items(list.size(), sessionListBuilder, sessionListBuilder2, (Function4) new ComposableLambdaImpl(-632812321, true, orderItemsContent4));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyItemsLambda contentTypeLambda = new LazyItemsLambda(ItemKeySelector.emptyContentType, list, 9);
                OrderItemsContent orderItemsContent5 = new OrderItemsContent(list, 6);
                // A null key makes LazyColumn key rows by position, so a row's state stays with
                // its index rather than with its item when items move.
                lazyListScope.items(list.size(), null, contentTypeLambda, (Function4) new ComposableLambdaImpl(-632812321, true, orderItemsContent5));
                break;
        }
    }

    /**
     * Every child is placed at (0, 0), so all children stack at the origin. Ids 0 and 2 use place, id
     * 5 uses placeRelativeWithLayer, and the rest use placeRelative.
     */
    public final void placeItems(Placeable.PlacementScope placementScope) {
        int id = this.classId;
        List list = this.$data;
        switch (id) {
            case 0: {
                int size = list.size();
                // Children are placed in list order at zIndex 0, so a later child draws over an
                // earlier one.
                for (int index = 0; index < size; index++) {
                    placementScope.place((Placeable) list.get(index), 0, 0, 0.0f);
                }
                break;
            }
            case 1: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placementScope.placeRelative((Placeable) list.get(index), 0, 0, 0.0f);
                }
                break;
            }
            case 2: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placementScope.place((Placeable) list.get(index), 0, 0, 0.0f);
                }
                break;
            }
            case 3: {
                // getLastIndex returns -1 for an empty list, so the guard skips the loop;
                // otherwise the loop visits indexes 0 through lastIndex, the same ones the size
                // loops visit.
                int lastIndex = CollectionsKt.getLastIndex(list);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        placementScope.placeRelative((Placeable) list.get(index), 0, 0, 0.0f);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                break;
            }
            case 5: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Uses the default layer arguments of placeRelativeWithLayer at offset (0, 0).
                    Mangled.placeRelativeWithLayer_default(placementScope, (Placeable) list.get(index), 0, 0);
                }
                break;
            }
            case 6: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placementScope.placeRelative((Placeable) list.get(index), 0, 0, 0.0f);
                }
                break;
            }
            // From invoke, only id 7 reaches this branch.
            default: {
                int lastIndex = CollectionsKt.getLastIndex(list);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        placementScope.placeRelative((Placeable) list.get(index), 0, 0, 0.0f);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        List list = this.$data;
        switch (this.classId) {
            case 0:
                placeItems((Placeable.PlacementScope) obj);
                break;
            case 1:
                placeItems((Placeable.PlacementScope) obj);
                break;
            case 2:
                placeItems((Placeable.PlacementScope) obj);
                break;
            case 3:
                placeItems((Placeable.PlacementScope) obj);
                break;
            // Every element must be an Function1. Each one gets the same argument, in list order.
            case 4:
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ((Function1) list.get(index)).invoke(obj);
                }
                break;
            case 5:
                placeItems((Placeable.PlacementScope) obj);
                break;
            case 6:
                placeItems((Placeable.PlacementScope) obj);
                break;
            case 7:
                placeItems((Placeable.PlacementScope) obj);
                break;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                addItems((LazyListScope) obj);
                break;
            case 10:
                addItems((LazyListScope) obj);
                break;
            case 11:
                drawChart((DrawScope) obj);
                break;
            case 12:
                addItems((LazyListScope) obj);
                break;
            case 13:
                addItems((LazyListScope) obj);
                break;
            case 14:
                drawChart((DrawScope) obj);
                break;
            // Ids above 14, and negative ids, land here and build position-keyed rows through the
            // default branch of addItems.
            default:
                addItems((LazyListScope) obj);
                break;
        }
        return unit;
    }
}
