package app.ui;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.*;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.customer.CustomerFieldSelector;
import app.customer.CustomerListItem;
import app.update.LazyItemsLambda;

import java.util.List;

/**
 * One class with two behaviours chosen by classId. Field names do not match their contents, so
 * read the constructors before using a field.
 */
public final class ContentLambda extends Lambda implements Function1 {
    public final int classId;
    public final Object $constraints;
    public final Object $placeable;
    public final long $this_intervalContentFor;

    /**
     * classId 0: $placeable holds the FlingScrollState, $constraints holds the placeable and
     * $this_intervalContentFor holds the packed container size.
     */
    // classId 0 is AnimatedContent's size-modifier placement lambda (compose-animation internals that
    // R8 merged in; animation 1.7.6 is built and no app file builds it): the body stands in a comment.
    /*
    public ContentLambda(FlingScrollState scrollState, Placeable placeable, long size) {
        super(1);
        this.classId = 0;
        this.$placeable = scrollState;
        this.$constraints = placeable;
        this.$this_intervalContentFor = size;
    }
    */

    /**
     * classId 1: $placeable holds the item list, $constraints holds the per-item callback and the
     * long is passed on to CustomerListItem.
     */
    public ContentLambda(List list, long value, Function1 onItem) {
        super(1);
        this.classId = 1;
        this.$placeable = list;
        this.$this_intervalContentFor = value;
        this.$constraints = onItem;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                throw new UnsupportedOperationException("classId 0: AnimatedContent placement (library code)");
                /*
                Placeable.PlacementScope placementScope = (Z0.d0_2) obj;
                D0.e_2 contentAlignment = ((FlingScrollState) this.$placeable).contentAlignment;
                Placeable placeable = (Placeable) this.$constraints;
                // Packs the placeable's width and height into one long, so it can be aligned
                // against the container size.
                long placeableSize = x.d_2.a(placeable.A, placeable.B_3);
                v1.k_2 layoutDirection = v1.k_2.Ltr;
                // Layout direction is always Ltr here, whatever the surrounding layout uses.
                Z0.d0_2.f(placementScope, placeable, contentAlignment.a(placeableSize, this.$this_intervalContentFor, layoutDirection));
                return unit;
                */
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.$placeable;
                CustomerFieldSelector keySelector = CustomerFieldSelector.PHONE_OF_SECOND;
                Function1 function1 = (Function1) this.$constraints;
                CustomerFieldSelector typeSelector = CustomerFieldSelector.NULL_OF_SECOND;
                // The item count is fixed when this runs. Keys, content types and item content all
                // index the same list, so they stay in step.
                int size = list.size();
                LazyItemsLambda keys = new LazyItemsLambda(keySelector, list, 7);
                LazyItemsLambda contentTypes = new LazyItemsLambda(typeSelector, list, 8);
                CustomerListItem customerListItem = new CustomerListItem(list, this.$this_intervalContentFor, function1);
                // Uses the same int key as the item-content wrappers in ChartLambda.
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, customerListItem);
                lazyListScope.items(size, keys, contentTypes, (Function4) itemContent);
                return unit;
        }
    }
}
