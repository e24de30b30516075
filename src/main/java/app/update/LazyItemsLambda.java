/*
 * One-argument lambda with two roles chosen by mode. With mode 2, set by the two-argument
 * constructor, invoke takes a LazyListScope and registers one lazy item per entry of items. Every
 * other mode treats the argument as an index and returns mapper applied to that entry of items.
 * Mode 2 builds a mode-1 instance of this class as the content-type function, so both roles work
 * together in one list.
 */
package app.update;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyItemsLambda extends Lambda implements Function1 {
    /**
     * 2 selects the list-building role; any other value, including 0 and 1, selects the index
     * role, whose cases all behave the same.
     */
    public final int mode;
    
    /**
     * In the index modes it is applied to the looked-up entry; in mode 2 it is not applied here
     * but handed to ListItemContent for the rows.
     */
    public final Function1 mapper;
    /**
     * Read on each call, so its size at the time invoke runs sets the item count.
     */
    public final List items;

    
    /**
     * Takes its mode from the caller; pass anything but 2 to get the index role.
     */
    public LazyItemsLambda(Function1 function1, List list, int i) {
        super(1);
        this.mode = i;
        this.items = list;
        this.mapper = function1;
    }

    /**
     * The argument later passed to invoke must then be a LazyListScope.
     */
    public LazyItemsLambda(List items, Function1 mapper) {
        super(1);
        this.mode = 2;
        this.items = items;
        this.mapper = mapper;
    }
    
    /**
     * Looks up items at index and applies mapper; an index outside 0..size-1 fails in List.get,
     * e.g. index 3 on a three-entry list.
     */
    public final Object itemAt(int index) {
        switch (mode) {
            case 0:
                return mapper.invoke(items.get(index));
            case 1:
                return mapper.invoke(items.get(index));
            case 3:
                return mapper.invoke(items.get(index));
            case 4:
                return mapper.invoke(items.get(index));
            case 5:
                return mapper.invoke(items.get(index));
            case 6:
                return mapper.invoke(items.get(index));
            case 7:
                return mapper.invoke(items.get(index));
            case 8:
                return mapper.invoke(items.get(index));
            case 9:
                return mapper.invoke(items.get(index));
            case 10:
                return mapper.invoke(items.get(index));
            case 11:
                return mapper.invoke(items.get(index));
            case 12:
                return mapper.invoke(items.get(index));
            case 13:
                return mapper.invoke(items.get(index));
            case 14:
                return mapper.invoke(items.get(index));
            case 15:
                return mapper.invoke(items.get(index));
            case 16:
                return mapper.invoke(items.get(index));
            case 17:
                return mapper.invoke(items.get(index));
            case 18:
                return mapper.invoke(items.get(index));
            case 19:
                return mapper.invoke(items.get(index));
            case 20:
                return mapper.invoke(items.get(index));
            case 21:
                return mapper.invoke(items.get(index));
            case 22:
                return mapper.invoke(items.get(index));
            case 23:
                return mapper.invoke(items.get(index));
            case 24:
                return mapper.invoke(items.get(index));
            case 25:
                return mapper.invoke(items.get(index));
            case 26:
                return mapper.invoke(items.get(index));
            case 27:
                return mapper.invoke(items.get(index));
            case 28:
                return mapper.invoke(items.get(index));
            // Also covers mode 2, though invoke never calls itemAt in that mode.
            default:
                return mapper.invoke(items.get(index));
        }
    }
    
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                {
                    // Adds one lazy item per list entry.
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    // Throws on a null scope before any item is added.
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // indexMapper always yields null, so every item gets the same null content
                    // type.
                    NullMapper contentTypeMapper = NullMapper.indexMapper;
                    List list = items;
                    // An empty list gives size 0, so no items are added.
                    int size = list.size();
                    // In mode 1 this turns an index into indexMapper(items.get(index)), serving as
                    // the content-type function below.
                    LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(contentTypeMapper, list, 1);
                    ListItemContent itemContent = new ListItemContent(list, mapper, 0);
                    // Wraps the item content in a tracked composable lambda with a fixed key.
                    ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, true, itemContent);
                    // A null key function leaves items identified by position; each call to invoke
                    // creates new helper lambdas.
                    lazyListScope.items(size, null, lazyItemsLambda, (kotlin.jvm.functions.Function4) composableLambda);
                    return Unit.INSTANCE;
                }
            case 3:
                return itemAt(((Number) obj).intValue());
            case 4:
                return itemAt(((Number) obj).intValue());
            case 5:
                return itemAt(((Number) obj).intValue());
            case 6:
                return itemAt(((Number) obj).intValue());
            case 7:
                return itemAt(((Number) obj).intValue());
            case 8:
                return itemAt(((Number) obj).intValue());
            case 9:
                return itemAt(((Number) obj).intValue());
            case 10:
                return itemAt(((Number) obj).intValue());
            case 11:
                return itemAt(((Number) obj).intValue());
            case 12:
                return itemAt(((Number) obj).intValue());
            case 13:
                return itemAt(((Number) obj).intValue());
            case 14:
                return itemAt(((Number) obj).intValue());
            case 15:
                return itemAt(((Number) obj).intValue());
            case 16:
                return itemAt(((Number) obj).intValue());
            case 17:
                return itemAt(((Number) obj).intValue());
            case 18:
                return itemAt(((Number) obj).intValue());
            case 19:
                return itemAt(((Number) obj).intValue());
            case 20:
                return itemAt(((Number) obj).intValue());
            case 21:
                return itemAt(((Number) obj).intValue());
            case 22:
                return itemAt(((Number) obj).intValue());
            case 23:
                return itemAt(((Number) obj).intValue());
            case 24:
                return itemAt(((Number) obj).intValue());
            case 25:
                return itemAt(((Number) obj).intValue());
            case 26:
                return itemAt(((Number) obj).intValue());
            case 27:
                return itemAt(((Number) obj).intValue());
            case 28:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}
