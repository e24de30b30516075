package app.lan;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import app.core.CrashLog;
import app.session.MessageFormatter;

/** Resolves every discovered service whose name starts with the given filter. */
public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public final String nameFilter;

    public final NsdServiceHelper resolver;

    public final I5.e_2 resolveCallback;

    /**
     * The resolve callback is always AddTerminalLambda.setHostLambda; callers cannot choose
     * another.
     */
    public NsdDiscoveryListener(String nameFilter, NsdServiceHelper nsdServiceHelper) {
        I5.e_2 callback = AddTerminalLambda.setHostLambda;
        this.nameFilter = nameFilter;
        this.resolver = nsdServiceHelper;
        this.resolveCallback = callback;
    }

    @Override
    public void onDiscoveryStarted(String serviceType) {
        o5.m_2.j(serviceType, "serviceType");
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
        o5.m_2.j(serviceType, "serviceType");
    }

    @Override
    public void onServiceFound(NsdServiceInfo serviceInfo) {
        o5.m_2.j(serviceInfo, "info");
        String name = serviceInfo.getServiceName();
        // Services without a name are skipped before the filter is applied.
        if (name == null) {
            return;
        }
        if (!R5.l_2.i0(name, this.nameFilter, false)) {
            return;
        }
        NsdServiceHelper helper = this.resolver;
        // A fresh listener is built for each service because NsdManager rejects a listener already
        // in use. Any exception from resolveService is logged and not rethrown.
        NsdResolveListener listener = new NsdResolveListener(this.resolveCallback);
        try {
            helper.nsdManager.resolveService(serviceInfo, listener);
        } catch (Exception error) {
            MessageFormatter.logConcat("resolveService threw: ", error.getMessage(), "NsdHelper");
        }
    }

    /**
     * Losing a record is only logged.
     */
    @Override
    public void onServiceLost(NsdServiceInfo info) {
        o5.m_2.j(info, "info");
        CrashLog.logInfo("NsdHelper", "hub NSD record lost: " + info.getServiceName());
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        o5.m_2.j(serviceType, "serviceType");
        CrashLog.logWarning("NsdHelper", "NSD discovery start failed: " + errorCode);
    }

    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
        o5.m_2.j(serviceType, "serviceType");
    }
}
