/*
 * Receives the result of resolving one NSD service and passes its host address string and port to
 * a two-argument callback. Resolve failures are only logged, and the callback is not invoked.
 */
package app.lan;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import kotlin.jvm.internal.Intrinsics;

import java.net.InetAddress;

import app.core.CrashLog;

public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final kotlin.jvm.functions.Function2 callback;

    public NsdResolveListener(kotlin.jvm.functions.Function2 function2) {
        this.callback = function2;
    }

    @Override
    public void onResolveFailed(NsdServiceInfo info, int errorCode) {
        Intrinsics.checkNotNullParameter(info, "info");
        CrashLog.logWarning("NsdHelper", "NSD resolve failed: " + errorCode);
    }

    @Override
    public void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "resolved");
        InetAddress it = nsdServiceInfo.getHost();
        String hostStr = null;
        if (it != null) {
            hostStr = it.getHostAddress();
        }
        int port = nsdServiceInfo.getPort();
        // The callback runs only when a host is known and the port is positive; a resolved port
        // 8080 gives callback(hostAddress, 8080).
        if (hostStr != null && port > 0) {
            CrashLog.logInfo("NsdHelper", "hub resolved: " + hostStr + ":" + port);
            // Boxing is needed because Function2.invoke takes objects.
            Integer boxedPort = port;
            this.callback.invoke(hostStr, boxedPort);
        }
    }
}
