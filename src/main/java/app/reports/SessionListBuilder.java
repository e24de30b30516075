/*
 * Works in one of two modes chosen by the variant. In every variant except 23, the object is an
 * index function: invoke unboxes the index, itemAt applies itemMapper to items.get(index), and the
 * result is returned. Variant 23, set by the two-argument constructor, instead receives a
 * LazyListScope and registers one entry per list element. For this it builds two index functions,
 * variants 21 and 22, for keys and content types from KeySelector, plus a ListItemContent for each
 * row's content. These nested objects get the same list reference, so all of them see one list.
 */
package app.reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.filter.KeySelector;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;
import app.update.ListItemContent;
import java.util.List;

public final class SessionListBuilder extends Lambda implements Function1 {
    /**
     * In index mode this maps one element to the returned value. In variant 23 it is handed to
     * ListItemContent instead of being applied here.
     */
    public final Function1 itemMapper;
    /**
     * This list is read with List.get, so an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final int variant;

    /**
     * The variant is stored as given. The builder branch in invoke creates instances with 21 and
     * 22 through this constructor.
     */
    public SessionListBuilder(Function1 mapper, List list, int variant) {
        super(1);
        this.variant = variant;
        this.itemMapper = mapper;
        this.items = list;
    }

    /**
     * Fixes the variant to 23, the list-building mode. The argument order is the reverse of the
     * three-argument constructor.
     */
    public SessionListBuilder(List list, Function1 mapper) {
        super(1);
        this.variant = 23;
        this.items = list;
        this.itemMapper = mapper;
    }

    /**
     * Every case, including default, does the same work: it passes items.get(i) to itemMapper and
     * returns the result. Example: with items = [a, b], itemAt(1) returns itemMapper(b).
     */
    public final Object itemAt(int i) {
        switch (this.variant) {
            case 0:
                return this.itemMapper.invoke(this.items.get(i));
            case 1:
                return this.itemMapper.invoke(this.items.get(i));
            case 2:
                return this.itemMapper.invoke(this.items.get(i));
            case 3:
                return this.itemMapper.invoke(this.items.get(i));
            case 4:
                return this.itemMapper.invoke(this.items.get(i));
            case 5:
                return this.itemMapper.invoke(this.items.get(i));
            case 6:
                return this.itemMapper.invoke(this.items.get(i));
            case 7:
                return this.itemMapper.invoke(this.items.get(i));
            case 8:
                return this.itemMapper.invoke(this.items.get(i));
            case 9:
                return this.itemMapper.invoke(this.items.get(i));
            case 10:
                return this.itemMapper.invoke(this.items.get(i));
            case 11:
                return this.itemMapper.invoke(this.items.get(i));
            case 12:
                return this.itemMapper.invoke(this.items.get(i));
            case 13:
                return this.itemMapper.invoke(this.items.get(i));
            case 14:
                return this.itemMapper.invoke(this.items.get(i));
            case 15:
                return this.itemMapper.invoke(this.items.get(i));
            case 16:
                return this.itemMapper.invoke(this.items.get(i));
            case 17:
                return this.itemMapper.invoke(this.items.get(i));
            case 18:
                return this.itemMapper.invoke(this.items.get(i));
            case 19:
                return this.itemMapper.invoke(this.items.get(i));
            case 20:
                return this.itemMapper.invoke(this.items.get(i));
            case 21:
                return this.itemMapper.invoke(this.items.get(i));
            case 22:
                return this.itemMapper.invoke(this.items.get(i));
            case 23:
            default:
                return this.itemMapper.invoke(this.items.get(i));
            case 24:
                return this.itemMapper.invoke(this.items.get(i));
            case 25:
                return this.itemMapper.invoke(this.items.get(i));
            case 26:
                return this.itemMapper.invoke(this.items.get(i));
            case 27:
                return this.itemMapper.invoke(this.items.get(i));
            case 28:
                return this.itemMapper.invoke(this.items.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                return itemAt(((Number) obj).intValue());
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
                // Builds the lazy list: key and content type lookups per index, then the item content
                LazyListScope lazyColumn = (LazyListScope) obj;
                KeySelector keySelector = KeySelector.PRODUCT_KEY;
                KeySelector contentTypeSelector = KeySelector.PRODUCT_CONTENT_TYPE;
                List list = this.items;
                // The size is read once here, so the number of entries registered equals the
                // list's size at the moment of this call.
                int size = list.size();
                // Variant 21 applies KeySelector.PRODUCT_KEY to items.get(index) to produce each
                // row's key. Variant 22 does the same with PRODUCT_CONTENT_TYPE.
                SessionListBuilder keys = new SessionListBuilder(keySelector, list, 21);
                SessionListBuilder contentTypes = new SessionListBuilder(contentTypeSelector, list, 22);
                // The row content gets the same list and this builder's itemMapper.
                ListItemContent listItemContent = new ListItemContent(list, this.itemMapper, 8);
                // The second argument, true, turns tracking on. The wrapper lets the scope call
                // the content as a Function4 of scope, index, composer and flags.
                androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, listItemContent);
                // The scope later calls keys, contentTypes and itemContent with each index from 0
                // to size-1.
                lazyColumn.items(size, keys, contentTypes, (Function4) itemContent);
                return Unit.INSTANCE;
            case 24:
                return itemAt(((Number) obj).intValue());
            case 25:
                return itemAt(((Number) obj).intValue());
            case 26:
                return itemAt(((Number) obj).intValue());
            case 27:
                return itemAt(((Number) obj).intValue());
            default:
                // Any variant not listed, including 28, also maps the element at the index.
                return itemAt(((Number) obj).intValue());
        }
    }
}
