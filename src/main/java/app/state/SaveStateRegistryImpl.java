/*
 * Registry keyed by strings that holds restored values and live providers. registerProvider
 * appends a provider to its key's list and returns a RegistryUnregisterHandle. saveState invokes
 * every provider and writes the results over the restored values. consumeRestoredValue hands
 * restored list items back one per call. Every non-null value must pass canBeSavedFn.
 */
package app.state;

import G3.j7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveStateRegistryImpl implements SaveStateRegistry {
    public final Function1 canBeSavedFn;
    /**
     * Maps each key to a non-empty list of providers: registerProvider adds one, and the handle
     * removes the key once its list empties.
     */
    public final LinkedHashMap providers;
    public final LinkedHashMap restored;

    public SaveStateRegistryImpl(Map map, Function1 function1) {
        this.canBeSavedFn = function1;
        // A null map starts an empty registry.
        this.restored = map != null ? L5.a_2.n0(map) : new LinkedHashMap();
        this.providers = new LinkedHashMap();
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return ((Boolean) this.canBeSavedFn.invoke(value)).booleanValue();
    }

    @Override
    public final Map saveState() {
        Map result = L5.a_2.n0(this.restored);
        for (Map.Entry entry : (Set<Map.Entry>) this.providers.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // With a single provider its result is stored directly, and a null result leaves
            // whatever restored value the key already had. With several providers every result,
            // null included, goes into a list in registration order; for example, providers
            // returning "a" and null store ["a", null].
            if (list.size() == 1) {
                Object value = ((Function0) list.get(0)).invoke();
                if (value != null) {
                    if (!canBeSaved(value)) {
                        throw new IllegalStateException(B.h_2.t(value).toString());
                    }
                    result.put(str, o5.p_2.f(value));
                }
            } else {
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    Object item = ((Function0) list.get(i)).invoke();
                    if (item != null && !canBeSaved(item)) {
                        throw new IllegalStateException(B.h_2.t(item).toString());
                    }
                    arrayList.add(item);
                }
                result.put(str, arrayList);
            }
        }
        return result;
    }

    @Override
    public final Disposable registerProvider(String str, Function0 function0) {
        // blank becomes 1 only when the loop reaches the end without breaking, which includes an
        // empty key, and then (blank ^ 1) == 0 throws.
        int length = str.length();
        int blank = 0;
        int i = 0;
        while (true) {
            if (i >= length) {
                blank = 1;
                break;
            } else if (!j7.j(str.charAt(i))) {
                break;
            } else {
                i++;
            }
        }
        if ((blank ^ 1) == 0) {
            throw new IllegalArgumentException("Registered key is empty or blank".toString());
        }
        LinkedHashMap map = this.providers;
        List list = (List) map.get(str);
        if (list == null) {
            list = new ArrayList();
            map.put(str, list);
        }
        list.add(function0);
        return new RegistryUnregisterHandle(this, str, function0);
    }

    @Override
    public final Object consumeRestoredValue(String str) {
        // Values come back in order, one per call. Restored ["a","b","c"] returns "a" and keeps
        // ["b","c"]. A missing key or an empty list returns null and leaves the key removed.
        List list = (List) this.restored.remove(str);
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1) {
                this.restored.put(str, list.subList(1, list.size()));
            }
            return list.get(0);
        }
        return null;
    }
}
