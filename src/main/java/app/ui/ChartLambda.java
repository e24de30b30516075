package app.ui;
import androidx.compose.ui.layout.Placeable;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutine.ItemKeySelector;
import app.kiosk.PropertySelector;
import app.lists.ContentTypeLambda;
import app.payment.LazyItemFactory;
import app.payment.SelectorLambda;
import app.pos.order.InventoryContent;
import app.pos.order.OrderItemsContent;
import app.reports.ReceiptFieldMapper;
import app.reports.SessionListBuilder;
import app.ui2.LazyItemsLambda;

import java.util.Iterator;
import java.util.List;

/**
 * Behaviour depends on classId. The list's element type must match the id, or the casts throw
 * ClassCastException.
 */
public final class ChartLambda extends Lambda implements Function1 {
    public final int classId;
    public final List $data;

    public ChartLambda(List data, int classId) {
        super(1);
        this.classId = classId;
        this.$data = data;
    }

    /**
     * Id 11 draws the ring. Every other id that reaches here, including 14, draws the bars.
     */
    public final void drawChart(M0.h_2 drawScope) {
        int id = this.classId;
        List list = this.$data;
        switch (id) {
            case 11:
                // ring of arcs, one per (color, fraction) pair
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The stroke is 18% of J0.f_2.c(size). Taking half the stroke off the radius keeps
                // the stroke inside that half extent. Example: 200 gives a stroke of 36 and a
                // radius of 82.
                float strokeWidth = J0.f_2.c(drawScope.d()) * 0.18f;
                float radius = (J0.f_2.c(drawScope.d()) / 2.0f) - (strokeWidth / 2.0f);
                // Centres the square of side 2 × radius in the canvas.
                long topLeft = B.h_2.c((J0.f_2.d(drawScope.d()) - (radius * 2.0f)) / 2.0f, (J0.f_2.b(drawScope.d()) - (radius * 2.0f)) / 2.0f);
                long arcSize = F3.w_2.j(radius * 2.0f, radius * 2.0f);
                // Starts at the top: canvas angles put 0 degrees at three o'clock and run
                // clockwise.
                float startAngle = -90.0f;
                for (Pair slice : (Iterable<Pair>) list) {
                    long color = Mangled.unbox_impl(slice.A);
                    // Each entry holds a fraction of the full turn, so fractions that add up to 1
                    // close the ring.
                    float sweepAngle = ((Number) slice.B).floatValue() * 360.0f;
                    // Shifting the start by 1 degree and cutting the sweep by 2 leaves a 2-degree
                    // gap between neighbouring slices.
                    M0.h_2.z0(drawScope, color, 1.0f + startAngle, G3.s0_2.b(sweepAngle - 2.0f, 0.0f), topLeft, arcSize, new M0.l_2(strokeWidth, 0.0f, 0, 0, 30));
                    // The angle moves on by the full sweep, so the gaps do not push later slices
                    // off course.
                    startAngle += sweepAngle;
                }
                break;
            default:
                // alternating bars, every even entry is drawn
                int index = 0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Intrinsics.checkNotNullParameter(list, "<this>");
                Iterator it = list.iterator();
                int total = 0;
                while (it.hasNext()) {
                    total += ((Number) it.next()).intValue();
                }
                // Bars span total / (1.4 × total) of the width, about 71%. Example: width 700
                // gives 500 for the bars.
                float scaledTotal = 1.4f * total;
                float barUnit = J0.f_2.d(drawScope.d()) / scaledTotal;
                // Centres the bars. With width 700 the first bar starts at (700 - 500) / 2 = 100.
                float barX = (J0.f_2.d(drawScope.d()) - J0.f_2.d(drawScope.d()) / scaledTotal * total) / 2.0f;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        // index overflow
                        o5.p_2.E();
                        throw null;
                    }
                    int barValue = ((Number) next).intValue();
                    // Odd-index entries are not drawn but still move barX forward, so they act as
                    // gaps.
                    if (index % 2 == 0) {
                        M0.h_2.Q(drawScope, K0.u_2.b, B.h_2.c(barX, 0.0f), F3.w_2.j(barValue * barUnit, J0.f_2.b(drawScope.d())), 120);
                    }
                    barX += barValue * barUnit;
                    index = nextIndex;
                }
                break;
        }
    }

    /**
     * Each id hands the lazy list list.size() items. Its key and content-type lambdas are built
     * over the same list as the item content.
     */
    public final void addItems(Y.x_2 lazyListScope) {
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
                ((Y.i_2) lazyListScope).f(list.size(), lazyItemsLambda, lazyItemsLambda2, new ComposableLambdaImpl(-632812321, true, orderItemsContent));
                break;
            case 10:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyItemFactory lazyItemFactory = new LazyItemFactory(SelectorLambda.selectorTwentyOne, list, 5);
                LazyItemFactory lazyItemFactory2 = new LazyItemFactory(SelectorLambda.selectorTwentyTwo, list, 6);
                OrderItemsContent orderItemsContent2 = new OrderItemsContent(list, 2);
                ((Y.i_2) lazyListScope).f(list.size(), lazyItemFactory, lazyItemFactory2, new ComposableLambdaImpl(-632812321, true, orderItemsContent2));
                break;
            case 12:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyItemFactory lazyItemFactory3 = new LazyItemFactory(ReceiptFieldMapper.ITEM_LABEL, list, 26);
                LazyItemFactory lazyItemFactory4 = new LazyItemFactory(ReceiptFieldMapper.NULL_5, list, 27);
                OrderItemsContent orderItemsContent3 = new OrderItemsContent(list, 3);
                ((Y.i_2) lazyListScope).f(list.size(), lazyItemFactory3, lazyItemFactory4, new ComposableLambdaImpl(-632812321, true, orderItemsContent3));
                break;
            case 13:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                InventoryContent inventoryContent = new InventoryContent(list, 7);
                // Id 13 adds a single item ahead of the list items.
                Y.x_2.b(lazyListScope, null, new ComposableLambdaImpl(-1495832107, true, inventoryContent), 3);
                SessionListBuilder sessionListBuilder = new SessionListBuilder(ReceiptFieldMapper.SESSION_KEY, list, 0);
                SessionListBuilder sessionListBuilder2 = new SessionListBuilder(ReceiptFieldMapper.SESSION_CONTENT_TYPE, list, 1);
                OrderItemsContent orderItemsContent4 = new OrderItemsContent(list, 4);
                ((Y.i_2) lazyListScope).f(list.size(), sessionListBuilder, sessionListBuilder2, new ComposableLambdaImpl(-632812321, true, orderItemsContent4));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The default case passes no key lambda, only content types.
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(ItemKeySelector.BY_INDEX, list, 9);
                OrderItemsContent orderItemsContent5 = new OrderItemsContent(list, 6);
                ((Y.i_2) lazyListScope).f(list.size(), null, contentTypeLambda, new ComposableLambdaImpl(-632812321, true, orderItemsContent5));
                break;
        }
    }

    /**
     * Every child is placed at (0, 0), so all children stack at the origin. Ids 0 and 2 use e, id
     * 5 uses i, and the rest use g.
     */
    public final void placeItems(Placeable.PlacementScope placementScope) {
        int id = this.classId;
        List list = this.$data;
        switch (id) {
            case 0: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Z0.d0_2.e(placementScope, (Placeable) list.get(index), 0, 0);
                }
                break;
            }
            case 1: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Z0.d0_2.g(placementScope, (Placeable) list.get(index), 0, 0);
                }
                break;
            }
            case 2: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Z0.d0_2.e(placementScope, (Placeable) list.get(index), 0, 0);
                }
                break;
            }
            case 3: {
                // Covers indices 0 through lastIndex inclusive and does nothing when lastIndex is
                // negative.
                int lastIndex = o5.p_2.n(list);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        Z0.d0_2.g(placementScope, (Placeable) list.get(index), 0, 0);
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
                    Z0.d0_2.i(placementScope, (Placeable) list.get(index), 0, 0);
                }
                break;
            }
            case 6: {
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Z0.d0_2.g(placementScope, (Placeable) list.get(index), 0, 0);
                }
                break;
            }
            default: {
                int lastIndex = o5.p_2.n(list);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        Z0.d0_2.g(placementScope, (Placeable) list.get(index), 0, 0);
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
                placeItems((Z0.d0_2) obj);
                break;
            case 1:
                placeItems((Z0.d0_2) obj);
                break;
            case 2:
                placeItems((Z0.d0_2) obj);
                break;
            case 3:
                placeItems((Z0.d0_2) obj);
                break;
            // Every element must be an Function1. Each one gets the same argument, in list order.
            case 4:
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ((Function1) list.get(index)).o(obj);
                }
                break;
            case 5:
                placeItems((Z0.d0_2) obj);
                break;
            case 6:
                placeItems((Z0.d0_2) obj);
                break;
            case 7:
                placeItems((Z0.d0_2) obj);
                break;
            case 8:
                // The element is fetched and then dropped. An out-of-range index throws
                // IndexOutOfBoundsException, and this id returns null instead of unit.
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                addItems((Y.x_2) obj);
                break;
            case 10:
                addItems((Y.x_2) obj);
                break;
            case 11:
                drawChart((M0.h_2) obj);
                break;
            case 12:
                addItems((Y.x_2) obj);
                break;
            case 13:
                addItems((Y.x_2) obj);
                break;
            case 14:
                // Id 14 reaches the bar chart, because drawChart only special-cases 11.
                drawChart((M0.h_2) obj);
                break;
            default:
                addItems((Y.x_2) obj);
                break;
        }
        return unit;
    }
}
