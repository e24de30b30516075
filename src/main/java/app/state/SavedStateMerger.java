/*
 * Function2 used as a saver's save step: case 0 merges a holder's saved maps, and any other case
 * returns the second argument unchanged.
 */
package app.state;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SavedStateMerger extends Lambda implements Function2 {
    public static final SavedStateMerger mergeInstance = new SavedStateMerger(0);
    public static final SavedStateMerger identityInstance = new SavedStateMerger(1);
    public final int caseIndex;

    public SavedStateMerger(int i) {
        super(2);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                SaveableHolder scope = (SaveableHolder) obj;
                SaveableStateHolderImpl holderImpl = (SaveableStateHolderImpl) obj2;
                // Starts from savedStates, so inactive or unlisted keys keep their old maps. Each
                // active entry then overwrites its key, or removes the key when its map is empty.
                // Example: {A:m1, B:m2}, with A saving {} and C saving {x:[1]}, gives {B:m2,
                // C:{x:[1]}}.
                Map merged = L5.a_2.n0(holderImpl.savedStates);
                for (RegistryEntry registryEntry : (Collection<RegistryEntry>) holderImpl.registryEntries.values()) {
                    if (registryEntry.active) {
                        Map map = registryEntry.valueHolder.saveState();
                        boolean isEmpty = map.isEmpty();
                        Object key = registryEntry.key;
                        if (isEmpty) {
                            merged.remove(key);
                        } else {
                            merged.put(key, map);
                        }
                    }
                }
                // Nothing left to save returns null rather than an empty map.
                if (merged.isEmpty()) {
                    return null;
                }
                return merged;
            }
            default: {
                SaveableHolder scope = (SaveableHolder) obj;
                return obj2;
            }
        }
    }
}
