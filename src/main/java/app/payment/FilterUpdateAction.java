/*
 * A no-argument action whose behaviour is picked by kind; it works on one shared MutableState and
 * reports through a two-argument callback. Kind 0 reads the state as a list of strings and splits
 * it in two: entries without the case-sensitive "pkg:" prefix, and prefixed entries with the
 * prefix removed. Both lists go to onResult in that order. Any other kind reports 0.0 and an empty
 * string, then sets the state to false.
 */
package app.payment;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;



import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class FilterUpdateAction extends Lambda implements Function0 {
    public final int kind;
    public final Function2 onResult;
    public final MutableState state;

    public FilterUpdateAction(Function2 function2, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.onResult = function2;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.state;
        Function2 function2 = this.onResult;
        switch (i) {
            case 0:
                Iterable iterable = (Iterable) mutableState.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : iterable) {
                    // For example, ["a1", "pkg:g7", "PKG:x"] keeps ["a1", "PKG:x"] here, because
                    // the prefix test is case-sensitive.
                    if (!StringsKt.startsWith((String) obj, "pkg:", false)) {
                        arrayList2.add(obj);
                    }
                }
                // The second pass reads the same state value again and keeps only the prefixed
                // entries, so each entry lands in exactly one of the two lists.
                Iterable iterable2 = (Iterable) mutableState.getValue();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (StringsKt.startsWith((String) obj2, "pkg:", false)) {
                        arrayList3.add(obj2);
                    }
                }
                // The list is sized from the prefixed entries so the stripped copy does not have
                // to grow. Removing the four prefix characters turns "pkg:g7" into "g7".
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
                Iterator it = arrayList3.iterator();
                while (it.hasNext()) {
                    arrayList4.add(((String) it.next()).substring("pkg:".length()));
                }
                function2.invoke(arrayList2, arrayList4);
                return Unit.INSTANCE;
            default:
                function2.invoke(Double.valueOf(0.0), "");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
