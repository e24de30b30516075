/*
 * Keeps one shared binding to the Sunmi built-in printer service and lets callers check whether it
 * is available or send raw printer bytes to it. connect binds on first use and waits for
 * SunmiServiceConnection to store the bound service in a static field and count down the latch.
 * Later calls reuse that field until a disconnect clears it. isAvailable asks the service for its
 * printer state, and sendRawData writes the bytes into a Parcel and calls the remote binder
 * directly through the proxy. All state is static, so every caller shares one connection.
 */
package app.printing;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.sunmi.peripheral.printer.InnerPrinterException;
import woyou.aidlservice.jiuiv5.IWoyouService;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class SunmiPrinterService {
    /**
     * Set by SunmiServiceConnection on connect and cleared on disconnect. It is volatile so that a
     * value stored on the callback thread is seen by the thread reading it here.
     */
    public static volatile IWoyouService service;
    /**
     * Non-null only while connect is waiting for a bind. The connection callback counts it down
     * once it has stored the service.
     */
    public static volatile CountDownLatch bindLatch;
    public static final SunmiPrinterService instance = new SunmiPrinterService();
    public static final SunmiServiceConnection connection = new SunmiServiceConnection();

    /**
     * Binding is synchronized on the lock argument. isAvailable and sendRawData both pass the
     * singleton, so concurrent binds wait for each other.
     */
    public static IWoyouService connect(SunmiPrinterService lock, Context context) {
        try {
            IWoyouService iWoyouService;
            synchronized (lock) {
                Intrinsics.checkNotNullParameter(context, "context");
                iWoyouService = service;
                if (iWoyouService == null) {
                    // The latch is published before bindService is called, so the callback can
                    // find it.
                    CountDownLatch countDownLatch = bindLatch = new CountDownLatch(1);
                    try {
                        Context applicationContext = context.getApplicationContext();
                        SunmiServiceConnection serviceConnection = connection;
                        if (applicationContext == null) {
                            throw new InnerPrinterException("parameter must be not null!");
                        }
                        Intent intent = new Intent();
                        intent.setPackage("woyou.aidlservice.jiuiv5");
                        intent.setAction("woyou.aidlservice.jiuiv5.IWoyouService");
                        if (applicationContext.getApplicationContext().bindService(intent, serviceConnection, 1)) {
                            // Waits up to three seconds. On timeout, or when bindService returns
                            // false, the result may still be null, and the caller then gets null
                            // rather than an error.
                            countDownLatch.await(3000L, TimeUnit.MILLISECONDS);
                            iWoyouService = service;
                        }
                    } catch (InnerPrinterException unused) {
                        // An InnerPrinterException, such as the one thrown for a null application
                        // context, produces null instead of a throw.
                        iWoyouService = null;
                    } finally {
                        // The latch is cleared in every case, so a callback that arrives after the
                        // wait finds no latch and only sets the service field.
                        bindLatch = null;
                    }
                }
            }
            return iWoyouService;
        } catch (Throwable thrown) {
            // Any other throwable, including an InterruptedException from the wait, is rethrown
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public final boolean isAvailable(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        IWoyouService iWoyouServiceConnect = connect(this, context);
        if (iWoyouServiceConnect == null) {
            return false;
        }
        try {
            int iB = iWoyouServiceConnect.updatePrinterState();
            // State codes 0 and 505 both count as unavailable, and any other code means available.
            return iB != 0 && iB != 505;
        } catch (RemoteException unused) {
            // If the remote state query fails, availability falls back to whether the upper-cased
            // device serial contains "V1".
            return Build.SERIAL.toUpperCase(Locale.ENGLISH).contains("V1");
        }
    }

    public final void sendRawData(Context context, byte[] bytes) throws RemoteException {
        Intrinsics.checkNotNullParameter(context, "context");
        IWoyouService iWoyouServiceConnect = connect(this, context);
        if (iWoyouServiceConnect == null) {
            throw new IllegalStateException("Sunmi printer service unavailable");
        }
        // The cast expects the proxy that SunmiServiceConnection builds for a remote binder. A
        // local service object would throw ClassCastException here.
        IWoyouService.Proxy woyouServiceProxy = (IWoyouService.Proxy) iWoyouServiceConnect;
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            // The request parcel holds the interface token, then the byte array, then a null
            // callback binder. transact is called with code 11 and flags 0, so the call blocks
            // until the reply arrives.
            parcelObtain.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService");
            parcelObtain.writeByteArray(bytes);
            parcelObtain.writeStrongBinder(null);
            woyouServiceProxy.remote.transact(11, parcelObtain, parcelObtain2, 0);
            // readException rethrows any exception the service reported in the reply parcel.
            parcelObtain2.readException();
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    // Rethrows checked exceptions (such as InterruptedException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
