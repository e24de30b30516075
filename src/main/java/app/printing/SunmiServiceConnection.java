/*
 * Receives the bind callbacks for the Sunmi printer service and publishes the result into
 * SunmiPrinterService's static fields. On connect it wraps the binder, stores it and releases any
 * thread waiting in connect. The binder is used either as the local interface or as a proxy given
 * a per-model code table chosen from a hardware property. On disconnect it clears the stored
 * service, so the next connect binds again.
 */
package app.printing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.sunmi.peripheral.printer.SystemPropertyUtil;
import woyou.aidlservice.jiuiv5.IWoyouService;

import java.util.Locale;
import java.util.concurrent.CountDownLatch;

public final class SunmiServiceConnection implements ServiceConnection {
    public final void handleConnected(ComponentName name, IBinder binder) {
        // A null binder leaves both the service and the latch untouched, so a waiting connect runs
        // until its timeout.
        if (binder != null) {
            // Reading the table makes sure its class is initialised.
            int[][] deviceTables = IWoyouService.MODEL_CODES;
            IInterface iInterfaceQueryLocalInterface = binder.queryLocalInterface("woyou.aidlservice.jiuiv5.IWoyouService");
            IWoyouService iWoyouServiceAsInterface;
            // A local interface in the same process is used directly. Otherwise a proxy wraps the
            // remote binder.
            if (iInterfaceQueryLocalInterface != null && iInterfaceQueryLocalInterface instanceof IWoyouService) {
                iWoyouServiceAsInterface = (IWoyouService) iInterfaceQueryLocalInterface;
            } else {
                IWoyouService.Proxy woyouServiceProxy = new IWoyouService.Proxy();
                iWoyouServiceAsInterface = woyouServiceProxy;
                woyouServiceProxy.remote = binder;
                // The property is read with an empty default and upper-cased. A missing property
                // therefore matches none of the names and ends up with tables[3].
                String upperCase = SystemPropertyUtil.getProperty("ro.sunmi.hardware", "").toUpperCase(Locale.ENGLISH);
                int[][] tables = IWoyouService.MODEL_CODES;
                // Pick the device table that matches the Sunmi hardware model.
                if (!upperCase.contains("V2") && !upperCase.contains("P2") && !upperCase.contains("P1") && !upperCase.contains("V1S")
                        && !"QBAO_H1".equals(upperCase) && !"X30TR".equals(upperCase) && !upperCase.contains("V3")
                        && !upperCase.contains("P3") && !upperCase.contains("VSTC") && !upperCase.contains("N8HU")) {
                    // These tests only run for names outside the first group. For example,
                    // "T1MINI" takes tables[1], a plain "V1" takes tables[2], and any other name,
                    // including ones containing T1, T2 or S2, takes tables[3].
                    if (upperCase.contains("MINI") && (upperCase.contains("T1") || upperCase.contains("T2") || upperCase.contains("D3"))) {
                        woyouServiceProxy.codes = tables[1];
                    } else if (upperCase.contains("V1")) {
                        woyouServiceProxy.codes = tables[2];
                    } else if (!upperCase.contains("T1") && !upperCase.contains("T2") && !upperCase.contains("S2")) {
                        woyouServiceProxy.codes = tables[3];
                    } else {
                        woyouServiceProxy.codes = tables[3];
                    }
                } else {
                    // A name containing V2, P2, P1, V1S, V3, P3, VSTC or N8HU, or exactly equal to
                    // QBAO_H1 or X30TR, gets tables[0]. For example, "V1S" lands here before the
                    // later V1 test is reached.
                    woyouServiceProxy.codes = tables[0];
                }
            }
            // The service is stored before the latch is released, so the waiting connect reads the
            // new value once its await returns.
            SunmiPrinterService.service = iWoyouServiceAsInterface;
            CountDownLatch countDownLatch = SunmiPrinterService.bindLatch;
            if (countDownLatch != null) {
                countDownLatch.countDown();
            }
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        handleConnected(name, service);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // Clearing the field makes the next connect call bind again instead of reusing the lost
        // service.
        SunmiPrinterService.service = null;
    }
}
