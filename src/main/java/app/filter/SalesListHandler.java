/*
 * Implements one-argument callbacks for several screens, choosing behaviour by variant over two
 * captured values of no fixed type. Variant 0 fills a LazyColumn with product rows keyed by
 * barcode, and 1 adds or removes an item id in a selected-id set. Variants 2 and 5 route a string
 * through reportReason, 3 records which cart group holds a line, and 4 forwards a line id with a
 * float. Variant 6 removes a Handler callback, and any other variant unlocks a Mutex; each returns
 * Unit.
 */
package app.filter;


import app.receipt.CartGroup;
import app.receipt.CartLine;
import app.receipt.ReceiptLayout;
import com.syterix.selritix.db.entities.SalesMaster;
import app.ui2.LazyItemsLambda;

import com.syterix.selritix.db.entities.SalesItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class SalesListHandler extends Lambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SalesListHandler(Object obj, int i, Object obj2) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Shared by variants 2 and 5 of invoke. Variant 2 reports a reason for the sale in second;
     * every other variant, 5 included, treats the string as a line id within the group in first.
     */
    public final void reportReason(String str) {
        int variant = this.variant;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 2:
                {
                    // The invoice id of the captured SalesMaster goes first and the reason second.
                    Intrinsics.checkNotNullParameter(str, "reason");
                    ((Function2) firstValue).invoke(((SalesMaster) secondValue).getInvoiceId(), str);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(str, "elementId");
                    // Finds the line with the given id in the group
                    Iterator it = ((CartGroup) firstValue).elements.iterator();
                    Object candidate;
                    // The loop stops at the first line whose id equals the string. Running off the
                    // end leaves candidate null, and then the callback in second is not called.
                    do {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                    } while (!Intrinsics.areEqual(((CartLine) candidate).id, str));
                    CartLine cartLine = (CartLine) candidate;
                    if (cartLine != null) {
                        ((Function1) secondValue).invoke(cartLine);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                {
                    LazyListScope listScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List list = (List) firstValue;
                    KeySelector keySelector = KeySelector.PRODUCT_KEY;
                    SnapshotStateMap quantityMap = (SnapshotStateMap) secondValue;
                    KeySelector contentTypeSelector = KeySelector.PRODUCT_CONTENT_TYPE;
                    // Items are emitted for each index below the size read here. Keys come from
                    // barcodes through KeySelector, and the content type is null for every row.
                    int size = list.size();
                    LazyItemsLambda keyFactory = new LazyItemsLambda(keySelector, list, 18);
                    LazyItemsLambda contentTypeFactory = new LazyItemsLambda(contentTypeSelector, list, 19);
                    ProductRowComposable productRow = new ProductRowComposable(list, 0, quantityMap);
                    // true marks this item lambda as tracked, unlike the constants in
                    // ComposableConstants; the row body receives the list and the quantity map to
                    // read and update.
                    androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, productRow);
                    listScope.items(size, keyFactory, contentTypeFactory, (Function4) itemContent);
                    return unit;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    MutableState selectionState = (MutableState) secondValue;
                    Set set;
                    // A new set is built and written back instead of changing the current one, so
                    // the MutableState sees a new value. Adding an id that is already present, or
                    // removing one that is absent, leaves the contents as they were.
                    if (booleanValue) {
                        set = SetsKt.plus((Set) selectionState.getValue(), ((SalesItem) firstValue).getItemId());
                    } else {
                        set = SetsKt.minus((Set) selectionState.getValue(), ((SalesItem) firstValue).getItemId());
                    }
                    selectionState.setValue(set);
                    return unit;
                }
            case 2:
                reportReason((String) obj);
                return unit;
            case 3:
                {
                    CartLine cartLine = (CartLine) obj;
                    Intrinsics.checkNotNullParameter(cartLine, "element");
                    // Finds the group that contains a line with the element's id
                    Iterator it = ((ReceiptLayout) firstValue).lines.iterator();
                    // The outer loop walks the groups and the inner loop their lines. A group with
                    // no lines is skipped, and the first group holding a line with the same id
                    // wins, leaving found set to that group.
                    String str;
                    Object found;
                    groups: while (true) {
                        boolean hasNext = it.hasNext();
                        str = null;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        List lines = ((CartGroup) found).elements;
                        if (lines instanceof Collection && lines.isEmpty()) {
                            continue;
                        }
                        Iterator lineIterator = lines.iterator();
                        do {
                            if (!lineIterator.hasNext()) {
                                continue groups;
                            }
                        } while (!Intrinsics.areEqual(((CartLine) lineIterator.next()).id, cartLine.id));
                        break;
                    }
                    // If no group matches, or the matching group's id is null, the state is left
                    // as it was; otherwise it gets a pair of group id and line.
                    CartGroup cartGroup = (CartGroup) found;
                    if (cartGroup != null) {
                        str = cartGroup.id;
                    }
                    if (str != null) {
                        ((MutableState) secondValue).setValue(new Pair(str, cartLine));
                    }
                    return unit;
                }
            case 4:
                {
                    // The value arrives as any Number and is narrowed to float before it is passed
                    // on with the id of the line in second.
                    float floatValue = ((Number) obj).floatValue();
                    ((Function2) firstValue).invoke(((CartLine) secondValue).id, floatValue);
                    return unit;
                }
            case 5:
                reportReason((String) obj);
                return unit;
            case 6:
                {
                    // Only variant 6 reaches this branch, so the inner switch takes its case 6 and
                    // removes the Runnable in second from the Handler in first.
                    Throwable cause = (Throwable) obj;
                    switch (variant) {
                        case 6:
                            ((android.os.Handler) firstValue).removeCallbacks((Runnable) secondValue);
                            break;
                        default:
                            ((kotlinx.coroutines.sync.Mutex) firstValue).unlock(secondValue);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    // Any variant not matched above ends here, where the inner switch can only
                    // take its default: the Mutex in first is unlocked with second as the owner.
                    Throwable cause = (Throwable) obj;
                    switch (variant) {
                        case 6:
                            ((android.os.Handler) firstValue).removeCallbacks((Runnable) secondValue);
                            break;
                        default:
                            ((kotlinx.coroutines.sync.Mutex) firstValue).unlock(secondValue);
                            break;
                    }
                    return unit;
                }
        }
    }
}
