/*
 * Builds an O0_2 from the ItemStore's table. It walks every occupied slot and copies each ItemKey
 * into an N0_2 under the same int key, converting the key through animationSpec.a.o, while
 * collecting the int keys in a list. It then makes sure 0 and the holder's capacity are in that
 * list, sorts it, and returns it together with the copy and the capacity. The source table is only
 * read.
 */
package R;

import java.util.Arrays;

public final class SnapshotFactory implements C_2 {
    public final ItemStore factory;

    public SnapshotFactory(ItemStore itemStore) {
        this.factory = itemStore;
    }

    @Override
    public final O0_2 a(F0_2 animationSpec) {
        TableHolder tableHolder = this.factory;
        O.s_2 keys = new O.s_2(tableHolder.table.e + 2);
        O.t_2 original = tableHolder.table;
        O.t_2 copy = new O.t_2(original.e);
        O.t_2 source = tableHolder.table;
        int[] sourceKeys = source.b;
        Object[] sourceValues = source.c;
        long[] metadata = source.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    // count is 8 for every group before the last and 7 for the last. With
                    // lastGroup 2 and group 0, ~(-2) is 1 and >>>31 gives 0, so count is 8; at
                    // group 2, ~0 is -1 and >>>31 gives 1, so count is 7.
                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // Only slots whose metadata byte is below 128 are read. slots is shifted
                        // right by 8 after each check to bring up the next slot's byte.
                        if ((255 & slots) < 128) {
                            int index = (group << 3) + slot;
                            int key = sourceKeys[index];
                            ItemKey itemKey = (ItemKey) sourceValues[index];
                            keys.a(key);
                            copy.k(key, new N0_2((u_2) animationSpec.a.o(itemKey.key), itemKey.info, itemKey.revision));
                        }
                        slots >>= 8;
                    }
                    // A count below 8 happens only at the last group, so the scan ends there.
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // When 0 is not a table key, the list grows by one, its contents shift right, and 0 is
        // placed at index 0.
        if (!source.b(0)) {
            int size = keys.b;
            if (size < 0) {
                throw new IndexOutOfBoundsException("Index 0 must be in 0.." + keys.b);
            }
            keys.b(size + 1);
            int[] content = keys.a;
            int currentSize = keys.b;
            if (currentSize != 0) {
                w5.m_2.p(1, 0, currentSize, content, content);
            }
            content[0] = 0;
            keys.b++;
        }
        // The capacity is added if missing. For table keys {150} and capacity 300, the list
        // becomes 0, 150, 300 after sorting.
        if (!source.b(tableHolder.capacity)) {
            keys.a(tableHolder.capacity);
        }
        int[] sortedKeys = keys.a;
        int keyCount = keys.b;
        // Only the first keyCount entries are sorted, because the backing array can be longer than
        // the list.
        Arrays.sort(sortedKeys, 0, keyCount);
        return new O0_2(keys, copy, tableHolder.capacity, E_2.d);
    }
}
