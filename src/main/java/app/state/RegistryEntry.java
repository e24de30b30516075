/*
 * Per-key record for SaveableStateHolderImpl: it keeps the key, a child registry seeded from the
 * map the holder saved under that key, and an active flag.
 */
package app.state;

import java.util.Map;

import r0.t1_2;

public final class RegistryEntry {
    public final Object key;
    /**
     * Set false by unregisterValue, after which SavedStateMerger skips this entry.
     */
    public boolean active = true;
    public final SaveStateRegistryImpl valueHolder;

    public RegistryEntry(SaveableStateHolderImpl saveableStateHolderImpl, Object obj) {
        this.key = obj;
        Map map = (Map) saveableStateHolderImpl.savedStates.get(obj);
        RegistryLambda canBeSaved = new RegistryLambda(1, saveableStateHolderImpl);
        t1_2 localRegistry = SaveableStateLocals.LocalRegistry;
        this.valueHolder = new SaveStateRegistryImpl(map, canBeSaved);
    }
}
