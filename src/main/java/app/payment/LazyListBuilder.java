/*
 * Builds the rows of a LazyColumn of cart items. When invoked with the column's LazyListScope, it
 * registers one row per item and hands each row's body to GroupItemContent. All the other fields
 * pass unchanged into every row, so the rows share the same expansion, selection and filter state
 * and the same callbacks.
 */
package app.payment;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Set;


import app.ui2.LazyItemsLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final List items;
    public final Set selectedKeys;
    public final MutableState expandedState;
    public final MutableState selectionState;
    public final Function1 onToggle;
    public final Function2 onPick;
    public final Function1 onLeafClick;
    public final Function1 onGroupClick;
    public final boolean searchActive;
    public final Function1 onAction;
    public final List filters;
    public final MutableState filterState;

    public LazyListBuilder(List list, Set set, MutableState mutableState, MutableState mutableState2, Function1 function1, Function2 function2, Function1 function12, Function1 function13, boolean z, Function1 function14, List list2, MutableState mutableState3) {
        super(1);
        this.items = list;
        this.selectedKeys = set;
        this.expandedState = mutableState;
        this.selectionState = mutableState2;
        this.onToggle = function1;
        this.onPick = function2;
        this.onLeafClick = function12;
        this.onGroupClick = function13;
        this.searchActive = z;
        this.onAction = function14;
        this.filters = list2;
        this.filterState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final LazyListScope lazyListScope = (LazyListScope) obj;
        // The scope is the LazyColumn receiver, so a null throws before any row is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SelectorLambda protoEvent = SelectorLambda.selectorOne;
        SelectorLambda protoEvent2 = SelectorLambda.selectorTwo;
        // The same list serves as the rows to index and as the list GroupItemContent searches for
        // group members, so group members are found among the rows themselves.
        final List list = this.items;
        // The row count is fixed when the scope is built. A list that changes size later needs the
        // builder to run again.
        int size = list.size();
//        Object instance = ComposableLambdas.INSTANCE;
        LazyListScope lazyScopeBuilder = lazyListScope;
        // The two LazyItemsLambda objects fill the key and content-type parameters of items(),
        // each built from a selector and the list. The row body is a tracked composable lambda
        // around GroupItemContent.
        lazyScopeBuilder.items(size, new LazyItemsLambda(protoEvent, list, 25), new LazyItemsLambda(protoEvent2, list, 26), (Function4) new ComposableLambdaImpl(-632812321, true, new GroupItemContent(list, this.selectedKeys, list, this.expandedState, this.selectionState, this.onToggle, this.onPick, this.onLeafClick, this.onGroupClick, this.searchActive, this.onAction, this.filters, this.filterState)));
        return Unit.INSTANCE;
    }
}
