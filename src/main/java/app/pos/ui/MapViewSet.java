/*
 * Presents a CompactMap as a Set: the entry set when mode is 0 and the key set for any other mode.
 * Each operation first asks the map for a backingMap. When one exists, the operation is delegated
 * to that map's entrySet or keySet; otherwise it works directly on the compact map's own arrays
 * (keys, valueArray, table, next). The view holds only the map and the mode, so all changes made
 * through it land in the map itself.
 */
package app.pos.ui;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapViewSet extends AbstractSet {

    public final CompactMap map;
    // 0 = entry set view, otherwise key set view.
    public final int mode;

    /**
     * The map comes first in the parameters, but only the mode decides whether this view shows
     * entries or keys.
     */
    public MapViewSet(CompactMap compactHashMap, int i) {
        this.mode = i;
        this.map = compactHashMap;
    }

    @Override
    public final void clear() {
        // Both branches clear the whole map, so clearing either view empties the map and every
        // other view of it.
        int i = this.mode;
        CompactMap compactHashMap = this.map;
        switch (i) {
            case 0:
                compactHashMap.clear();
                return;
            default:
                compactHashMap.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.mode;
        CompactMap compactHashMap = this.map;
        switch (i) {
            case 0:
                // Without a backing map, only a Map.Entry can match: its key must be found by
                // indexOf, and the stored value must equal the entry's value under a null-safe
                // check. For example, with key "a" mapped to null, the entry ("a", null) is found.
                Map backingMap = compactHashMap.backingMap();
                if (backingMap != null) {
                    return backingMap.entrySet().contains(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int indexOf = compactHashMap.indexOf(entry.getKey());
                    if (indexOf != -1 && CartScreens.objectsEqualNullSafe(compactHashMap.valueArray()[indexOf], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                // Key mode relies entirely on the map's containsKey, which also covers the
                // backing-map case.
                return compactHashMap.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.mode;
        CompactMap compactHashMap = this.map;
        switch (i) {
            case 0:
                Map backingMap = compactHashMap.backingMap();
                // The entry view passes 1 and the key view passes 0 to MapIterator when there is
                // no backing map.
                return backingMap != null ? backingMap.entrySet().iterator() : new MapIterator(compactHashMap, 1);
            default:
                Map backingMap2 = compactHashMap.backingMap();
                return backingMap2 != null ? backingMap2.keySet().iterator() : new MapIterator(compactHashMap, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int i = this.mode;
        boolean z = false;
        CompactMap compactHashMap = this.map;
        switch (i) {
            case 0:
                Map backingMap = compactHashMap.backingMap();
                if (backingMap != null) {
                    z = backingMap.entrySet().remove(obj);
                } else if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // When needsAllocation reports true, nothing is searched and the method
                    // returns false.
                    if (!compactHashMap.needsAllocation()) {
                        int firstEntryIndex = compactHashMap.firstEntryIndex();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object obj2 = compactHashMap.table;
                        Objects.requireNonNull(obj2);
                        // B0 receives the key, the value, firstEntryIndex and the map's arrays; a
                        // result of -1 leaves the map unchanged and the result false.
                        int findEntryIndex = androidx.lifecycle.V_2.B0(key, value, firstEntryIndex, obj2, compactHashMap.keys(), compactHashMap.next(), compactHashMap.valueArray());
                        if (findEntryIndex != -1) {
                            // removeEntry receives both the found index and firstEntryIndex; the
                            // element count and modCount are adjusted here, straight after it.
                            compactHashMap.removeEntry(findEntryIndex, firstEntryIndex);
                            compactHashMap.elementCount--;
                            compactHashMap.modCount += 32;
                            z = true;
                        }
                    }
                }
                return z;
            default:
                Map backingMap2 = compactHashMap.backingMap();
                if (backingMap2 != null) {
                    return backingMap2.keySet().remove(obj);
                }
                // Presence is checked with indexOfKey before the call to remove, and remove's
                // return value is ignored, so the answer depends only on whether the key was
                // found.
                if (compactHashMap.indexOfKey(obj) == CompactMap.NOT_FOUND) {
                    return false;
                }
                compactHashMap.remove(obj);
                return true;
        }
    }

    @Override
    public final int size() {
        int i = this.mode;
        CompactMap compactHashMap = this.map;
        switch (i) {
            case 0:
                // Both modes report the map's size, since every entry has exactly one key.
                return compactHashMap.size();
            default:
                return compactHashMap.size();
        }
    }
}
