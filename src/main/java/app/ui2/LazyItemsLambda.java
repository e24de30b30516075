package app.ui2;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.payment.SelectorLambda;
import app.update.ListItemContent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * id selects the behavior. 15 fills a LazyVerticalGrid, and ids not matched in invoke(Object), 29
 * and above, fill a LazyColumn. Every other id maps an index to selector(items.get(index)).
 */
public final class LazyItemsLambda extends Lambda implements Function1 {
    public final int id;
    public final Function1 selector;
    public final List items;

    /**
     * Both constructors store the same three values. Only the parameter order differs, which lets
     * the same argument types be passed either way round.
     */
    public LazyItemsLambda(Function1 selector, List items, int n) {
        super(1);
        this.id = n;
        this.selector = selector;
        this.items = items;
    }

    public LazyItemsLambda(List items, Function1 selector, int n) {
        super(1);
        this.id = n;
        this.items = items;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object a) {
        switch (this.id) {
            case 0: {
                return this.invoke(((Number)a).intValue());
            }
            case 1: {
                return this.invoke(((Number)a).intValue());
            }
            case 2: {
                return this.invoke(((Number)a).intValue());
            }
            case 3: {
                return this.invoke(((Number)a).intValue());
            }
            case 4: {
                return this.invoke(((Number)a).intValue());
            }
            case 5: {
                return this.invoke(((Number)a).intValue());
            }
            case 6: {
                return this.invoke(((Number)a).intValue());
            }
            case 7: {
                return this.invoke(((Number)a).intValue());
            }
            case 8: {
                return this.invoke(((Number)a).intValue());
            }
            case 9: {
                return this.invoke(((Number)a).intValue());
            }
            case 10: {
                return this.invoke(((Number)a).intValue());
            }
            case 11: {
                return this.invoke(((Number)a).intValue());
            }
            case 12: {
                return this.invoke(((Number)a).intValue());
            }
            case 13: {
                return this.invoke(((Number)a).intValue());
            }
            case 14: {
                return this.invoke(((Number)a).intValue());
            }
            case 15: {
                // The grid filler's header body (X.G0_2), full-line span (Z.j_2.C) and key/content-type selectors
                // (app.grid.LazyKey) are R8 lambdas that no file holds, and no file builds this class as a grid
                // filler (app/pos/order/OrderSummaryList passes id 15 as a content-type mapper): left out (README).
                /*
                Z.C_2 gridScope = (Z.C_2)a;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The header goes in first as a single interval of count 1, so grid positions of
                // the items start one after it.
                X.G0_2 headerBody = new X.G0_2(1, this.selector);
                ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-2139710472, true, headerBody);
                Z.k_2 gridScopeImpl = (Z.k_2)gridScope;
                Z.j_2 span = Z.j_2.C;
                Q.i_2 contentType = new Q.i_2(4, null);
                Y.h_2 headerWrapper = new Y.h_2(headerLambda, 1);
                ComposableLambdaImpl headerItem = new ComposableLambdaImpl(-34608120, true, headerWrapper);
                Z.i_2 headerInterval = new Z.i_2(null, span, contentType, headerItem);
                gridScopeImpl.c.a(1, headerInterval);
                LazyKey itemKey = LazyKey.itemKey;
                LazyKey itemContentType = LazyKey.itemContentType;
                int size = this.items.size();
                // Ids 13 and 14 resolve a key and a content type per index from the same items
                // list. size is read once and must match the list, or get throws
                // IndexOutOfBoundsException.
                LazyItemsLambda keys = new LazyItemsLambda(itemKey, this.items, 13);
                LazyItemsLambda types = new LazyItemsLambda(itemContentType, this.items, 14);
                // The content uses the same items and selector as the key and type lookups, so all
                // three see the same element at each index.
                ListItemContent content = new ListItemContent(this.items, this.selector, 3);
                gridScopeImpl.f(size, keys, null, types, new ComposableLambdaImpl(699646206, true, content));
                return Unit.INSTANCE;
                */
                return this.invoke(((Number)a).intValue());
            }
            case 16: {
                return this.invoke(((Number)a).intValue());
            }
            case 17: {
                return this.invoke(((Number)a).intValue());
            }
            case 18: {
                return this.invoke(((Number)a).intValue());
            }
            case 19: {
                return this.invoke(((Number)a).intValue());
            }
            case 20: {
                return this.invoke(((Number)a).intValue());
            }
            case 21: {
                return this.invoke(((Number)a).intValue());
            }
            case 22: {
                return this.invoke(((Number)a).intValue());
            }
            case 23: {
                return this.invoke(((Number)a).intValue());
            }
            case 24: {
                return this.invoke(((Number)a).intValue());
            }
            case 25: {
                return this.invoke(((Number)a).intValue());
            }
            case 26: {
                return this.invoke(((Number)a).intValue());
            }
            case 27: {
                return this.invoke(((Number)a).intValue());
            }
            case 28: {
                return this.invoke(((Number)a).intValue());
            }
            default: {
                LazyListScope listScope = (LazyListScope)a;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                SelectorLambda listItemKey = SelectorLambda.selectorFourteen;
                SelectorLambda listContentType = SelectorLambda.selectorFifteen;
                int size = this.items.size();
                // Ids 27 and 28 are the list counterparts of 13 and 14 and index into the same
                // items.
                LazyItemsLambda keys = new LazyItemsLambda(listItemKey, this.items, 27);
                LazyItemsLambda types = new LazyItemsLambda(listContentType, this.items, 28);
                ListItemContent content = new ListItemContent(this.items, this.selector, 4);
                ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-632812321, true, content);
                listScope.items(size, keys, types, (Function4) contentLambda);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * There is no case 15 here; 15 and any unmatched id fall into the default, which maps the same
     * way. With items [a, b] and id 13, invoke(1) returns selector(b).
     */
    public final Object invoke(int n) {
        switch (this.id) {
            case 0: {
                return this.selector.invoke(this.items.get(n));
            }
            case 1: {
                return this.selector.invoke(this.items.get(n));
            }
            case 2: {
                return this.selector.invoke(this.items.get(n));
            }
            case 3: {
                return this.selector.invoke(this.items.get(n));
            }
            case 4: {
                return this.selector.invoke(this.items.get(n));
            }
            case 5: {
                return this.selector.invoke(this.items.get(n));
            }
            case 6: {
                return this.selector.invoke(this.items.get(n));
            }
            case 7: {
                return this.selector.invoke(this.items.get(n));
            }
            case 8: {
                return this.selector.invoke(this.items.get(n));
            }
            case 9: {
                return this.selector.invoke(this.items.get(n));
            }
            case 10: {
                return this.selector.invoke(this.items.get(n));
            }
            case 11: {
                return this.selector.invoke(this.items.get(n));
            }
            case 12: {
                return this.selector.invoke(this.items.get(n));
            }
            case 13: {
                return this.selector.invoke(this.items.get(n));
            }
            case 14: {
                return this.selector.invoke(this.items.get(n));
            }
            case 16: {
                return this.selector.invoke(this.items.get(n));
            }
            case 17: {
                return this.selector.invoke(this.items.get(n));
            }
            case 18: {
                return this.selector.invoke(this.items.get(n));
            }
            case 19: {
                return this.selector.invoke(this.items.get(n));
            }
            case 20: {
                return this.selector.invoke(this.items.get(n));
            }
            case 21: {
                return this.selector.invoke(this.items.get(n));
            }
            case 22: {
                return this.selector.invoke(this.items.get(n));
            }
            case 23: {
                return this.selector.invoke(this.items.get(n));
            }
            case 24: {
                return this.selector.invoke(this.items.get(n));
            }
            case 25: {
                return this.selector.invoke(this.items.get(n));
            }
            case 26: {
                return this.selector.invoke(this.items.get(n));
            }
            case 27: {
                return this.selector.invoke(this.items.get(n));
            }
            default: {
                return this.selector.invoke(this.items.get(n));
            }
        }
    }
}
