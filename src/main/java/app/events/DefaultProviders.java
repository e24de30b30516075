/*
 * Holds one static composition local, created when the class loads from SnapshotPolicies.instance
 * and HubMessage.DEFAULT as its default.
 */
package app.events;

import app.runtime.SnapshotPolicies;
import app.runtime.StaticCompositionLocal;

public abstract class DefaultProviders {
    public static final StaticCompositionLocal defaultLocal;

    static {
        HubMessage defaultFactory = HubMessage.DEFAULT;
        SnapshotPolicies policy = SnapshotPolicies.instance;
        defaultLocal = new StaticCompositionLocal(policy, defaultFactory);
    }
}
