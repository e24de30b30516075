/*
 * Holds LocalRegistry, built from SaveableStateHolderFactory.nullInstance, which yields null.
 */
package app.state;

import r0.t1_2;

public abstract class SaveableStateLocals {
    public static final t1_2 LocalRegistry;

    static {
        SaveableStateHolderFactory factory = SaveableStateHolderFactory.nullInstance;
        LocalRegistry = new t1_2(factory);
    }
}
