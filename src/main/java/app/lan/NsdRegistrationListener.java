/*
 * Implements one NSD registration listener that serves two advertisers, chosen by kind. Kind 0
 * logs under the NsdHelper tag for the hub; any other value logs under OdsService. Only successful
 * registration and registration failure are logged; the unregistration callbacks only check their
 * argument.
 */
package app.lan;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import kotlin.jvm.internal.Intrinsics;

import app.core.CrashLog;

public final class NsdRegistrationListener implements NsdManager.RegistrationListener {
    /**
     * 0 selects the hub messages and any other value the ODS messages.
     */
    public final int kind;

    public NsdRegistrationListener(int type) {
        this.kind = type;
    }

    @Override
    public void onRegistrationFailed(NsdServiceInfo info, int errorCode) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(info, "info");
                // The error code is logged raw; the listener does not retry.
                CrashLog.logWarning("NsdHelper", "NSD registration failed: " + errorCode);
                break;
            default:
                Intrinsics.checkNotNullParameter(info, "i");
                CrashLog.logWarning("OdsService", "ODS NSD register failed: " + errorCode);
                break;
        }
    }

    @Override
    public void onServiceRegistered(NsdServiceInfo info) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(info, "info");
                // The logged service name is the one NSD assigned, which may differ from the
                // requested name.
                CrashLog.logInfo("NsdHelper", "hub advertised as " + info.getServiceName());
                break;
            default:
                Intrinsics.checkNotNullParameter(info, "i");
                CrashLog.logInfo("OdsService", "ODS advertised as " + info.getServiceName());
                break;
        }
    }

    @Override
    public void onServiceUnregistered(NsdServiceInfo info) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(info, "info");
                break;
            default:
                Intrinsics.checkNotNullParameter(info, "i");
                break;
        }
    }

    @Override
    public void onUnregistrationFailed(NsdServiceInfo info, int errorCode) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(info, "info");
                break;
            default:
                Intrinsics.checkNotNullParameter(info, "i");
                break;
        }
    }
}
