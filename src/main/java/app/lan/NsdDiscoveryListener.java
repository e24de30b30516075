/*
 * Receives NsdManager discovery events and starts resolving matching services. Each found service
 * whose name starts with nameFilter is resolved with a fresh NsdResolveListener that passes host
 * and port to resolveCallback. Lost records and discovery start failures are logged; the other
 * callbacks only check their argument.
 */
package app.lan;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import kotlin.jvm.internal.Intrinsics;

import app.core.CrashLog;

/** Resolves every discovered service whose name starts with the given filter. */
public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public final String nameFilter;

    public final NsdServiceHelper resolver;

    public final kotlin.jvm.functions.Function2 resolveCallback;

    public NsdDiscoveryListener(String nameFilter, NsdServiceHelper nsdServiceHelper) {
        // The callback is not a parameter; every instance uses AddTerminalLambda.setHostLambda.
        kotlin.jvm.functions.Function2 callback = AddTerminalLambda.setHostLambda;
        this.nameFilter = nameFilter;
        this.resolver = nsdServiceHelper;
        this.resolveCallback = callback;
    }

    @Override
    public void onDiscoveryStarted(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
    }

    @Override
    public void onServiceFound(NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "info");
        String name = serviceInfo.getServiceName();
        // Services reported without a name are skipped.
        if (name == null) {
            return;
        }
        // false makes the prefix test case-sensitive: filter "Hub" matches "Hub-2" but not
        // "hub-2".
        if (!kotlin.text.StringsKt.startsWith(name, this.nameFilter, false)) {
            return;
        }
        NsdServiceHelper helper = this.resolver;
        // A new listener is made for each resolve because NsdManager does not accept a listener
        // that is already in use.
        NsdResolveListener listener = new NsdResolveListener(this.resolveCallback);
        try {
            // A throw from resolveService is logged so that discovery keeps running.
            helper.nsdManager.resolveService(serviceInfo, listener);
        } catch (Exception error) {
            CrashLog.logWarning("NsdHelper", "resolveService threw: " + error.getMessage());
        }
    }

    @Override
    public void onServiceLost(NsdServiceInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        CrashLog.logInfo("NsdHelper", "hub NSD record lost: " + info.getServiceName());
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        CrashLog.logWarning("NsdHelper", "NSD discovery start failed: " + errorCode);
    }

    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
    }
}
