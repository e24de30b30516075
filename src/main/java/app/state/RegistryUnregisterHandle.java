/*
 * A Disposable returned by SaveStateRegistryImpl.registerProvider; calling unregister detaches
 * that one provider from the registry's list for its key.
 */
package app.state;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class RegistryUnregisterHandle implements Disposable {
    public final SaveStateRegistryImpl registry;
    public final String key;
    public final Function0 provider;

    public RegistryUnregisterHandle(SaveStateRegistryImpl saveStateRegistryImpl, String str, Function0 function0) {
        this.registry = saveStateRegistryImpl;
        this.key = str;
        this.provider = function0;
    }

    public final void unregister() {
        SaveStateRegistryImpl saveStateRegistryImpl = this.registry;
        Map map = saveStateRegistryImpl.providers;
        String str = this.key;
        // The key is removed first and put back only if providers remain, so an emptied key
        // disappears and a surviving key moves to the end of the LinkedHashMap, where saveState
        // visits it last.
        List list = (List) map.remove(str);
        if (list != null) {
            // List.remove drops only the first match, so a provider registered twice under one key
            // stays registered once.
            list.remove(this.provider);
        }
        if (list != null && !list.isEmpty()) {
            saveStateRegistryImpl.providers.put(str, list);
        }
    }
}
